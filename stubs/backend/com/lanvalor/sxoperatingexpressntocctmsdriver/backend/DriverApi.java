/*
 * Backend stand-in (see StandInServer): each driver's own certification record (identity, driving licence,
 * qualification certificate, vehicle, trailer and the URLs of their photos), read and submitted by the logged-in
 * driver. Its status is "0" waiting for review, "1" approved, "2" rejected; a driver with no record yet gets an
 * empty one ("" = not certified). A submitted record waits for review.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.backend;

import com.lanvalor.sxoperatingexpressntocctmsdriver.backend.StandInServer.Reply;

import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class DriverApi {
    public static final String WAITING = "0";
    /** driver code -> certification record */
    public final Map<String, Map<String, Object>> certifications = new HashMap<>();

    DriverApi(final StandInServer server) {
        // a 1x1 PNG for the seeded photos
        byte[] png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
        server.accounts.images.put("d001_id_front.png", png);
        server.accounts.images.put("d001_id_back.png", png);
        String file = "http://127.0.0.1:" + server.port + "/file/";
        Map<String, Object> record = new LinkedHashMap<>();
        String[] seed = {"name", "张建国", "identificationNumber", "140105198503120034", "idCardDueDate", "2035-03-12",
                "countyCode", "山西省太原市小店区", "homeAddress", "长治路88号", "workCompany", "太原顺达物流有限公司",
                "driverLicense", "140105198503120034", "driverLicenseType", "A2",
                "driverLicenseIssueOrg", "太原市公安局交通警察支队", "driverLicenseStartDate", "2012-06-01",
                "driverLicenseDueDate", "2028-06-01", "workLicense", "14010519850312003400", "workLicenseDueDate", "2027-09-30",
                "licenseNumber", "晋A12345", "vehicleLicenseColor", "黄色", "classificationCode", "重型半挂牵引车",
                "vehicleEnergyType", "柴油", "carBrand", "解放牌CA4250", "owner", "张建国", "useCharacter", "货运",
                "vin", "LFWSRXRJ5J1A00001", "registerDate", "2018-04-20", "issueDate", "2018-04-20",
                "vehicleLicense", "140100123456", "vehicleLicenseDueDate", "2026-04-30", "totalWeight", "25000",
                "loadWeight", "0", "selfRespect", "8800", "axleNum", "3",
                "roadTransportCertificateNumber", "140105000123", "roadTransportCertificateDate", "2026-12-31",
                "identificationImg", file + "d001_id_front.png", "identificationBackImg", file + "d001_id_back.png"};
        for (int i = 0; i < seed.length; i += 2) {
            record.put(seed[i], seed[i + 1]);
        }
        record.put("status", "1");
        certifications.put("D001", record);

        server.route("GET", "driver/certification", request -> Reply.ok(recordOf(request.driver)));
        server.route("POST", "driver/certification", request -> {
            if (request.param("name").isEmpty() || request.param("identificationNumber").isEmpty()) {
                return Reply.error(500, "请填写姓名和身份证号");
            }
            if (!request.param("identificationNumber").matches("\\d{17}[\\dXx]")) {
                return Reply.error(500, "身份证号格式不正确");
            }
            Map<String, Object> submitted = recordOf(request.driver);
            submitted.putAll(request.params);
            submitted.put("status", WAITING);
            certifications.put((String) request.driver.get("code"), submitted);
            return Reply.ok("提交成功，请等待审核", null);
        });
    }

    /** The driver's record (a copy), with the driver's phone; an empty one with the name if there is none yet. */
    private Map<String, Object> recordOf(Map<String, Object> driver) {
        Map<String, Object> record = new LinkedHashMap<>();
        if (certifications.containsKey(driver.get("code"))) {
            record.putAll(certifications.get(driver.get("code")));
        } else {
            record.put("name", driver.get("name"));
            record.put("status", "");
        }
        record.put("phone", driver.get("phone"));
        return record;
    }
}
