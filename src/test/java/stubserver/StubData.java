package stubserver;

import com.google.gson.JsonObject;

/** Lets tests read and arrange what the server stand-in holds for an area. */
public final class StubData {
    public static JsonObject of(String area) {
        return StubServer.data(area);
    }

    /** The Authorization header that the path (below the API's base) was last called with. */
    public static String authorization(String path) {
        return StubServer.AUTHORIZATIONS.get(StubServer.BASE_PATH + path);
    }
}
