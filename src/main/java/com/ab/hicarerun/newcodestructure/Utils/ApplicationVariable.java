/*
 * Process-wide holder of state passed between screens: login data, complaint protocol models,
 * previous task details, save-complaint requests and the parent and child positions of the item
 * being edited. One lazily created instance carries most of it, while urlarray and
 * uploadCheckListData are static and so shared without an instance. Setters store the reference
 * they are given, so a caller that later mutates a list changes what every other reader sees.
 * Nothing is cleared automatically; a value stays until it is overwritten or the process ends.
 */
package com.ab.hicarerun.newcodestructure.Utils;

import com.ab.hicarerun.network.models.checklistmodel.UploadCheckListData;
import com.ab.hicarerun.newcodestructure.Pojos.ComplaintProtocolModel;
import com.ab.hicarerun.newcodestructure.Pojos.DataPojo;
import com.ab.hicarerun.newcodestructure.Pojos.LoginPojo;
import com.ab.hicarerun.newcodestructure.module.SaveComplaintRequest;
import com.ab.hicarerun.newcodestructure.module.SavecomplaintModel;
import com.ab.hicarerun.newcodestructure.previoustaskdetail.GetPrevTaskDetailModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

public class ApplicationVariable {

    /**
     * Created on the first getInstance call and never reset.
     */
    private static ApplicationVariable instance;

    private LoginPojo loginPojo;
    private ArrayList<DataPojo> dataPojoArrayList;
    private ComplaintProtocolModel complaintProtocolModel;
    private DataPojo dataPojo;
    private JSONArray jsonArray;
    private SavecomplaintModel savecomplaintModel;

    /**
     * These accessors use the JsonObject name but read and write the hashMapList field declared
     * below.
     */
    public List<HashMap<String, Object>> getJsonObjectList() {
        return hashMapList;
    }

    public void setJsonObjectList(List<HashMap<String, Object>> jsonObjectList) {
        this.hashMapList = jsonObjectList;
    }

    private List<HashMap<String, Object>> hashMapList;
    /**
     * Static and public with a setter but no getter, so readers use the field directly; it is null
     * until setUrlarray is called.
     */
    public static ArrayList<String>urlarray;

    private GetPrevTaskDetailModel prevTaskDetailModel;
    private List<SaveComplaintRequest> saveComplaintRequestList;
    public List<SaveComplaintRequest> getSaveComplaintRequestList() {
        return saveComplaintRequestList;
    }

    public void setSaveComplaintRequestList(List<SaveComplaintRequest> saveComplaintRequestList) {
        this.saveComplaintRequestList = saveComplaintRequestList;
    }

    public String getIsComment() {
        return isComment;
    }

    public void setIsComment(String isComment) {
        this.isComment = isComment;
    }

    public int getProtocolid() {
        return Protocolid;
    }

    public void setProtocolid(int protocolid) {
        Protocolid = protocolid;
    }

    /**
     * These four fields are public as well as having accessors, so code can change them without
     * the setters; Protocolid, parentpos and childpos start at 0 and isComment at the empty
     * string.
     */
    public int Protocolid=0;
    public String isComment = "";
    public int parentpos=0;
    public int childpos=0;
    private SaveComplaintRequest saveComplaintRequest;
    /**
     * Static like urlarray, so its getter and setter are static and work without getInstance.
     */
    public static ArrayList<UploadCheckListData> uploadCheckListData;

    public int getParentpos() {
        return parentpos;
    }

    public void setParentpos(int parentpos) {
        this.parentpos = parentpos;
    }

    public int getChildpos() {
        return childpos;
    }

    public void setChildpos(int childpos) {
        this.childpos = childpos;
    }

    public static void setUrlarray(ArrayList<String> urlarray) {
        ApplicationVariable.urlarray = urlarray;
    }

    public static ArrayList<UploadCheckListData> getUploadCheckListData() {
        return uploadCheckListData;
    }

    public static void setUploadCheckListData(ArrayList<UploadCheckListData> uploadCheckListData) {
        ApplicationVariable.uploadCheckListData = uploadCheckListData;
    }

    private List<ComplaintProtocolModel.Datum.Protocol> complaintsdataarraylist ;
    public List<ComplaintProtocolModel.Datum.Protocol> getComplaintsdataarraylist() {
        return complaintsdataarraylist;
    }

    public void setComplaintsdataarraylist(List<ComplaintProtocolModel.Datum.Protocol> complaintsdataarraylist) {
        this.complaintsdataarraylist = complaintsdataarraylist;
    }
    public  GetPrevTaskDetailModel getPrevTaskDetailModel() {
        return prevTaskDetailModel;
    }

    public void setPrevTaskDetailModel(GetPrevTaskDetailModel prevTaskDetailModel) {
        this.prevTaskDetailModel = prevTaskDetailModel;
    }
    public JSONArray getJsonArray() {
        return jsonArray;
    }

    public void setJsonArray(JSONArray jsonArray) {
        this.jsonArray = jsonArray;
    }

    public SavecomplaintModel getSavecomplaintModel() {
        return savecomplaintModel;
    }

    public void setSavecomplaintModel(SavecomplaintModel savecomplaintModel) {
        this.savecomplaintModel = savecomplaintModel;
    }

    public DataPojo getDataPojo() {
        return dataPojo;
    }

    public void setDataPojo(DataPojo dataPojo) {
        this.dataPojo = dataPojo;
    }

    public ComplaintProtocolModel getComplaintProtocolModel() {
        return complaintProtocolModel;
    }

    public void setComplaintProtocolModel(ComplaintProtocolModel complaintProtocolModel) {
        this.complaintProtocolModel = complaintProtocolModel;
    }

    private List<ComplaintProtocolModel.Datum>complaintProtocolArrayList;

    public List<ComplaintProtocolModel.Datum> getComplaintProtocolArrayList() {
        return complaintProtocolArrayList;
    }

    public void setComplaintProtocolArrayList(List<ComplaintProtocolModel.Datum> complaintProtocolArrayList) {
        this.complaintProtocolArrayList = complaintProtocolArrayList;
    }

    public ArrayList<DataPojo> getDataPojoArrayList() {
        return dataPojoArrayList;
    }

    public void setDataPojoArrayList(ArrayList<DataPojo> dataPojoArrayList) {
        this.dataPojoArrayList = dataPojoArrayList;
    }

    public LoginPojo getLoginPojo() {
        return loginPojo;
    }

    public void setLoginPojo(LoginPojo loginPojo) {
        this.loginPojo = loginPojo;
    }

    /**
     * The null check and creation are not synchronized; every caller after the first gets the same
     * object, so values set on one screen are read on the next.
     */
    public static ApplicationVariable getInstance() {
        if (instance==null){
            instance = new ApplicationVariable();
        }return instance;
    }
}
