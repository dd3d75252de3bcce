/*
 * Builds one Retrofit client, shared by every instance through a static field, and turns each
 * IRetrofit call into an asynchronous request whose result goes to this instance's listener. api()
 * creates the client on first use, rebuilds it when the base URL changes, and adds an interceptor
 * that signs each request from the login saved in Realm. Most wrappers go through enqueue, which
 * reads the listener when the answer arrives. The two JsonElement endpoints go through
 * enqueueAsListenerType, which captures the listener at call time, so setListner must come first.
 * Wrappers without a requestCode parameter always report code 0.
 */
package com.ab.hicarerun.network;

import android.os.Handler;
import android.os.Looper;

import com.ab.hicarerun.BaseApplication;
import com.ab.hicarerun.network.models.LoginResponse;
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListRequest;
import com.ab.hicarerun.network.models.tsscannermodel.BarcodeList;
import com.ab.hicarerun.newcodestructure.tms.model.dynamicbuttons.DynamicButtonRequest;
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.ServiceUnitArea;
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.DataX;
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment.PostJobData;
import com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel.CheckupDataX;
import com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail.ServiceQAData;
import com.ab.hicarerun.utils.AppUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.realm.Realm;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the app's REST calls and hands each answer, on the main thread, to the listener with the
 * request code the call was made with: onResponse for a successful body, onFailure otherwise.
 */
public class NetworkCallController {
    /**
     * Used when the system property is unset; it ends in "/", which Retrofit requires of a base
     * URL that has a path.
     */
    public static final String DEFAULT_BASE_URL = "https://api.fieldservice.example/mobile/api/";
    /**
     * Static, so every controller shares one client; assigned only inside the synchronized api().
     */
    private static Retrofit retrofit;
    /**
     * A controller reused for several calls reports all their answers to this one listener, told
     * apart only by request code.
     */
    private NetworkResponseListner mListner;

    /** The API's base URL: the system property "hicarerun.api.url" when it is set, else the company's server. */
    public static String getBaseUrl() {
        // Read on each api() call, so changing the property at run time makes the next call build
        // a new client; a value without a trailing "/" makes Retrofit.Builder.baseUrl throw.
        return System.getProperty("hicarerun.api.url", DEFAULT_BASE_URL);
    }

    public void setListner(NetworkResponseListner listner) {
        mListner = listner;
    }

