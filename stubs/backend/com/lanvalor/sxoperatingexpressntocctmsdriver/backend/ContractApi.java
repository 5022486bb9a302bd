/*
 * Backend stand-in (see StandInServer): the drivers' contracts (paged, searched by contract number
 * or shipper, confirmed by code), the company's details, the app's newest version and the privacy
 * agreement page.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.backend;

import com.lanvalor.sxoperatingexpressntocctmsdriver.backend.StandInServer.Reply;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContractApi {
    public final List<Map<String, Object>> contracts = new ArrayList<>();
    public final Map<String, Object> company = new LinkedHashMap<>();
    /** The newest version of the app that the platform offers. */
    public String newestVersion = "1.0";

    ContractApi(StandInServer server) {
        String[] shippers = {"太原顺达物流有限公司", "大同煤业运销公司", "晋中粮油贸易公司"};
        for (int i = 1; i <= 12; i++) {
            contracts.add(contract("C" + (100 + i), "HT2024" + String.format("%04d", i), "D001",
                    shippers[i % 3], String.format("%d.00", 1500 + i * 250), String.format("2024-03-%02d 09:30:00", i)));
        }
        company.put("name", "山西运营快线物流科技有限公司");
        company.put("website", "https://www.example.com");
        company.put("phone", "0351-12345678");
        company.put("groupName", "山西运营快线集团");
        company.put("copyrightName", "Copyright © 2024 山西运营快线物流科技有限公司 版权所有");

        server.route("GET", "contract/page", request -> {
            String keyword = request.param("keyword");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> contract : contracts) {
                if (contract.get("driverCode").equals(request.driver.get("code"))
                        && (((String) contract.get("contractNo")).contains(keyword)
                        || ((String) contract.get("shipperName")).contains(keyword))) {
                    found.add(contract);
                }
            }
            return StandInServer.page(found, request.intParam("pageNum", 1), request.intParam("pageSize", 10));
        });
        server.route("PUT", "contract/confirm/", request -> {
            for (Map<String, Object> contract : contracts) {
                if (contract.get("code").equals(request.tail) && contract.get("driverCode").equals(request.driver.get("code"))) {
                    if ((Boolean) contract.get("confirmed")) return Reply.error(500, "该合同已确认");
                    contract.put("confirmed", true);
                    return Reply.ok("确认成功", null);
                }
            }
            return Reply.error(500, "合同不存在");
        });
        server.openRoute("GET", "company/info", request -> Reply.ok(company));
        server.openRoute("GET", "version/newest", request -> {
            Map<String, Object> version = new LinkedHashMap<>();
            version.put("versionName", newestVersion);
            return Reply.ok(version);
        });
        server.openRoute("GET", "privacy", request -> StandInServer.raw(
                "<html><body><h1>隐私政策</h1><p>平台只为接单、运输和结算使用司机的信息。</p></body></html>"
                        .getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8"));
    }

    public static Map<String, Object> contract(String code, String contractNo, String driverCode, String shipperName,
                                               String amount, String gmtCreated) {
        Map<String, Object> contract = new LinkedHashMap<>();
        contract.put("code", code);
        contract.put("contractNo", contractNo);
        contract.put("driverCode", driverCode);
        contract.put("shipperName", shipperName);
        contract.put("amount", amount);
        contract.put("gmtCreated", gmtCreated);
        contract.put("confirmed", false);
        return contract;
    }
}
