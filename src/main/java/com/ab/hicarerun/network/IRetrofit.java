/*
 * Declares each REST endpoint as a Retrofit call. The annotation gives the HTTP method and the
 * path, and the path is resolved against the base URL. @Query arguments become URL query
 * parameters, and @Body arguments are written as JSON by the Gson converter that the Retrofit
 * instance is built with. Each Call's type argument is the type Gson reads the answer into; the
 * JsonElement ones leave the body as a raw tree. Every method here has a same-named wrapper in
 * NetworkCallController that supplies the request code and the listener.
 */
package com.ab.hicarerun.network;

import com.ab.hicarerun.activities.products.model.ProductListResponse;
import com.ab.hicarerun.activities.products.model.modeldata.CreateProductPaymentQRCodeResponse;
import com.ab.hicarerun.activities.products.model.modeldata.PaymentStatusResponse;
import com.ab.hicarerun.activities.products.model.modeldata.SaveSalesResponse;
import com.ab.hicarerun.network.models.CountsResponseData;
import com.ab.hicarerun.network.models.feedbackmodel.FeedbackResponse;
import com.ab.hicarerun.network.models.tsscannermodel.BarcodeList;
import com.ab.hicarerun.network.models.tsscannermodel.ServiceUnitResponse;
import com.ab.hicarerun.activities.newb2bdevleopment.b2bmodel.AttendanceSummaryForResource;
import com.ab.hicarerun.network.models.LoginResponse;
import com.ab.hicarerun.network.models.dialingmodel.DialingResponse;
import com.ab.hicarerun.network.models.exotelmodel.ExotelResponse;
import com.ab.hicarerun.network.models.tsscannermodel.BaseResponse;
import com.ab.hicarerun.newcodestructure.tms.model.GetReportPdfResponseModel;
import com.ab.hicarerun.newcodestructure.tms.model.TMSTaskListModelX;
import com.ab.hicarerun.newcodestructure.tms.model.dynamicbuttons.DynamicButtonRequest;
import com.ab.hicarerun.newcodestructure.tms.model.dynamicbuttons.TMSDymnamicButtonModelResp;
import com.ab.hicarerun.newcodestructure.tms.model.inspectionstaus.InspectionStatusModel;
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListData;
import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListRequest;
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.SaveServiceUnitAreaResonse;
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.ServiceUnitArea;
import com.ab.hicarerun.newcodestructure.tms.model.salesmodel.TMSSuAreaSalesModel;
import com.ab.hicarerun.newcodestructure.tms.model.savepostjobchecklistmodel.SavePostJobAssesitment;
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.DataX;
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.TMSInspectionCommonModel;
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionmodel.TmsBaseResponse;
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment.PostJobAssestmentModel;
import com.ab.hicarerun.newcodestructure.tms.model.tmsinspectionpostassestment.PostJobData;
import com.ab.hicarerun.network.models.taskmodel.TaskListResponse;
import com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel.CheckupDataX;
import com.ab.hicarerun.newcodestructure.tms_he.model.checkupmodel.CheckupModel;
import com.ab.hicarerun.newcodestructure.tms_he.model.ServiceDeliveryListData;
import com.ab.hicarerun.newcodestructure.tms_he.model.areanottreatresonmodel.AreaNotTreatedModel;
import com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail.ServiceQAData;
import com.ab.hicarerun.newcodestructure.tms_he.model.suareadetail.ServiceQADeliveryResponse;
import com.google.gson.JsonElement;
import com.ab.hicarerun.network.models.SalaryModel;
import com.ab.hicarerun.newcodestructure.Pojos.Document.GetDocumentResponse;
import com.ab.hicarerun.newcodestructure.Pojos.ComplaintProtocolModel;
import com.ab.hicarerun.newcodestructure.module.SavecomplaintModel;
import com.ab.hicarerun.newcodestructure.oschecklist.model.OsCheckListModel;

import java.util.List;

