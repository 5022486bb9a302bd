/*
 * Backend stand-in (see StandInServer): the drivers' vehicles. Lists a driver's vehicles (search by
 * plate), one vehicle's detail, add and edit (both send the vehicle back to review), delete and set
 * default. isDefault 0 marks a driver's one default vehicle, 1 the others; authStatus 0/1 under
 * review, 2 not passed, 3 passed; loadStatus 0 empty, 1 loaded.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.backend;

import com.lanvalor.sxoperatingexpressntocctmsdriver.backend.StandInServer.Reply;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VehicleApi {
    public final List<Map<String, Object>> vehicles = new ArrayList<>();
    private int lastCode;
    /** Set by the stand-in itself, never by the form. */
    private static final List<String> KEPT = Arrays.asList("code", "driverCode", "branchCode", "loadStatus", "isDefault", "authStatus");

    VehicleApi(StandInServer server) {
        vehicles.add(vehicle("D001", "晋A12345", 0, 3, 1));
        vehicles.add(vehicle("D001", "晋A67890", 1, 3, 0));
        vehicles.add(vehicle("D001", "晋K55678", 1, 2, 0));
        vehicles.add(vehicle("D002", "晋B24680", 0, 1, 0));

        server.route("GET", "vehicle/page", request -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> vehicle : vehicles) {
                if (vehicle.get("driverCode").equals(request.param("driverCode"))
                        && vehicle.get("branchCode").equals(request.param("branchCodeExt"))
                        && ((String) vehicle.get("licenseNumber")).contains(request.param("licenseNumber"))) {
                    found.add(vehicle);
                }
            }
            return StandInServer.page(found, request.intParam("pageNum", 1), request.intParam("pageSize", 10));
        });
        server.route("GET", "vehicle/", request -> {
            Map<String, Object> vehicle = own(request);
            return vehicle == null ? Reply.error(500, "车辆不存在") : Reply.ok(vehicle);
        });
        server.route("POST", "vehicle", request -> {
            String plate = request.param("licenseNumber");
            if (plate.isEmpty()) return Reply.error(500, "请输入车牌号");
            if (plated(plate, null)) return Reply.error(500, "车牌号已存在");
            String driver = (String) request.driver.get("code");
            boolean first = true;
            for (Map<String, Object> vehicle : vehicles) {
                if (vehicle.get("driverCode").equals(driver)) first = false;
            }
            Map<String, Object> vehicle = vehicle(driver, plate, first ? 0 : 1, 0, 0);
            fill(vehicle, request.params);
            vehicles.add(vehicle);
            return Reply.ok("添加成功，等待审核", vehicle.get("code"));
        });
        server.route("PUT", "vehicle", request -> {
            request.tail = request.param("code");
            Map<String, Object> vehicle = own(request);
            if (vehicle == null) return Reply.error(500, "车辆不存在");
            if (request.param("licenseNumber").isEmpty()) return Reply.error(500, "请输入车牌号");
            if (plated(request.param("licenseNumber"), vehicle)) return Reply.error(500, "车牌号已存在");
            fill(vehicle, request.params);
            vehicle.put("authStatus", 0);
            return Reply.ok("修改成功，等待审核", null);
        });
        server.route("DELETE", "vehicle/", request -> {
            Map<String, Object> vehicle = own(request);
            if (vehicle == null) return Reply.error(500, "车辆不存在");
            vehicles.remove(vehicle);
            return Reply.ok("删除成功", null);
        });
        server.route("PUT", "vehicle/default/", request -> {
            Map<String, Object> vehicle = own(request);
            if (vehicle == null) return Reply.error(500, "车辆不存在");
            if (!vehicle.get("authStatus").equals(3)) return Reply.error(500, "车辆审核通过后才能设为默认");
            for (Map<String, Object> other : vehicles) {
                if (other.get("driverCode").equals(vehicle.get("driverCode"))) other.put("isDefault", 1);
            }
            vehicle.put("isDefault", 0);
            return Reply.ok("设置成功", null);
        });
    }

    private Map<String, Object> vehicle(String driverCode, String plate, int isDefault, int authStatus, int loadStatus) {
        Map<String, Object> vehicle = new LinkedHashMap<>();
        vehicle.put("code", String.format("V%03d", ++lastCode));
        vehicle.put("driverCode", driverCode);
        vehicle.put("branchCode", "B001");
        vehicle.put("licenseNumber", plate);
        vehicle.put("loadStatus", loadStatus);
        vehicle.put("isDefault", isDefault);
        vehicle.put("authStatus", authStatus);
        if (authStatus > 0) {
            vehicle.put("vehicleLicenseColor", "黄色");
            vehicle.put("classificationCode", "重型半挂牵引车");
            vehicle.put("vehicleEnergyType", "柴油");
            vehicle.put("owner", "太原顺达物流有限公司");
            vehicle.put("registerDate", "2021-05-18");
            vehicle.put("totalWeight", "25000");
            vehicle.put("loadWeight", "18000");
        }
        return vehicle;
    }

    /** The vehicle whose code is request.tail, if it is the logged-in driver's. */
    private Map<String, Object> own(StandInServer.Request request) {
        for (Map<String, Object> vehicle : vehicles) {
            if (vehicle.get("code").equals(request.tail) && vehicle.get("driverCode").equals(request.driver.get("code"))) {
                return vehicle;
            }
        }
        return null;
    }

    private boolean plated(String plate, Map<String, Object> except) {
        for (Map<String, Object> vehicle : vehicles) {
            if (vehicle != except && vehicle.get("licenseNumber").equals(plate)) return true;
        }
        return false;
    }

    private static void fill(Map<String, Object> vehicle, Map<String, String> params) {
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!KEPT.contains(entry.getKey())) vehicle.put(entry.getKey(), entry.getValue());
        }
    }
}
