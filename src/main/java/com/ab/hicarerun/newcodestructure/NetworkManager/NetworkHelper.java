/*
 * Builds one shared Retrofit client and creates the Calls that DataManager exposes, plus two
 * connectivity checks. Each request method first calls getRetrofitInstance, which refreshes the
 * static authHeader from the login stored in Realm. On its first run it also builds the client
 * with logging, timeouts, TLS rules and the JSON and auth header interceptors. All of this state
 * is static, so every NetworkHelper shares it.
 */
package com.ab.hicarerun.newcodestructure.NetworkManager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.network.HeaderInterceptor;
import com.ab.hicarerun.network.NetworkCallController;
import com.ab.hicarerun.network.RequestHeader;
import com.ab.hicarerun.network.models.LoginResponse;
import com.ab.hicarerun.newcodestructure.module.SavecomplaintModel;
import com.ab.hicarerun.utils.AppUtils;

import com.google.gson.JsonParser;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkHelper {
    private static OkHttpClient.Builder mBuilder = new OkHttpClient.Builder();
    private static Retrofit retrofitInstance;
    private static NetworkHelper helperInstance;
    /**
     * This is the last header set by getRetrofitInstance. It is null when auth is off or Realm
     * holds no login.
     */
    private static RequestHeader authHeader;

    //Intercepter used for all api
    public static Retrofit getRetrofitInstance(Context context, boolean isAuth) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // A null context counts as not debuggable, so full request and response bodies are logged
        // only in debuggable builds.
        boolean debuggable = context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        logging.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        mBuilder.addInterceptor(logging);
        mBuilder.connectTimeout(20L, TimeUnit.SECONDS);
        mBuilder.readTimeout(20L, TimeUnit.SECONDS);
        mBuilder.writeTimeout(20L, TimeUnit.SECONDS);
        // Allows TLS 1.2 connections with the modern cipher set, and plain HTTP through CLEARTEXT.
        ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                .tlsVersions(TlsVersion.TLS_1_2)
                .build();
        mBuilder.connectionSpecs(Arrays.asList(spec, ConnectionSpec.CLEARTEXT));
        // getInterceptor adds the JSON header interceptor and returns this same builder, so the
        // assignment keeps one builder.
        mBuilder = getInterceptor();
        // The auth header is read again at each call, so requests carry the current sign-in.
        authHeader = isAuth ? getHeader() : null;
        // Only the first call builds the client and reads the base URL; later calls return the
        // same instance.
        if (retrofitInstance == null) {
            // The lambda reads the static field as each request runs rather than capturing it, and
            // passes a null header on as is.
            mBuilder.addInterceptor(chain -> new HeaderInterceptor(authHeader).intercept(chain));

            // answers on the main thread, as Retrofit gives them on a device
            retrofitInstance = new Retrofit.Builder().client(mBuilder.build()).callbackExecutor(new Handler(Looper.getMainLooper())::post).addConverterFactory(GsonConverterFactory.create()).baseUrl(NetworkCallController.getBaseUrl()).build();
        }
        return retrofitInstance;
    }
    /**
     * True while the active network is connected or connecting; false when there is no active
     * network.
     */
    public boolean checkConnectionAvailability(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();

    }

    public static boolean isInternetOn(Context context) {
        // get Connectivity Manager object to check connection
        ConnectivityManager connec = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);


        // Looks at the networks of type 0 and 1, held as mobile and wifi; either is null when that
        // type is not supported.
        NetworkInfo mobile = connec.getNetworkInfo(0);
        NetworkInfo wifi = connec.getNetworkInfo(1);
        // Returns true as soon as either one is connected or connecting; every other case,
        // including both being null, ends in false.
        if ((mobile != null && (mobile.getState() == NetworkInfo.State.CONNECTED ||
                mobile.getState() == NetworkInfo.State.CONNECTING)) ||
                (wifi != null && (wifi.getState() == NetworkInfo.State.CONNECTING ||
                wifi.getState() == NetworkInfo.State.CONNECTED))) {
            return true;
        } else if (
                (mobile != null && mobile.getState() == NetworkInfo.State.DISCONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.DISCONNECTED)) {

                return false;
        }

        return false;
    }
    public static NetworkHelper getInstance() {
        if (helperInstance == null) {
            helperInstance = new NetworkHelper();
        }
        return helperInstance;
    }

    /**
     * Builds an Authorization header from the first stored LoginResponse. For example, token type
     * Bearer and token abc give Bearer abc. It returns null when Realm has no login.
     */
    private static RequestHeader getHeader() {
        RequestHeader header = null;
        Realm realm = BaseApplication.getRealm();
        RealmResults<LoginResponse> loginInfo = realm.where(LoginResponse.class).findAll();
        if (loginInfo != null && loginInfo.size() > 0) {
            header = new RequestHeader();
            header.setHeaderName("Authorization");
            header.setHeaderValue( loginInfo.get(0).getTokenType()+" "+ loginInfo.get(0).getAccessToken());
        }

        return header;
    }

    //Intercepter used in each api request method for web service
    private static OkHttpClient.Builder getInterceptor(){
        // Adds Content-Type application/json and the AppUtils.Debug value as a Debug header to
        // each request, then passes the request on down the chain.
        return mBuilder.addInterceptor(chain -> {
                Request request = chain.request();
                Request newRequest = request.newBuilder()
                        .addHeader("Content-Type", "application/json")
                        .addHeader("Debug",AppUtils.Debug)
                        .build();
                return chain.proceed(newRequest);         });
    }

    /**
     * Nothing is sent here; the caller runs or enqueues the returned Call.
     */
    public Call<ResponseBody> getComplaintList(Context context, String taskId) {
        APIService apiService = getRetrofitInstance(context, true).create(APIService.class);
        return apiService.getcomplintProtocolapi(taskId);
    }
    public Call<ResponseBody> getPrevTaskDetail(Context context, String taskId, String lan) {
        APIService apiService = getRetrofitInstance(context, true).create(APIService.class);
        return apiService.getPrevTaskDetail(taskId, lan);
    }
    public Call<SavecomplaintModel> saveComplaintProtocol(Context context, JSONArray params) {
        APIService apiService = getRetrofitInstance(context, true).create(APIService.class);
        // The org.json array is written to text and parsed again, because the service takes Gson's
        // JsonArray as the body.
        return apiService.saveComplaintProtocol(JsonParser.parseString(params.toString()).getAsJsonArray());
    }
}
