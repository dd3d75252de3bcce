// Stand-in for the product catalogue, the payment service and the barcode / customer-OTP calls of a service task
// (see StubServer.java). Payment is a billing service: a payment QR created here stays unpaid; only a test's own
// call (markPaid) records a payment against it. The customer's OTP is not sent by SMS; it is only recorded. Placed
// barcodes go to the one barcode store that the onsite routes keep.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import java.util.Random;

import javax.imageio.ImageIO;

public final class ProductRoutes {
    static void register() {
        StubServer.route("GET", "Product/GetProductList", request -> {
            JsonArray products = new JsonArray();
            for (JsonElement product : data().getAsJsonArray("products")) {
                if (product.getAsJsonObject().getAsJsonArray("pincodes").contains(new JsonPrimitive(request.query("pincode")))) {
                    products.add(product);
                }
            }
            return StubServer.success(products);
        });
        StubServer.route("POST", "Payment/CreateProductPaymentQRCode", request -> {
            JsonObject order = request.body.getAsJsonObject();
            JsonArray links = data().getAsJsonArray("paymentLinks");
            JsonObject link = new JsonObject();
            link.addProperty("id", "qr_" + (links.size() + 1));
            link.addProperty("image_url", System.getProperty("hicarerun.api.url") + "Payment/QRCodeImage?id=qr_" + (links.size() + 1));
            link.add("order", order);
            links.add(link);
            return StubServer.success(link);
        });
        StubServer.route("GET", "Payment/QRCodeImage", request -> {
            JsonObject link = link(request.query("id"));
            if (link == null) {
                return null;
            }
            String upi = "upi://pay?tr=" + request.query("id") + "&am=" + link.getAsJsonObject("order").get("OrderAmountAfterDiscount").getAsString();
            try {
                BitMatrix matrix = new QRCodeWriter().encode(upi, BarcodeFormat.QR_CODE, 240, 240);
                BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
                for (int x = 0; x < 240; x++) {
                    for (int y = 0; y < 240; y++) {
                        image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                    }
                }
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(image, "png", png);
                return png.toByteArray();
            } catch (WriterException | IOException e) {
                throw new IllegalStateException(e);
            }
        });
        StubServer.route("POST", "Payment/CheckProductPaymentQRCodeStatus", request -> {
            JsonObject link = link(request.query("id"));
            if (link == null) {
                return StubServer.failure("No payment QR " + request.query("id"));
            }
            link.addProperty("checks", link.has("checks") ? link.get("checks").getAsInt() + 1 : 1);
            return StubServer.success(link.get("payment"));
        });
        StubServer.route("POST", "Product/SaveRUNProductOrder", request -> {
            JsonArray orders = data().getAsJsonArray("orders");
            JsonObject order = request.body.getAsJsonObject();
            order.addProperty("OrderId", "PO-" + (orders.size() + 1));
            orders.add(order);
            return StubServer.success(order.get("OrderId"));
        });
        // a barcode placed already is checked (and its scan recorded) by the barcode store, any other by the traps' register
        StubServer.route("GET", "Barcode/ValidateTrapsByAccountNo", request -> {
            JsonObject trap = find("traps", "barcode", request.query("barcode"));
            String placed = OnsiteRoutes.scan(request.query("barcode"), request.query("accountId"), request.query("orderNo"),
                    "true".equals(request.query("isScanned")));
            JsonObject answer = new JsonObject();
            answer.addProperty("ValidationMessage", placed != null ? placed : trap == null ? "Barcode is not registered"
                    : trap.get("accountId").getAsString().equals(request.query("accountId")) ? "" : "Barcode belongs to another account");
            return StubServer.success(answer);
        });
        StubServer.route("GET", "Barcode/GetServiceUnitList", request -> {
            JsonArray units = new JsonArray();
            JsonObject order = find("serviceUnits", "orderNo", request.query("orderNo"));
            for (int i = 0; order != null && i < order.getAsJsonArray("units").size(); i++) {
                JsonObject unit = new JsonObject();
                unit.addProperty("Id", i + 1);
                unit.add("Value", order.getAsJsonArray("units").get(i));
                units.add(unit);
            }
            return StubServer.success(units);
        });
        StubServer.route("POST", "Barcode/SaveBarcodeServiceUnit", request -> {
            JsonObject unit = request.body.getAsJsonObject();
            String barcode = unit.get("Barcode_Data").getAsString();
            JsonObject placed = find("barcodeUnits", "Barcode_Data", barcode);
            String error = find("traps", "barcode", barcode) == null ? "Invalid barcode " + barcode
                    : placed != null ? "Barcode " + barcode + " is already placed in " + placed.get("Service_Unit").getAsString() : null;
            if (error != null) {
                JsonObject answer = StubServer.failure(error);
                answer.addProperty("Data", "Failed");
                return answer;
            }
            data().getAsJsonArray("barcodeUnits").add(unit);
            return StubServer.success(new JsonPrimitive("Success"));
        });
        // the company's one store of placed barcodes, which the onsite screens read too
        StubServer.route("POST", "Barcode/SaveBarcodeDetails", request -> {
            JsonArray barcodes = StubServer.data("onsite").getAsJsonArray("barcodes");
            for (JsonElement barcode : request.body.getAsJsonArray()) {
                String data = barcode.getAsJsonObject().get("Barcode_Data").getAsString();
                for (int i = barcodes.size() - 1; i >= 0; i--) {
                    if (barcodes.get(i).getAsJsonObject().get("Barcode_Data").getAsString().equals(data)) {
                        barcodes.remove(i);
                    }
                }
                barcodes.add(barcode);
            }
            return StubServer.success(new JsonPrimitive("Saved"));
        });
        StubServer.route("POST", "Task/SendCustomerOTP", request -> {
            if (request.query("mobileNo") == null || request.query("mobileNo").isEmpty()) {
                return StubServer.failure("The customer has no mobile number.");
            }
            JsonObject otp = new JsonObject();
            otp.addProperty("taskId", request.query("taskId"));
            otp.addProperty("mobileNo", request.query("mobileNo"));
            otp.addProperty("otp", String.format("%04d", new Random().nextInt(10000)));
            data().getAsJsonArray("customerOtps").add(otp);
            return StubServer.success(null);
        });
    }

    /** A test's own call, standing in for the customer paying: records a payment with this status on the QR. */
    public static void markPaid(String qrId, String status) {
        synchronized (StubServer.class) {
            JsonObject link = link(qrId);
            JsonObject order = link.getAsJsonObject("order");
            JsonObject notes = new JsonObject();
            notes.add("orderNo", order.get("OrderNo"));
            notes.addProperty("orderValue", order.get("OrderAmountAfterDiscount").getAsDouble());
            JsonObject payment = new JsonObject();
            payment.addProperty("id", "pay_" + qrId);
            payment.addProperty("customer_id", "cust_" + order.get("MobileNo").getAsString());
            payment.addProperty("status", status);
            payment.add("notes", notes);
            link.add("payment", payment);
        }
    }

    private static JsonObject data() {
        return StubServer.data("products");
    }

    private static JsonObject link(String id) {
        return find("paymentLinks", "id", id);
    }

    private static JsonObject find(String list, String key, String value) {
        for (JsonElement element : data().getAsJsonArray(list)) {
            JsonElement field = element.getAsJsonObject().get(key);
            if (field != null && field.getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }
}