import com.ab.hicarerun.network.models.tsscannermodel.BaseResponse;
import com.ab.hicarerun.viewmodel.CheckinAccount;
import com.ab.hicarerun.viewmodel.CheckinAccountvwrfiedQR;
import com.ab.hicarerun.viewmodel.CheckinList;
import com.ab.hicarerun.viewmodel.CheckinOutDataByAccount;
import com.ab.hicarerun.viewmodel.CheckinotOtpModel;
import com.ab.hicarerun.viewmodel.CmtOnsiteSummery;
import com.ab.hicarerun.viewmodel.OnsiteAttendanceSummery;
import com.ab.hicarerun.viewmodel.OnsitesummeryResponse;
import com.ab.hicarerun.viewmodel.ValidateBarcodeByBarcodeType;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The REST API's paths, relative to NetworkCallController's base URL.
 */
public interface IRetrofit {
    /**
     * A POST with only a query parameter: the mobile number travels in the URL as
     * Login/ResourceLogin?mobileNo=… and the request body is empty.
     */
    @POST("Login/ResourceLogin")
    Call<LoginResponse> login(@Query("mobileNo") String mobileNo);

    @GET("Task/GetTaskListByResource")
    Call<TaskListResponse> getTasks(@Query("resourceId") String resourceId);

    /**
     * Typed as String, so the Gson converter expects the body to be a JSON string literal in
     * quotes rather than bare text.
     */
    @GET("Resource/GetResourceProfilePicture")
    Call<String> getResourceProfilePicture(@Query("resourceId") String resourceId);

    /**
     * Each value is sent under its annotation's name, whatever its position. NetworkCallController
     * passes these six arguments by position, so reordering them here means changing that wrapper
     * too.
     */
    @GET("TMS/GetQuestionListByType")
    Call<TMSInspectionCommonModel> GetQuestionListByType(@Query("accountId") String accountId, @Query("opportunityId") String opportunityId,
                                                         @Query("questionnaireType") String questionnaireType, @Query("accountType") String accountType,
                                                         @Query("areaType") String areaType, @Query("taskId") String taskId);

    /**
     * JsonElement keeps the answer unparsed; NetworkCallController then converts it into the model
     * type that its listener declares.
     */
    @GET("TMS/GetPropertySummaryData")
    Call<JsonElement> getPropertySummeryData(@Query("accountId") String accountId, @Query("opportunityId") String opportunityId,
                                             @Query("questionnaireType") String questionnaireType, @Query("accountType") String accountType,
                                             @Query("taskId") String taskId);

    /**
     * The whole list is written as one JSON array body; an empty list sends "[]".
     */
    @POST("TMS/SaveTMSAnswers")
    Call<TmsBaseResponse> SaveTMSAnswers(@Body List<DataX> answers);

    /**
     * questionId is a primitive int, so it is always sent (questionId=0 when the caller passes 0),
     * unlike the String parameters, which vanish when null.
     */
    @GET("TMS/GetPostJobAssesmentList")
    Call<PostJobAssestmentModel> GetPostJobAssesmentList(@Query("accountId") String accountId, @Query("opportunityId") String opportunityId,
                                                         @Query("resourceId") String resourceId, @Query("questionId") int questionId,
                                                         @Query("taskId") String taskId);

    /**
     * The areas go out as a JSON array of PostJobData objects, and the answer is read as
     * SavePostJobAssesitment.
     */
    @POST("TMS/SavePostJobAssesment")
    Call<SavePostJobAssesitment> SavePostJobAssesment(@Body List<PostJobData> areas);

    /**
     * A single request object, so the body is one JSON object rather than an array.
     */
    @POST("Checklist/UploadCheckListAttachment")
    Call<UploadCheckListData> uploadCheckListAttachment(@Body UploadCheckListRequest request);

    /**
     * Four query parameters; the account type arrives as a String, so no value checking happens
     * here.
     */
    @GET("TMS/GetSUAreaList")
    Call<TMSSuAreaSalesModel> getSUAreaList(@Query("resourceId") String resourceId, @Query("accountId") String accountId,
                                            @Query("opportunityId") String opportunityId, @Query("accountType") String accountType);

