// Stand-in for the sign-in service (see StubServer.java): a technician registered in login.json signs in with
// the mobile number alone (no OTP, no SMS) and gets a session token; any other number is refused.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

final class LoginRoutes {
    static void register() {
        StubServer.route("POST", "Login/ResourceLogin", request -> {
            String mobile = request.query("mobileNo");
            for (JsonElement element : StubServer.data("login").getAsJsonArray("technicians")) {
                JsonObject technician = element.getAsJsonObject();
                if (technician.get("PhoneNumber").getAsString().equals(mobile)) {
                    JsonObject answer = technician.deepCopy();
                    answer.addProperty("IsSuccess", true);
                    answer.addProperty("token_type", "Bearer");
                    answer.addProperty("access_token", UUID.randomUUID().toString());
                    answer.addProperty("refresh_token", UUID.randomUUID().toString());
                    return answer;
                }
            }
            return StubServer.failure("This mobile number is not registered.");
        });
    }
}