    /**
     * Synchronized so that two threads cannot both see a stale client and each build and store
     * their own.
     */
    static synchronized IRetrofit api() {
        // Compared as text: with the property unset, both sides equal DEFAULT_BASE_URL and the
        // cached client is reused.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(getBaseUrl())) {
            // Used below as Retrofit's callback executor, so every onResponse and onFailure runs
            // on the main thread and listeners may update views.
            Handler main = new Handler(Looper.getMainLooper());
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(20L, TimeUnit.SECONDS)
                    .readTimeout(20L, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        // This lambda runs on an OkHttp worker thread for each request, so it
                        // opens its own Realm there, since Realm instances are confined to their
                        // thread.
                        Realm realm = BaseApplication.getRealm();
                        List<LoginResponse> login = realm.where(LoginResponse.class).findAll();
                        // header() replaces any earlier value of the same name, so the Debug
                        // header is always set exactly once.
                        okhttp3.Request.Builder request = chain.request().newBuilder().header("Debug", AppUtils.Debug);
                        if (!login.isEmpty()) {
                            // Uses the first saved login: token type "Bearer" and token "abc" give
                            // "Authorization: Bearer abc". With no saved login, the request goes
                            // out without one.
                            request.header("Authorization", login.get(0).getTokenType() + " " + login.get(0).getAccessToken());
                        }
                        // Closed before proceeding; the token values have already been copied into
                        // the header string, so nothing reads the Realm objects afterwards.
                        realm.close();
                        return chain.proceed(request.build());
                    })
                    .build();
            // The Gson converter writes @Body arguments as JSON and reads each answer into its
            // Call's type argument.
            retrofit = new Retrofit.Builder().baseUrl(getBaseUrl()).client(client)
                    .callbackExecutor(main::post)
                    .addConverterFactory(GsonConverterFactory.create()).build();
        }
        // The proxy is bound to whichever client is current, so a caller always gets the rebuilt
        // client after a URL change.
        return retrofit.create(IRetrofit.class);
    }

    @SuppressWarnings("unchecked")
    private <T> void enqueue(final int requestCode, Call<T> call) {
        // Asynchronous: this returns at once, and the answer arrives later on the main thread
        // through the executor set in api().
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // mListner is read when the answer arrives, not when the call is made, so the
                // latest setListner wins and a null listener drops the answer.
                if (mListner == null) {
                    return;
                }
                // A 2xx with no body (such as 204) and any non-2xx status (such as 404 or 500)
                // both go to onFailure; the error body is never read.
                if (response.isSuccessful() && response.body() != null) {
                    mListner.onResponse(requestCode, response.body());
                } else {
                    mListner.onFailure(requestCode);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Reached on a network error, on a timeout after the 20-second limits, and when
                // Gson cannot convert the body.
                if (mListner != null) {
                    mListner.onFailure(requestCode);
                }
            }
        });
    }

    /** Like enqueue, but the answer is read into the model type that the listener declares. */
    private void enqueueAsListenerType(final int requestCode, Call<JsonElement> call) {
        // Captured now, so a later setListner does not redirect this call's answer.
        final NetworkResponseListner listner = mListner;
        // Kept when no matching interface is found, so the listener then receives the JsonElement
        // itself.
        Type type = JsonElement.class;
        // Only interfaces that the listener's own class declares are examined. An anonymous new
        // NetworkResponseListner<Foo>() {…} yields Foo, while a lambda or a class inheriting the
        // interface from a superclass leaves JsonElement.
        for (Type implemented : listner == null ? new Type[0] : listner.getClass().getGenericInterfaces()) {
            if (implemented instanceof ParameterizedType
                    && ((ParameterizedType) implemented).getRawType() == NetworkResponseListner.class) {
                // The first type argument may itself be generic, such as List<Foo>, and Gson's
                // Type-based fromJson handles that.
                type = ((ParameterizedType) implemented).getActualTypeArguments()[0];
            }
        }
        // With no listener, falls back to plain enqueue, which delivers to whatever listener is
        // set by the time the answer comes.
        if (listner == null) {
            enqueue(requestCode, call);
            return;
        }
        final Type modelType = type;
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // A new Gson converts the JSON tree into modelType on the main thread before
                    // the listener sees it.
                    listner.onResponse(requestCode, new Gson().fromJson(response.body(), modelType));
                } else {
                    listner.onFailure(requestCode);
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                listner.onFailure(requestCode);
            }
        });
    }

    /**
     * The caller's request code comes back unchanged with the login answer or the failure.
     */
    public void login(int requestCode, String mobileNo) {
        enqueue(requestCode, api().login(mobileNo));
    }

    public void getTasks(int requestCode, String resourceId) {
        enqueue(requestCode, api().getTasks(resourceId));
    }

    public void getResourceProfilePicture(int requestCode, String resourceId) {
        enqueue(requestCode, api().getResourceProfilePicture(resourceId));
    }

    public void GetQuestionListByType(String accountId, String opportunityId, String questionnaireType, String accountType,
                                      String areaType, String taskId) {
        // Takes no request code of its own, so the listener receives 0 for this call's answer.
        enqueue(0, api().GetQuestionListByType(accountId, opportunityId, questionnaireType, accountType, areaType, taskId));
    }

    public void getPropertySummeryData(String accountId, String opportunityId, String questionnaireType, String accountType,
                                       String taskId) {
        // Goes through the typed path, so the listener must be set before this call for its
        // declared model type to be used.
        enqueueAsListenerType(0, api().getPropertySummeryData(accountId, opportunityId, questionnaireType, accountType, taskId));
    }

    public void SaveTMSAnswers(int requestCode, List<DataX> answers) {
        enqueue(requestCode, api().SaveTMSAnswers(answers));
    }

    public void GetPostJobAssesmentList(String accountId, String opportunityId, String resourceId, int questionId, String taskId) {
        // questionId is forwarded as an int, so it is always part of the URL.
        enqueue(0, api().GetPostJobAssesmentList(accountId, opportunityId, resourceId, questionId, taskId));
    }

    public void SavePostJobAssesment(int requestCode, List<PostJobData> areas) {
        enqueue(requestCode, api().SavePostJobAssesment(areas));
    }

    public void uploadCheckListAttachment(int requestCode, UploadCheckListRequest request) {
        enqueue(requestCode, api().uploadCheckListAttachment(request));
    }

    public void getSUAreaList(String resourceId, String accountId, String opportunityId, String accountType) {
        // The listener receives code 0 here, the same code as the other fixed-code calls, so
        // sharing one listener among them hides which call answered.
        enqueue(0, api().getSUAreaList(resourceId, accountId, opportunityId, accountType));
    }

    public void SaveServiceUnitArea(int requestCode, List<ServiceUnitArea> areas) {
        enqueue(requestCode, api().SaveServiceUnitArea(areas));
    }

    public void GetCheckupData(String accountId, String opportunityId, String questionnaireType, String accountType,
                               String areaType, String taskId) {
        enqueue(0, api().GetCheckupData(accountId, opportunityId, questionnaireType, accountType, areaType, taskId));
    }

    public void Savecheckup(int requestCode, List<CheckupDataX> answers) {
        enqueue(requestCode, api().Savecheckup(answers));
    }

    public void GetDocumentListByResourceId(String resourceId, String documentType) {
        // Code 0 again; the document type passes through unchanged to the query string.
        enqueue(0, api().GetDocumentListByResourceId(resourceId, documentType));
    }

    public void getSalarySlips(int requestCode, String resourceId) {
        enqueue(requestCode, api().getSalarySlips(resourceId));
    }

    public void getB2bwowonsiteCheckinlist(String resourceId) {
        enqueue(0, api().getB2bwowonsiteCheckinlist(resourceId));
    }

    public void getOnsitesummeryResponse(String accountId) {
        enqueue(0, api().getOnsitesummeryResponse(accountId));
    }

    public void getcmtsummery(String accountId, String resourceId) {
        enqueue(0, api().getcmtsummery(accountId, resourceId));
    }

    public void GetAttendanceDataForOnsiteAccount(String accountId, String resourceId) {
        enqueue(0, api().GetAttendanceDataForOnsiteAccount(accountId, resourceId));
    }

    public void getAttendanceSummaryForResource(String accountId, String resourceId) {
        enqueue(0, api().getAttendanceSummaryForResource(accountId, resourceId));
    }

    public void getResourceCheckinOutDataByAccount(String accountId, String resourceId) {
        enqueue(0, api().getResourceCheckinOutDataByAccount(accountId, resourceId));
    }

    public void B2bwowonsiteCheckinAccount(HashMap<String, Object> request) {
        // The map is handed on untouched, and Gson writes it as the JSON body.
        enqueue(0, api().B2bwowonsiteCheckinAccount(request));
    }

    public void B2bwowonsiteCheckOutAccount(HashMap<String, Object> request) {
        enqueue(0, api().B2bwowonsiteCheckOutAccount(request));
    }

    public void B2bwowonsiteVerifyQRCodeForAccount(HashMap<String, Object> request) {
        enqueue(0, api().B2bwowonsiteVerifyQRCodeForAccount(request));
    }

    public void b2bSendOTPForAccount(HashMap<String, Object> request) {
        enqueue(0, api().b2bSendOTPForAccount(request));
    }

    public void deleteBarcodeDetails(int requestCode, HashMap<String, Object> request) {
        // Passes the caller's request code, so a listener handling several barcode calls can tell
        // this deletion's answer apart.
        enqueue(requestCode, api().deleteBarcodeDetails(request));
    }

    public void GetValidateBarcodeByBarcodeType(String barcode, String barcodeType) {
        enqueue(0, api().GetValidateBarcodeByBarcodeType(barcode, barcodeType));
    }

    public void GetProductList(String pincode) {
        enqueue(0, api().GetProductList(pincode));
    }

    public void postCreateProductPaymentQRCode(HashMap<String, Object> request) {
        enqueue(0, api().postCreateProductPaymentQRCode(request));
    }

    public void postCheckProductPaymentQRCodeStatus(String id) {
        // Fixed code 0; the id is sent in the URL, as IRetrofit declares.
        enqueue(0, api().postCheckProductPaymentQRCodeStatus(id));
    }

    public void postSaveRUNProductOrder(HashMap<String, Object> request) {
        enqueue(0, api().postSaveRUNProductOrder(request));
    }

    public void getValidateTrapsByAccountNo(int requestCode, String resourceId, String taskId, String accountId, String barcode,
                                            String orderNo, String sequenceNo, String serviceType, boolean isScanned) {
        // Forwards all eight arguments in IRetrofit's order, so adding a parameter means changing
        // both signatures together.
        enqueue(requestCode, api().getValidateTrapsByAccountNo(resourceId, taskId, accountId, barcode, orderNo, sequenceNo, serviceType, isScanned));
    }

    public void getServiceUnitList(int requestCode, String orderNo) {
        enqueue(requestCode, api().getServiceUnitList(orderNo));
    }

    public void saveBarcodeServiceUnit(int requestCode, HashMap<String, Object> request) {
        enqueue(requestCode, api().saveBarcodeServiceUnit(request));
    }

    public void saveBarcodeDetails(int requestCode, List<BarcodeList> barcodes) {
        // The list becomes a JSON array body; the result comes back under the caller's request
        // code.
        enqueue(requestCode, api().saveBarcodeDetails(barcodes));
    }

    /** The account's or the order's barcodes of the type (every type when empty): the unverified ones, or all with viewAll. */
    public void getBarcodeDetails(int requestCode, String accountNo, String orderNo, String barcodeType, boolean viewAll) {
        enqueueAsListenerType(requestCode, api().getBarcodeDetails(accountNo, orderNo, barcodeType, viewAll));
    }

    public void sendCustomerOtp(int requestCode, String taskId, String mobileNo) {
        // SignatureInfoFragment calls this with request code 2023, the task id and the customer
        // mobile number from AppUtils.
        enqueue(requestCode, api().sendCustomerOtp(taskId, mobileNo));
    }

    public void GetResourcewiseInspectionTask(String resourceId) {
        enqueue(0, api().GetResourcewiseInspectionTask(resourceId));
    }

    public void getExotelCalled(int requestCode, String customerNumber, String technicianNumber) {
        enqueue(requestCode, api().getExotelCalled(customerNumber, technicianNumber));
    }

    public void getExotelCalledV2(int requestCode, String customerNumber, String technicianNumber) {
        // Same arguments as getExotelCalled but a POST whose answer is read as DialingResponse.
        enqueue(requestCode, api().getExotelCalledV2(customerNumber, technicianNumber));
    }

    public void GetInspectionStatus(String resourceId, String language) {
        enqueue(0, api().GetInspectionStatus(resourceId, language));
    }

    public void GetTMSDigitizationDynamicUIButton(String accountId, String opportunityId, String resourceId, String accountType) {
        enqueue(0, api().GetTMSDigitizationDynamicUIButton(accountId, opportunityId, resourceId, accountType));
    }

    public void GetTMSDigitizationInspectionReportDataPdf(String taskId, String accountId, String opportunityId, String resourceId) {
        enqueue(0, api().GetTMSDigitizationInspectionReportDataPdf(taskId, accountId, opportunityId, resourceId));
    }

    public void UpdateInspectionTask(DynamicButtonRequest request) {
        // The whole request object becomes the JSON body, and the answer reports code 0.
        enqueue(0, api().UpdateInspectionTask(request));
    }

    public void GetServiceUnitAreaDetailList(String resourceId, String accountId, String opportunityId, String lang, String taskId) {
        enqueue(0, api().GetServiceUnitAreaDetailList(resourceId, accountId, opportunityId, lang, taskId));
    }

    public void GetServiceUnitDetailQuestionAnswer(Integer subAreaId, String opportunityId, String accountId, String taskId,
                                                   String areaType, String accountType) {
        // A null subAreaId leaves that query parameter out of the request.
        enqueue(0, api().GetServiceUnitDetailQuestionAnswer(subAreaId, opportunityId, accountId, taskId, areaType, accountType));
    }

    public void GetServiceUnitDetailNotAreaTreatableQuestionAnswer(Integer subAreaId, String opportunityId, String accountId,
                                                                   String areaType, String taskId, String accountType) {
        enqueue(0, api().GetServiceUnitDetailNotAreaTreatableQuestionAnswer(subAreaId, opportunityId, accountId, areaType, taskId, accountType));
    }

    public void GetNotAreaTreatableRaesons(String resourceId, String lang) {
        enqueue(0, api().GetNotAreaTreatableRaesons(resourceId, lang));
    }

    public void ServiceQAData(int requestCode, List<ServiceQAData> answers) {
        // Posts the answers as a JSON array and reports back under the caller's request code.
        enqueue(requestCode, api().ServiceQAData(answers));
    }

    public void savecomplaintNew(int requestCode, List<HashMap<String, Object>> protocol) {
        enqueue(requestCode, api().savecomplaintNew(protocol));
    }

    public void getComplaint(int requestCode, String taskId) {
        enqueue(requestCode, api().getComplaint(taskId));
    }

    public void getOsCheckList(int requestCode, String taskId) {
        // The last wrapper, like the others, only builds the Call through api() and hands it to
        // enqueue.
        enqueue(requestCode, api().getOsCheckList(taskId));
    }
}