    /**
     * Same list-in-body shape as the other save calls, with the answer read as
     * SaveServiceUnitAreaResonse.
     */
    @POST("TMS/SaveServiceUnitArea")
    Call<SaveServiceUnitAreaResonse> SaveServiceUnitArea(@Body List<ServiceUnitArea> areas);

    /**
     * Takes the same six query names as GetQuestionListByType but hits a different path and is
     * read as CheckupModel.
     */
    @GET("TMS/GetCheckupData")
    Call<CheckupModel> GetCheckupData(@Query("accountId") String accountId, @Query("opportunityId") String opportunityId,
                                      @Query("questionnaireType") String questionnaireType, @Query("accountType") String accountType,
                                      @Query("areaType") String areaType, @Query("taskId") String taskId);

    /**
     * Shares TmsBaseResponse with SaveTMSAnswers, so a listener handling both tells them apart by
     * request code, not by type.
     */
    @POST("TMS/SaveCheckupData")
    Call<TmsBaseResponse> Savecheckup(@Body List<CheckupDataX> answers);

    /**
     * documentType is sent as given; a null value drops the parameter.
     */
    @GET("Document/GetDocumentListByResourceId")
    Call<GetDocumentResponse> GetDocumentListByResourceId(@Query("resourceId") String resourceId, @Query("documentType") String documentType);

    /**
     * The salary slips of one resource, keyed only by its id.
     */
    @GET("Salary/GetSalarySlipByResourceId")
    Call<SalaryModel> getSalarySlips(@Query("resourceId") String resourceId);

    /**
     * One query parameter; the answer is read into CheckinList.
     */
    @GET("Onsite/GetB2bWowOnsiteCheckinList")
    Call<CheckinList> getB2bwowonsiteCheckinlist(@Query("resourceId") String resourceId);

    @GET("Onsite/GetOnsiteSummary")
    Call<OnsitesummeryResponse> getOnsitesummeryResponse(@Query("accountId") String accountId);

    /**
     * Two query parameters, accountId first; the wrapper passes them in this same order.
     */
    @GET("Onsite/GetCMTSummary")
    Call<CmtOnsiteSummery> getcmtsummery(@Query("accountId") String accountId, @Query("resourceId") String resourceId);

    @GET("Onsite/GetAttendanceDataForOnsiteAccount")
    Call<OnsiteAttendanceSummery> GetAttendanceDataForOnsiteAccount(@Query("accountId") String accountId,
                                                                    @Query("resourceId") String resourceId);

    /**
     * The model comes from a different package than the other onsite answers, though the path
     * shares the Onsite prefix.
     */
    @GET("Onsite/GetAttendanceSummaryForResource")
    Call<AttendanceSummaryForResource> getAttendanceSummaryForResource(@Query("accountId") String accountId,
                                                                       @Query("resourceId") String resourceId);

    @GET("Onsite/GetResourceCheckinOutDataByAccount")
    Call<CheckinOutDataByAccount> getResourceCheckinOutDataByAccount(@Query("accountId") String accountId,
                                                                     @Query("resourceId") String resourceId);

    /**
     * Each map entry becomes a field of the JSON body, so the keys must be the server's field
     * names; nothing here checks them.
     */
    @POST("Onsite/CheckinAccount")
    Call<CheckinAccount> B2bwowonsiteCheckinAccount(@Body HashMap<String, Object> request);

    /**
     * Same body shape and answer type as CheckinAccount; only the path differs.
     */
    @POST("Onsite/CheckOutAccount")
    Call<CheckinAccount> B2bwowonsiteCheckOutAccount(@Body HashMap<String, Object> request);

    /**
     * The QR check takes a free-form map body and is read into its own model.
     */
    @POST("Onsite/VerifyQRCodeForAccount")
    Call<CheckinAccountvwrfiedQR> B2bwowonsiteVerifyQRCodeForAccount(@Body HashMap<String, Object> request);

    @POST("Onsite/SendOTPForAccount")
    Call<CheckinotOtpModel> b2bSendOTPForAccount(@Body HashMap<String, Object> request);

