/*
 * Part of the backend stand-in (see StandInServer): adding a driver. The new driver is an
 * AccountApi.driver(...) record, with every other field of the form, joined to the adding driver's
 * branch in backend.accounts.drivers, so that it can log in with the phone and password given.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.backend;

import com.lanvalor.sxoperatingexpressntocctmsdriver.backend.StandInServer.Reply;

import java.util.Map;

public class DriverAddApi {

    DriverAddApi(final StandInServer server) {
        server.route("POST", "driver/add", request -> {
            for (String key : new String[]{"name", "identificationNumber", "phone", "password"}) {
                if (request.param(key).isEmpty()) return Reply.error(500, "姓名、身份证号、手机号和密码不能为空");
            }
            AccountApi accounts = server.accounts;
            if (accounts.find("phone", request.param("phone")) != null) return Reply.error(500, "该手机号已注册");
            String code = String.format("D%03d", accounts.drivers.size() + 1);
            Map<String, Object> driver = AccountApi.driver(code, request.param("phone"), request.param("password"),
                    request.param("name"), "0", (String) request.driver.get("branchCode"));
            for (Map.Entry<String, String> field : request.params.entrySet()) {
                driver.putIfAbsent(field.getKey(), field.getValue());
            }
            accounts.drivers.add(driver);
            return Reply.ok("添加成功", code);
        });
    }
}
