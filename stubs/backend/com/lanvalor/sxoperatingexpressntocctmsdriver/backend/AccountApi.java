/*
 * Backend stand-in (see StandInServer): drivers and their login, image upload, the agreement page. A login with
 * the right phone and password hands out a token that the other endpoints check.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.backend;

import com.lanvalor.sxoperatingexpressntocctmsdriver.backend.StandInServer.Reply;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AccountApi {
    public final List<Map<String, Object>> drivers = new ArrayList<>();
    public final Map<String, String> tokens = new HashMap<>();
    public final Map<String, byte[]> images = new HashMap<>();

    AccountApi(final StandInServer server) {
        drivers.add(driver("D001", "13800000001", "123456", "张建国", "2", "B001"));
        drivers.add(driver("D002", "13800000002", "654321", "李强", "0", "B001"));

        server.openRoute("POST", "driver/login", request -> {
            Map<String, Object> driver = find("phone", request.param("phone"));
            if (driver == null || !driver.get("password").equals(request.param("password"))) {
                return Reply.error(500, "手机号或密码错误");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("token", tokenFor((String) driver.get("code")));
            for (String key : new String[]{"code", "type", "branchCode", "name"}) {
                data.put(key, driver.get(key));
            }
            return Reply.ok("登录成功", data);
        });
        server.route("POST", "file/upload", request -> {
            if (request.file == null || request.file.length == 0) return Reply.error(500, "请选择图片");
            String name = images.size() + 1 + ".png";
            images.put(name, request.file);
            return Reply.ok("上传成功", "http://127.0.0.1:" + server.port + "/file/" + name);
        });
        server.openRoute("GET", "file/", request -> images.containsKey(request.tail)
                ? StandInServer.raw(images.get(request.tail), "image/png") : Reply.error(404, "图片不存在"));
        server.openRoute("GET", "agreement", request -> StandInServer.raw(
                "<html><body><h1>用户协议</h1><p>司机在平台接单、运输，遵守平台规则。</p></body></html>"
                        .getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/html; charset=utf-8"));
    }

    public static Map<String, Object> driver(String code, String phone, String password, String name, String type, String branchCode) {
        Map<String, Object> driver = new LinkedHashMap<>();
        driver.put("code", code);
        driver.put("phone", phone);
        driver.put("password", password);
        driver.put("name", name);
        driver.put("type", type);
        driver.put("branchCode", branchCode);
        return driver;
    }

    public Map<String, Object> find(String key, String value) {
        for (Map<String, Object> driver : drivers) {
            if (value.equals(driver.get(key))) return driver;
        }
        return null;
    }

    /** A new token for the driver with this code. */
    public String tokenFor(String code) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, code);
        return token;
    }

    Map<String, Object> driverOf(String token) {
        return token == null || !tokens.containsKey(token) ? null : find("code", tokens.get(token));
    }
}