    /**
     * A deletion sent as a POST with a map body, not an HTTP DELETE.
     */
    @POST("Barcode/DeleteBarcodeDetails")
    Call<BaseResponse> deleteBarcodeDetails(@Body HashMap<String, Object> request);

    /**
     * Both the barcode and its type travel in the query string of a GET.
     */
    @GET("Barcode/GetValidateBarcodeByBarcodeType")
    Call<ValidateBarcodeByBarcodeType> GetValidateBarcodeByBarcodeType(@Query("barcode") String barcode,
                                                                       @Query("barcodeType") String barcodeType);

    @GET("Product/GetProductList")
    Call<ProductListResponse> GetProductList(@Query("pincode") String pincode);

    @POST("Payment/CreateProductPaymentQRCode")
    Call<CreateProductPaymentQRCodeResponse> postCreateProductPaymentQRCode(@Body HashMap<String, Object> request);

    /**
     * Another POST whose only input is a query parameter, so the body is empty and the id is
     * visible in the URL.
     */
    @POST("Payment/CheckProductPaymentQRCodeStatus")
    Call<PaymentStatusResponse> postCheckProductPaymentQRCodeStatus(@Query("id") String id);

    @POST("Product/SaveRUNProductOrder")
    Call<SaveSalesResponse> postSaveRUNProductOrder(@Body HashMap<String, Object> request);

    /**
     * Eight query parameters; the boolean isScanned is written as isScanned=true or
     * isScanned=false and is always present.
     */
    @GET("Barcode/ValidateTrapsByAccountNo")
    Call<CountsResponseData> getValidateTrapsByAccountNo(@Query("resourceId") String resourceId, @Query("taskId") String taskId,
                                                         @Query("accountId") String accountId, @Query("barcode") String barcode,
                                                         @Query("orderNo") String orderNo, @Query("sequenceNo") String sequenceNo,
                                                         @Query("serviceType") String serviceType, @Query("isScanned") boolean isScanned);

    @GET("Barcode/GetServiceUnitList")
    Call<ServiceUnitResponse> getServiceUnitList(@Query("orderNo") String orderNo);

    @POST("Barcode/SaveBarcodeServiceUnit")
    Call<BaseResponse> saveBarcodeServiceUnit(@Body HashMap<String, Object> request);

    /**
     * A JSON array of BarcodeList objects, answered with the shared BaseResponse.
     */
    @POST("Barcode/SaveBarcodeDetails")
    Call<BaseResponse> saveBarcodeDetails(@Body List<BarcodeList> barcodes);

    /**
     * viewAll is always sent; the body stays a JsonElement so it can be parsed into the listener's
     * type.
     */
    @GET("Barcode/GetBarcodeDetails")
    Call<JsonElement> getBarcodeDetails(@Query("accountNo") String accountNo, @Query("orderNo") String orderNo,
                                        @Query("barcodeType") String barcodeType, @Query("viewAll") boolean viewAll);

    /**
     * Both the task id and the mobile number go in the URL of a POST; SignatureInfoFragment
     * reaches this through sendCustomerOtp.
     */
    @POST("Task/SendCustomerOTP")
    Call<FeedbackResponse> sendCustomerOtp(@Query("taskId") String taskId, @Query("mobileNo") String mobileNo);

    @GET("TMS/GetResourcewiseInspectionTask")
    Call<TMSTaskListModelX> GetResourcewiseInspectionTask(@Query("resourceId") String resourceId);

    /**
     * A GET taking the same two numbers as getExotelCalledV2, but read into ExotelResponse.
     */
    @GET("Exotel/GetExotelCall")
    Call<ExotelResponse> getExotelCalled(@Query("customerNumber") String customerNumber, @Query("technicianNumber") String technicianNumber);

    /**
     * A POST with an empty body and the two numbers in the query string, read into
     * DialingResponse.
     */
    @POST("Exotel/ConnectCall")
    Call<DialingResponse> getExotelCalledV2(@Query("customerNumber") String customerNumber, @Query("technicianNumber") String technicianNumber);

