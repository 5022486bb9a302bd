/*
 * Backend stand-in (see StandInServer): supply orders (main orders) that drivers accept, and each
 * driver's taken orders (single orders) with their paging, cancel, dispatch to a vehicle and QR codes.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.backend;

import com.lanvalor.sxoperatingexpressntocctmsdriver.backend.StandInServer.Reply;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderApi {
    /** A small PNG served as each order's QR code image. */
    static final byte[] QR_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    public final List<Map<String, Object>> mainOrders = new ArrayList<>();
    /** Taken orders, newest first. */
    public final List<Map<String, Object>> singleOrders = new ArrayList<>();
    private final StandInServer server;

    OrderApi(final StandInServer server) {
        this.server = server;
        mainOrders.add(mainOrder("M001", "ZD20240301001", "太原", "大同", "动力煤", 20, 0, "860"));
        mainOrders.add(mainOrder("M002", "ZD20240302001", "吕梁", "石家庄", "焦煤", 0, 1, ""));
        mainOrders.add(mainOrder("M003", "ZD20240303001", "长治", "郑州", "无烟煤", 5, 0, "620"));
        for (int i = 1; i <= 12; i++) {
            singleOrders.add(0, single("S" + (100 + i), mainOrders.get(i % 3), "D001", "2024-03-" + (10 + i) + " 08:30:00"));
        }
        singleOrders.get(singleOrders.size() - 1).put("status", 1);
        singleOrders.add(0, single("S201", mainOrders.get(0), "D002", "2024-03-25 09:00:00"));

        server.route("GET", "order/single/page", request -> {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> order : singleOrders) {
                if (order.get("driverCode").equals(request.driver.get("code"))) mine.add(order);
            }
            return StandInServer.page(mine, request.intParam("pageNum", 1), 10);
        });
        server.route("PUT", "order/single/cancel", request -> {
            Map<String, Object> order = mySingle(request);
            if (order == null) return Reply.error(500, "订单不存在");
            if ((int) order.get("isCancel") == 1) return Reply.error(500, "订单已取消");
            if ((int) order.get("status") == 1) return Reply.error(500, "订单已完成，不能取消");
            order.put("isCancel", 1);
            return Reply.ok("取消成功", null);
        });
        server.route("POST", "order/single/dispatch", request -> {
            Map<String, Object> order = mySingle(request);
            if (order == null) return Reply.error(500, "订单不存在");
            if ((int) order.get("isCancel") == 1 || (int) order.get("status") == 1) return Reply.error(500, "订单不能派单");
            if (request.param("licenseNumber").isEmpty()) return Reply.error(500, "请输入车牌号");
            @SuppressWarnings("unchecked")
            List<String> vehicles = (List<String>) order.get("vehicles");
            vehicles.add(request.param("licenseNumber"));
            order.put("carrierVehicleNumber", String.valueOf(vehicles.size()));
            return Reply.ok("派单成功", null);
        });
        server.route("GET", "order/main/detail", request -> {
            Map<String, Object> order = main(request.param("code"));
            return order == null ? Reply.error(500, "货源不存在") : Reply.ok(order);
        });
        server.route("POST", "order/main/accept", request -> {
            Map<String, Object> order = main(request.param("code"));
            if (order == null) return Reply.error(500, "货源不存在");
            int limit = (int) order.get("coalNumber");
            int cars = request.param("che").isEmpty() ? 1 : Integer.parseInt(request.param("che"));
            if (limit > 0 && cars > (int) order.get("notReceivedCount")) return Reply.error(500, "剩余车数不足");
            if (limit > 0) order.put("notReceivedCount", (int) order.get("notReceivedCount") - cars);
            order.put("receivedCount", (int) order.get("receivedCount") + cars);
            Map<String, Object> single = single("S" + (300 + singleOrders.size()), order, (String) request.driver.get("code"),
                    LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            single.put("loadingTime", request.param("time"));
            single.put("notSingleVehicleNumber", String.valueOf(cars));
            if (!request.param("num").isEmpty()) single.put("weight", request.param("num"));
            single.put("price", request.param("price"));
            singleOrders.add(0, single);
            return Reply.ok("接单成功", null);
        });
    }

    private Map<String, Object> mainOrder(String code, String number, String from, String to, String coal, int cars, int isQuote, String price) {
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("code", code);
        order.put("number", number);
        order.put("branchCode", "B001");
        order.put("branchName", from + "物流有限公司");
        order.put("shipperName", "王发货");
        order.put("shipperPhone", "13900000001");
        order.put("shipperAddress", "山西省" + from + "市");
        order.put("shipperDetailAddress", from + "煤场1号");
        order.put("consigneeAddress", to + "市");
        order.put("consigneeDetailAddress", to + "电厂");
        order.put("coalTypeName", coal);
        order.put("coalUnitName", "吨");
        order.put("pushVehicleUse", "半挂车");
        order.put("isTrunkName", "干线");
        order.put("isQuote", isQuote);
        order.put("pushTarget", "");
        order.put("price", price);
        order.put("coalNumber", cars);
        order.put("notReceivedCount", cars);
        order.put("receivedCount", 0);
        order.put("weight", "1000");
        order.put("lastWeight", "800");
        order.put("distance", "320");
        order.put("remark", "装货请带篷布");
        order.put("loadingTime", "2024-03-01");
        order.put("unloadingTime", "2024-03-03");
        order.put("lineName", from + "-" + to);
        order.put("goodsOwner", to + "电厂");
        order.put("goodsPrice", "600");
        order.put("insurancePrice", "5");
        order.put("billingQuantity", "按装货量");
        order.put("freightRounding", "抹零到元");
        order.put("weightRounding", "保留两位小数");
        order.put("loadingQrUrl", qr(code + "-load"));
        order.put("unloadingQrUrl", qr(code + "-unload"));
        return order;
    }

    private Map<String, Object> single(String code, Map<String, Object> main, String driverCode, String created) {
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("code", code);
        order.put("driverCode", driverCode);
        order.put("mainOrderCode", main.get("code"));
        order.put("mainOrderNumber", main.get("number"));
        order.put("branchCode", main.get("branchCode"));
        order.put("branchName", main.get("branchName"));
        order.put("orCodeUrl", qr(code));
        order.put("shipperAddress", main.get("shipperAddress"));
        order.put("consigneeAddress", main.get("consigneeAddress"));
        order.put("userName", main.get("shipperName"));
        order.put("headImg", "");
        order.put("coalTypeName", main.get("coalTypeName"));
        order.put("coalUnitName", main.get("coalUnitName"));
        order.put("notSingleVehicleNumber", "1");
        order.put("carrierVehicleNumber", "0");
        order.put("vehicles", new ArrayList<String>());
        order.put("weight", "35");
        order.put("gmtCreated", created);
        order.put("status", 0);
        order.put("isCancel", 0);
        return order;
    }

    /** Registers a QR image for name and gives its URL. */
    private String qr(String name) {
        server.accounts.images.put("qr-" + name + ".png", QR_PNG);
        return "http://127.0.0.1:" + server.port + "/file/qr-" + name + ".png";
    }

    public Map<String, Object> main(String code) {
        for (Map<String, Object> order : mainOrders) {
            if (order.get("code").equals(code)) return order;
        }
        return null;
    }

    /** The caller's taken order named by the "code" parameter. */
    public Map<String, Object> mySingle(StandInServer.Request request) {
        for (Map<String, Object> order : singleOrders) {
            if (order.get("code").equals(request.param("code")) && order.get("driverCode").equals(request.driver.get("code"))) return order;
        }
        return null;
    }
}
