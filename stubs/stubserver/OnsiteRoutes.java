// Stand-in for the onsite-account service (see StubServer.java): a technician's onsite accounts, their trap, bait
// and CMT summaries, attendance computed from the check-ins, check-in / check-out with the QR code posted at the
// account or an OTP, and the barcodes deployed at accounts and placed in service orders (listed, their scans checked
// and recorded). Data: onsite.json. The OTP is a plain stand-in: it is generated and returned, no SMS is sent.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

final class OnsiteRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
    private static final DateTimeFormatter DISPLAY_DATE = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter DISPLAY_TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    private static final Random RANDOM = new Random();

    static void register() {
        StubServer.route("GET", "Onsite/GetB2bWowOnsiteCheckinList", request -> {
            JsonArray list = new JsonArray();
            for (JsonElement element : data().getAsJsonArray("accounts")) {
                JsonObject account = element.getAsJsonObject().deepCopy();
                if (account.getAsJsonArray("resources").contains(new JsonPrimitive(request.query("resourceId")))) {
                    account.remove("resources");
                    account.remove("qrCode");
                    list.add(account);
                }
            }
            return ok(list);
        });
        StubServer.route("GET", "Onsite/GetOnsiteSummary", request -> {
            JsonObject summary = new JsonObject();
            summary.add("RodentBaitStation", stationCounts(request.query("accountId"), "Rodent Bait Station"));
            summary.add("RodentTrapStation", stationCounts(request.query("accountId"), "Rodent Trap Station"));
            return StubServer.success(summary);
        });
        StubServer.route("GET", "Onsite/GetCMTSummary", request -> {
            JsonObject summary = new JsonObject();
            int deployed = 0, performed = 0;
            for (JsonElement element : data().getAsJsonArray("cmt")) {
                if (element.getAsJsonObject().get("accountId").getAsString().equals(request.query("accountId"))) {
                    deployed = element.getAsJsonObject().get("deployedCount").getAsInt();
                    performed = element.getAsJsonObject().get("cmtPerformedCount").getAsInt();
                }
            }
            summary.addProperty("deployedCount", deployed);
            summary.addProperty("cmtPerformedCount", performed);
            summary.addProperty("pendingCount", deployed - performed);
            return ok(summary);
        });
        StubServer.route("GET", "Onsite/GetAttendanceDataForOnsiteAccount", request -> {
            JsonObject attendance = new JsonObject();
            YearMonth month = YearMonth.now();
            attendance.addProperty("attendanceCount", daysCheckedIn(request.query("accountId"), request.query("resourceId"), month));
            attendance.addProperty("totalDaysInMonth", month.lengthOfMonth());
            attendance.addProperty("monthName", month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH));
            return ok(attendance);
        });
        StubServer.route("GET", "Onsite/GetAttendanceSummaryForResource", request -> {
            JsonObject attendance = new JsonObject();
            YearMonth month = YearMonth.now();
            attendance.addProperty("noOfDaysInMonth", String.valueOf(month.lengthOfMonth()));
            attendance.addProperty("noOfDaysCheckedIn",
                    String.valueOf(daysCheckedIn(request.query("accountId"), request.query("resourceId"), month)));
            attendance.addProperty("monthAndYear", month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)));
            return ok(attendance);
        });
        StubServer.route("GET", "Onsite/GetResourceCheckinOutDataByAccount", request -> {
            String accountId = request.query("accountId"), resourceId = request.query("resourceId");
            JsonObject account = account(accountId);
            if (account == null) {
                return failure("Unknown account " + accountId);
            }
            boolean checkinAllowed = openCheckin(accountId, resourceId) == null;
            JsonArray rows = new JsonArray();
            for (JsonElement element : data().getAsJsonArray("checkins")) {
                JsonObject checkin = element.getAsJsonObject();
                if (checkin.get("accountId").getAsString().equals(accountId)
                        && checkin.get("resourceId").getAsString().equals(resourceId)) {
                    rows.add(row(checkin, account, checkinAllowed));
                }
            }
            return ok(rows);
        });
        StubServer.route("POST", "Onsite/CheckinAccount", request -> {
            JsonObject body = request.body.getAsJsonObject();
            String accountId = body.get("AccountId").getAsString(), resourceId = body.get("ResourceId").getAsString();
            JsonObject account = account(accountId);
            if (account == null) {
                return failure("Unknown account " + accountId);
            }
            if (openCheckin(accountId, resourceId) != null) {
                return failure("You have already checked-in.");
            }
            String refused = proofRefused(account, body, true);
            if (refused != null) {
                return failure(refused);
            }
            JsonObject checkin = new JsonObject();
            checkin.addProperty("id", nextId());
            checkin.addProperty("resourceId", resourceId);
            checkin.addProperty("accountId", accountId);
            checkin.addProperty("checkinTime", LocalDateTime.now().format(TIME));
            checkin.addProperty("latitude", body.get("Latitude").getAsString());
            checkin.addProperty("longitude", body.get("Longitude").getAsString());
            checkin.addProperty("qrCheckId", body.get("QRCheckId").getAsInt());
            checkin.addProperty("otpCheckId", body.get("OTPCheckId").getAsInt());
            data().getAsJsonArray("checkins").add(checkin);
            return ok(new JsonPrimitive(true));
        });
        StubServer.route("POST", "Onsite/CheckOutAccount", request -> {
            JsonObject body = request.body.getAsJsonObject();
            JsonObject checkin = openCheckin(body.get("AccountId").getAsString(), body.get("ResourceId").getAsString());
            if (checkin == null || checkin.get("id").getAsInt() != body.get("ParentId").getAsInt()) {
                return failure("No open check-in to check out of.");
            }
            String refused = proofRefused(account(body.get("AccountId").getAsString()), body, false);
            if (refused != null) {
                return failure(refused);
            }
            JsonObject checkOut = new JsonObject();
            checkOut.addProperty("id", nextId());
            checkOut.addProperty("checkoutTime", LocalDateTime.now().format(TIME));
            checkOut.addProperty("latitude", body.get("Latitude").getAsString());
            checkOut.addProperty("longitude", body.get("Longitude").getAsString());
            checkOut.addProperty("qrCheckId", body.get("QRCheckId").getAsInt());
            checkOut.addProperty("otpCheckId", body.get("OTPCheckId").getAsInt());
            checkin.add("checkOut", checkOut);
            return ok(new JsonPrimitive(true));
        });
        StubServer.route("POST", "Onsite/VerifyQRCodeForAccount", request -> {
            JsonObject body = request.body.getAsJsonObject();
            JsonObject account = account(body.get("AccountId").getAsString());
            if (account == null || !account.get("qrCode").getAsString().equals(body.get("QRData").getAsString())) {
                return failure("This QR code does not belong to the account.");
            }
            return ok(new JsonPrimitive(String.valueOf(addCheck("qrChecks", body, null))));
        });
        StubServer.route("POST", "Onsite/SendOTPForAccount", request -> {
            JsonObject body = request.body.getAsJsonObject();
            if (account(body.get("AccountId").getAsString()) == null) {
                return failure("Unknown account " + body.get("AccountId").getAsString());
            }
            String otp = String.format(Locale.ENGLISH, "%04d", RANDOM.nextInt(10000));
            JsonObject sent = new JsonObject();
            sent.addProperty("id", addCheck("otpChecks", body, otp));
            sent.addProperty("otp", otp);
            return ok(sent);
        });
        StubServer.route("POST", "Barcode/DeleteBarcodeDetails", request -> {
            JsonObject body = request.body.getAsJsonObject();
            JsonArray barcodes = data().getAsJsonArray("barcodes");
            for (int i = 0; i < barcodes.size(); i++) {
                JsonObject barcode = barcodes.get(i).getAsJsonObject();
                if (barcode.get("Barcode_Data").getAsString().equals(body.get("Barcode_Data").getAsString())
                        && barcode.get("Account_No").getAsString().equals(body.get("Account_No").getAsString())) {
                    barcodes.remove(i);
                    return StubServer.success(new JsonPrimitive("Deleted"));
                }
            }
            return StubServer.failure("No such barcode for this account.");
        });
        StubServer.route("GET", "Barcode/GetValidateBarcodeByBarcodeType", request -> {
            for (JsonElement element : data().getAsJsonArray("barcodes")) {
                JsonObject barcode = element.getAsJsonObject();
                if (barcode.get("Barcode_Data").getAsString().equals(request.query("barcode"))
                        && barcode.get("Barcode_Type").getAsString().equals(request.query("barcodeType"))) {
                    return StubServer.success(new JsonPrimitive(true));
                }
            }
            return StubServer.success(new JsonPrimitive(false));
        });
        StubServer.route("GET", "Barcode/GetBarcodeDetails", request -> {
            JsonArray list = new JsonArray();
            String type = request.query("barcodeType");
            for (JsonElement element : data().getAsJsonArray("barcodes")) {
                JsonObject barcode = element.getAsJsonObject();
                if (belongs(barcode, request.query("accountNo"), request.query("orderNo"))
                        && (type == null || type.isEmpty() || barcode.get("Barcode_Type").getAsString().equals(type))
                        && ("true".equals(request.query("viewAll")) || !barcode.get("Is_Verified").getAsBoolean())) {
                    list.add(barcode);
                }
            }
            return list;
        });
    }

    /**
     * The check of a scanned barcode that is placed: "" when it is the account's or the order's (its scan recorded
     * when asked), else why it is refused; null when no such barcode is placed.
     */
    static String scan(String data, String accountNo, String orderNo, boolean record) {
        for (JsonElement element : data().getAsJsonArray("barcodes")) {
            JsonObject barcode = element.getAsJsonObject();
            if (barcode.get("Barcode_Data").getAsString().equals(data)) {
                if (!belongs(barcode, accountNo, orderNo)) {
                    return "Barcode belongs to another account";
                }
                if (record) {
                    barcode.addProperty("Is_Verified", true);
                    barcode.addProperty("Last_Verified_On", LocalDateTime.now().format(TIME));
                }
                return "";
            }
        }
        return null;
    }

    /** Whether the barcode is placed at this account or in this order (an empty or absent one matches none). */
    private static boolean belongs(JsonObject barcode, String accountNo, String orderNo) {
        return matches(barcode, "Account_No", accountNo) || matches(barcode, "Order_No", orderNo);
    }

    private static boolean matches(JsonObject barcode, String key, String value) {
        return value != null && !value.isEmpty() && barcode.has(key) && barcode.get(key).getAsString().equals(value);
    }

    private static JsonObject data() {
        return StubServer.data("onsite");
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("isSuccess", true);
        answer.add("responseData", data);
        return answer;
    }

    private static JsonObject failure(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("isSuccess", false);
        answer.addProperty("errorMessage", message);
        return answer;
    }

    private static int nextId() {
        int id = data().get("nextId").getAsInt();
        data().addProperty("nextId", id + 1);
        return id;
    }

    private static JsonObject account(String accountId) {
        for (JsonElement element : data().getAsJsonArray("accounts")) {
            if (element.getAsJsonObject().get("accountId").getAsString().equals(accountId)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject openCheckin(String accountId, String resourceId) {
        for (JsonElement element : data().getAsJsonArray("checkins")) {
            JsonObject checkin = element.getAsJsonObject();
            if (checkin.get("accountId").getAsString().equals(accountId) && checkin.get("resourceId").getAsString().equals(resourceId)
                    && !checkin.has("checkOut")) {
                return checkin;
            }
        }
        return null;
    }

    private static int addCheck(String kind, JsonObject body, String otp) {
        JsonObject check = new JsonObject();
        int id = nextId();
        check.addProperty("id", id);
        check.addProperty("accountId", body.get("AccountId").getAsString());
        check.addProperty("isCheckin", body.get("IsCheckin").getAsBoolean());
        if (otp != null) {
            check.addProperty("otp", otp);
            check.addProperty("mobileNo", body.get("MobileNo").getAsString());
        }
        data().getAsJsonArray(kind).add(check);
        return id;
    }

    /** Why the account refuses this check-in or check-out, or null: where it asks for QR or OTP, one of them must be done. */
    private static String proofRefused(JsonObject account, JsonObject body, boolean checkin) {
        String side = checkin ? "Checkin" : "Checkout";
        boolean qrRequired = account.get("isQRCodeRequiredFor" + side).getAsBoolean();
        boolean otpRequired = account.get("isOTPRequiredFor" + side).getAsBoolean();
        boolean qrDone = checkDone("qrChecks", body.get("QRCheckId").getAsInt(), account, checkin);
        boolean otpDone = checkDone("otpChecks", body.get("OTPCheckId").getAsInt(), account, checkin);
        if ((qrRequired || otpRequired) && !(qrRequired && qrDone) && !(otpRequired && otpDone)) {
            return (checkin ? "Check-In" : "Check-Out") + " needs the account's QR code or OTP.";
        }
        return null;
    }

    private static boolean checkDone(String kind, int id, JsonObject account, boolean checkin) {
        for (JsonElement element : data().getAsJsonArray(kind)) {
            JsonObject check = element.getAsJsonObject();
            if (check.get("id").getAsInt() == id && check.get("accountId").equals(account.get("accountId"))
                    && check.get("isCheckin").getAsBoolean() == checkin) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject stationCounts(String accountId, String type) {
        int deployed = 0, scanned = 0;
        for (JsonElement element : data().getAsJsonArray("barcodes")) {
            JsonObject barcode = element.getAsJsonObject();
            if (barcode.get("Account_No").getAsString().equals(accountId) && barcode.get("Barcode_Type").getAsString().equals(type)) {
                deployed++;
                scanned += barcode.get("Is_Verified").getAsBoolean() ? 1 : 0;
            }
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("DeployedCount", deployed);
        counts.addProperty("ScannedCount", scanned);
        counts.addProperty("NotScannedCount", deployed - scanned);
        return counts;
    }

    private static int daysCheckedIn(String accountId, String resourceId, YearMonth month) {
        Set<LocalDate> days = new HashSet<>();
        for (JsonElement element : data().getAsJsonArray("checkins")) {
            JsonObject checkin = element.getAsJsonObject();
            LocalDate day = LocalDateTime.parse(checkin.get("checkinTime").getAsString(), TIME).toLocalDate();
            if (checkin.get("accountId").getAsString().equals(accountId) && checkin.get("resourceId").getAsString().equals(resourceId)
                    && YearMonth.from(day).equals(month)) {
                days.add(day);
            }
        }
        return days.size();
    }

    private static JsonObject row(JsonObject checkin, JsonObject account, boolean checkinAllowed) {
        LocalDateTime time = LocalDateTime.parse(checkin.get("checkinTime").getAsString(), TIME);
        JsonObject row = new JsonObject();
        row.add("id", checkin.get("id"));
        row.add("resourceId", checkin.get("resourceId"));
        row.add("checkinTime", checkin.get("checkinTime"));
        row.addProperty("checkinDisplayDateTime", time.format(DISPLAY_DATE) + " " + time.format(DISPLAY_TIME));
        row.addProperty("checkinDisplayDate", time.format(DISPLAY_DATE));
        row.addProperty("checkinDisplayTime", time.format(DISPLAY_TIME));
        row.add("latitude", checkin.get("latitude"));
        row.add("longitude", checkin.get("longitude"));
        row.addProperty("message", "Checked in");
        row.addProperty("isQRRequiredForCheckIn", account.get("isQRCodeRequiredForCheckin").getAsBoolean());
        row.addProperty("isQRProcessForCheckInDone", checkin.get("qrCheckId").getAsInt() != 0);
        row.addProperty("isOTPRequiredForCheckIn", account.get("isOTPRequiredForCheckin").getAsBoolean());
        row.addProperty("isOTPProcessForCheckInDone", checkin.get("otpCheckId").getAsInt() != 0);
        boolean qrRequired = account.get("isQRCodeRequiredForCheckout").getAsBoolean();
        boolean otpRequired = account.get("isOTPRequiredForCheckout").getAsBoolean();
        row.addProperty("isQRRequiredForCheckOut", qrRequired);
        row.addProperty("isOTPRequiredForCheckOut", otpRequired);
        row.addProperty("isCheckOutAllowed", true);
        row.addProperty("isCheckinAllowed", checkinAllowed);
        JsonObject checkOut = checkin.getAsJsonObject("checkOut");
        row.addProperty("isCheckOutDone", checkOut != null);
        row.addProperty("isQRProcessForCheckOutDone", checkOut != null && checkOut.get("qrCheckId").getAsInt() != 0);
        row.addProperty("isOTPProcessForCheckOutDone", checkOut != null && checkOut.get("otpCheckId").getAsInt() != 0);
        if (checkOut == null) {
            JsonObject none = new JsonObject();
            none.addProperty("latitude", "");
            none.addProperty("longitude", "");
            row.add("checkOutData", none);
            return row;
        }
        LocalDateTime out = LocalDateTime.parse(checkOut.get("checkoutTime").getAsString(), TIME);
        JsonObject data = new JsonObject();
        data.add("id", checkOut.get("id"));
        data.add("checkoutTime", checkOut.get("checkoutTime"));
        data.addProperty("checkoutDisplayDateTime", out.format(DISPLAY_DATE) + " " + out.format(DISPLAY_TIME));
        data.addProperty("checkoutDisplayDate", out.format(DISPLAY_DATE));
        data.addProperty("checkoutDisplayTime", out.format(DISPLAY_TIME));
        data.add("latitude", checkOut.get("latitude"));
        data.add("longitude", checkOut.get("longitude"));
        data.addProperty("message", "Checked out");
        data.addProperty("isQRRequiredForCheckOut", qrRequired);
        data.add("isQRProcessForCheckOutDone", row.get("isQRProcessForCheckOutDone"));
        data.addProperty("isOTPRequiredForCheckOut", otpRequired);
        data.add("isOTPProcessForCheckOutDone", row.get("isOTPProcessForCheckOutDone"));
        row.add("checkOutData", data);
        return row;
    }
}