    /**
     * The language code is passed straight through as a query value.
     */
    @GET("TMS/GetInspectionStatus")
    Call<InspectionStatusModel> GetInspectionStatus(@Query("resourceId") String resourceId, @Query("language") String language);

    @GET("TMS/GetTMSDigitizationDynamicUIButton")
    Call<TMSDymnamicButtonModelResp> GetTMSDigitizationDynamicUIButton(@Query("accountId") String accountId, @Query("opportunityId") String opportunityId,
                                                                       @Query("resourceId") String resourceId, @Query("accountType") String accountType);

    /**
     * The report's inputs all go in the query string of a GET, and the answer is read as
     * GetReportPdfResponseModel.
     */
    @GET("TMS/GetTMSDigitizationInspectionReportDataPdf")
    Call<GetReportPdfResponseModel> GetTMSDigitizationInspectionReportDataPdf(@Query("taskId") String taskId, @Query("accountId") String accountId,
                                                                              @Query("opportunityId") String opportunityId, @Query("resourceId") String resourceId);

    /**
     * The body is one DynamicButtonRequest object; the answer reuses the tsscannermodel
     * BaseResponse.
     */
    @POST("TMS/UpdateInspectionTask")
    Call<BaseResponse> UpdateInspectionTask(@Body DynamicButtonRequest request);

    @GET("TMS/GetServiceUnitAreaDetailList")
    Call<ServiceDeliveryListData> GetServiceUnitAreaDetailList(@Query("resourceId") String resourceId, @Query("accountId") String accountId,
                                                               @Query("opportunityId") String opportunityId, @Query("lang") String lang,
                                                               @Query("taskId") String taskId);

    /**
     * subAreaId is a boxed Integer, so null omits the parameter, while any other value is sent as
     * a decimal number.
     */
    @GET("TMS/GetServiceUnitDetailQuestionAnswer")
    Call<ServiceQADeliveryResponse> GetServiceUnitDetailQuestionAnswer(@Query("subAreaId") Integer subAreaId, @Query("opportunityId") String opportunityId,
                                                                       @Query("accountId") String accountId, @Query("taskId") String taskId,
                                                                       @Query("areaType") String areaType, @Query("accountType") String accountType);

    /**
     * The same names as the previous method, but areaType comes before taskId here; callers must
     * follow this order.
     */
    @GET("TMS/GetServiceUnitDetailNotAreaTreatableQuestionAnswer")
    Call<ServiceQADeliveryResponse> GetServiceUnitDetailNotAreaTreatableQuestionAnswer(@Query("subAreaId") Integer subAreaId,
                                                                                       @Query("opportunityId") String opportunityId,
                                                                                       @Query("accountId") String accountId, @Query("areaType") String areaType,
                                                                                       @Query("taskId") String taskId, @Query("accountType") String accountType);

    @GET("TMS/GetNotAreaTreatableReasons")
    Call<AreaNotTreatedModel> GetNotAreaTreatableRaesons(@Query("resourceId") String resourceId, @Query("lang") String lang);

    /**
     * The method shares its name with its element type ServiceQAData, and both appear in this
     * signature.
     */
    @POST("TMS/SaveServiceUnitDetailQuestionAnswer")
    Call<TmsBaseResponse> ServiceQAData(@Body List<ServiceQAData> answers);

    /**
     * A list of maps, so the body is a JSON array of objects whose keys come straight from the
     * maps.
     */
    @POST("ComplaintProtocol/SaveComplaintProtocol")
    Call<SavecomplaintModel> savecomplaintNew(@Body List<HashMap<String, Object>> protocol);

    @GET("ComplaintProtocol/GetComplaintProtocolList")
    Call<ComplaintProtocolModel> getComplaint(@Query("taskId") String taskId);

    /**
     * One taskId query; the answer is read into OsCheckListModel.
     */
    @GET("OSChecklist/GetOSChecklistByTaskId")
    Call<OsCheckListModel> getOsCheckList(@Query("taskId") String taskId);
}
