// Stand-in for the inspection (TMS) part of the company's REST API (see StubServer.java): each technician's
// inspection tasks, their statuses and the buttons of a task (complete once their part is saved), the
// questionnaires (property summary, internal and external inspection) with the answers saved per opportunity,
// the SU areas of an opportunity (from a template per account type until they are saved), the SU areas marked
// affected per question, the checklist photo upload and the report of a completed task (a one-page PDF written
// from its answers), all kept in tms.json's data; the buttons' icons are files in files/, served by
// DocumentRoutes. The masked-call service is a plain stand-in: it records the call and answers the number to dial.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class TmsRoutes {
    private static final String[] QUESTION_TEXT_KEYS = {"Account_Id", "Account_Type", "Account_No", "Additional_Remark",
            "AnswerAttachment", "AnswerText", "Area", "Category", "Created_By", "Created_On", "External_Refid",
            "Opportunity_Id", "Opportunity_No", "OptionDetail", "Que_Sequence_no", "Question_Title", "Question_Type",
            "Tms_Service_Type", "Updated_By", "Updated_On"};

    static void register() {
        StubServer.route("GET", "TMS/GetResourcewiseInspectionTask", request -> {
            JsonArray tasks = new JsonArray();
            for (JsonElement task : tms().getAsJsonArray("tasks")) {
                if (task.getAsJsonObject().get("ResourceId").getAsString().equals(request.query("resourceId"))) {
                    tasks.add(task.deepCopy());
                }
            }
            return StubServer.success(tasks);
        });
        StubServer.route("GET", "TMS/GetInspectionStatus", request -> {
            JsonObject data = new JsonObject();
            data.add("InspectionStatus", tms().get("inspectionStatus").deepCopy());
            data.add("Reasons", tms().get("reasons").deepCopy());
            return StubServer.success(data);
        });
        StubServer.route("GET", "TMS/GetTMSDigitizationDynamicUIButton", request -> {
            JsonArray buttons = new JsonArray();
            for (JsonElement element : tms().getAsJsonArray("buttons")) {
                JsonObject button = element.getAsJsonObject().deepCopy();
                button.addProperty("IsCompleted", isCompleted(button, request.query("opportunityId")));
                button.addProperty("SequenceNo", buttons.size() + 1);
                button.addProperty("ButtonIcon", System.getProperty("hicarerun.api.url") + "Document/File?name=" + button.get("ButtonIcon").getAsString());
                button.remove("Questionnaire");
                button.remove("Area");
                buttons.add(button);
            }
            return StubServer.success(buttons);
        });
        StubServer.route("POST", "TMS/UpdateInspectionTask", request -> {
            JsonObject update = request.body.getAsJsonObject();
            JsonObject task = task(update.get("TaskId").getAsString());
            if (task == null || !task.get("ResourceId").getAsString().equals(update.get("ResourceId").getAsString())) {
                return StubServer.failure("This task is not assigned to you.");
            }
            if ("Inspection Done".equals(update.get("InspectionComments").getAsString())) {
                for (JsonElement button : tms().getAsJsonArray("buttons")) {
                    if (!isCompleted(button.getAsJsonObject(), task.get("WhatId").getAsString())) {
                        return StubServer.failure("Please complete " + button.getAsJsonObject().get("ButtonText").getAsString() + " first.");
                    }
                }
            }
            task.add("Status", update.get("Status"));
            task.add("Inspection_Comments__c", update.get("InspectionComments"));
            if ("Completed".equals(update.get("Status").getAsString())) {
                task.addProperty("Completed_Date_Time__c_Display", new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date()));
            }
            return StubServer.success(new JsonPrimitive("Success"));
        });
        StubServer.route("GET", "TMS/GetTMSDigitizationInspectionReportDataPdf", request -> {
            JsonObject task = task(request.query("taskId"));
            if (task == null) {
                return StubServer.failure("No such task.");
            }
            boolean completed = "Completed".equals(task.get("Status").getAsString());
            return StubServer.success(completed ? new JsonPrimitive(System.getProperty("hicarerun.api.url")
                    + "TMS/InspectionReport?taskId=" + task.get("Id").getAsString()) : null);
        });
        StubServer.route("GET", "TMS/InspectionReport", request -> {
            JsonObject task = task(request.query("taskId"));
            return task == null ? null : report(task);
        });
        StubServer.route("GET", "Exotel/GetExotelCall", request -> {
            JsonObject answer = call(request);
            answer.addProperty("ResponseMessage", tms().get("exotelVirtualNumber").getAsString());
            answer.addProperty("Data", String.valueOf(tms().getAsJsonArray("calls").size()));
            return answer;
        });
        StubServer.route("POST", "Exotel/ConnectCall", request -> {
            JsonObject answer = call(request);
            answer.addProperty("Data", answer.get("IsSuccess").getAsBoolean()
                    ? "Call placed: you will be connected to " + request.query("customerNumber") : "Customer number not available");
            return answer;
        });
        StubServer.route("GET", "TMS/GetQuestionListByType", request -> questionList(request,
                request.query("questionnaireType"), request.query("areaType")));
        StubServer.route("GET", "TMS/GetPropertySummaryData", request -> questionList(request,
                request.query("questionnaireType"), ""));
        StubServer.route("POST", "TMS/SaveTMSAnswers", TmsRoutes::saveAnswers);
        StubServer.route("GET", "TMS/GetSUAreaList", request -> {
            String opportunity = request.query("opportunityId");
            JsonArray areas = suAreas(opportunity, request.query("accountType"));
            JsonArray optional = new JsonArray();
            JsonArray names = tms().getAsJsonObject("optionalSuAreas").getAsJsonArray(accountType(request.query("accountType")));
            for (JsonElement name : names == null ? new JsonArray() : names) {
                if (find(areas, "ServiceUnit_AreaName", name.getAsString()) == null) {
                    optional.add(area(0, name.getAsString(), 0, optional.size() + 1, opportunity, request.query("accountId")));
                }
            }
            JsonObject data = new JsonObject();
            data.add("ServiceUnitAreaList", areas);
            data.add("OptionalServiceUnitAreaList", optional);
            return StubServer.success(data);
        });
        StubServer.route("POST", "TMS/SaveServiceUnitArea", TmsRoutes::saveSuAreas);
        StubServer.route("GET", "TMS/GetPostJobAssesmentList", request -> {
            String opportunity = request.query("opportunityId");
            JsonArray areas = tms().getAsJsonObject("suAreas").getAsJsonArray(opportunity);
            if (areas == null || areas.size() == 0) {
                return StubServer.failure("No SU area is assigned to this opportunity.");
            }
            int question = Integer.parseInt(request.query("questionId"));
            JsonArray affected = affected(opportunity).getAsJsonArray(String.valueOf(question));
            JsonArray list = new JsonArray();
            for (JsonElement element : areas) {
                JsonObject area = element.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("Id", area.get("Id").getAsInt() * 1000 + question);
                row.addProperty("QuestionId", question);
                row.addProperty("SUSubAreaId", area.get("Id").getAsInt());
                row.addProperty("SUArea_SubAreaName", area.get("ServiceUnit_AreaName").getAsString());
                row.addProperty("Is_AreaAffected", affected != null && affected.contains(area.get("Id")));
                row.addProperty("Is_Active", true);
                row.addProperty("Account_Id", text(request.query("accountId")));
                row.addProperty("Opportunity_Id", opportunity);
                row.addProperty("External_RefId", text(request.query("taskId")));
                list.add(row);
            }
            return StubServer.success(list);
        });
        StubServer.route("POST", "TMS/SavePostJobAssesment", request -> {
            JsonArray rows = request.body.getAsJsonArray();
            if (rows.size() == 0) {
                return StubServer.failure("No SU area sent.");
            }
            for (JsonElement element : rows) {
                JsonObject row = element.getAsJsonObject();
                JsonObject byQuestion = affected(row.get("Opportunity_Id").getAsString());
                String question = row.get("QuestionId").getAsString();
                JsonArray marked = byQuestion.has(question) ? byQuestion.getAsJsonArray(question) : new JsonArray();
                marked.remove(row.get("SUSubAreaId"));
                if (row.get("Is_AreaAffected").getAsBoolean()) {
                    marked.add(row.get("SUSubAreaId"));
                }
                byQuestion.add(question, marked);
            }
            return StubServer.success(rows);
        });
        StubServer.route("POST", "Checklist/UploadCheckListAttachment", request -> {
            JsonObject upload = request.body.getAsJsonObject();
            byte[] content = Base64.getMimeDecoder().decode(upload.get("FileContent").getAsString());
            if (content.length == 0) {
                return null;
            }
            String name = text(upload.get("TaskId").isJsonNull() ? "" : upload.get("TaskId").getAsString()) + "-" + nextId() + ".jpg";
            tms().getAsJsonObject("uploads").addProperty(name, Base64.getEncoder().encodeToString(content));
            JsonObject answer = new JsonObject();
            answer.addProperty("FileUrl", System.getProperty("hicarerun.api.url") + "Checklist/Files?name=" + name);
            answer.addProperty("FileName", name);
            return answer;
        });
        StubServer.route("GET", "Checklist/Files", request -> {
            JsonElement file = tms().getAsJsonObject("uploads").get(request.query("name"));
            return file == null ? null : Base64.getDecoder().decode(file.getAsString());
        });
    }

    private static JsonObject task(String id) {
        return find(tms().getAsJsonArray("tasks"), "Id", text(id));
    }

    /** A button is complete when its questionnaire's required questions are answered, or (Service Unit) the SU areas are saved. */
    private static boolean isCompleted(JsonObject button, String opportunity) {
        String questionnaire = button.get("Questionnaire").getAsString();
        if (questionnaire.isEmpty()) {
            return tms().getAsJsonObject("suAreas").has(text(opportunity));
        }
        JsonObject saved = answers(opportunity);
        for (JsonElement element : tms().getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject();
            JsonObject answer = saved.getAsJsonObject(question.get("Id").getAsString());
            if (question.get("Questionnaire").getAsString().equals(questionnaire)
                    && question.get("Area").getAsString().equals(button.get("Area").getAsString())
                    && question.get("Is_Required").getAsBoolean() && (answer == null || answer.get("AnswerText").getAsString().isEmpty())) {
                return false;
            }
        }
        return true;
    }

    /** Records a masked call between technician and customer; it fails without a customer number. */
    private static JsonObject call(StubServer.Request request) {
        JsonObject call = new JsonObject();
        call.addProperty("CustomerNumber", text(request.query("customerNumber")));
        call.addProperty("TechnicianNumber", text(request.query("technicianNumber")));
        boolean placed = !text(request.query("customerNumber")).isEmpty();
        if (placed) {
            tms().getAsJsonArray("calls").add(call);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("IsSuccess", placed);
        return answer;
    }

    /** A one-page PDF: the task, then each questionnaire's questions with the opportunity's answers. */
    private static byte[] report(JsonObject task) {
        List<String> lines = new ArrayList<>();
        lines.add("Inspection report " + task.get("Id").getAsString() + " - " + task.get("CustomerName").getAsString());
        lines.add(task.get("Address").getAsString());
        JsonObject saved = answers(task.get("WhatId").getAsString());
        for (JsonElement element : tms().getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject();
            JsonObject answer = saved.getAsJsonObject(question.get("Id").getAsString());
            lines.add(question.get("Question_Title").getAsString() + ": " + (answer == null ? "-" : answer.get("AnswerText").getAsString()));
        }
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 40 800 Td 14 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*");
        }
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    static JsonObject tms() {
        return StubServer.data("tms");
    }

    static int nextId() {
        int id = tms().get("lastId").getAsInt() + 1;
        tms().addProperty("lastId", id);
        return id;
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static String accountType(String accountType) {
        return accountType == null || accountType.isEmpty() ? "Individual" : accountType;
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject child(JsonObject parent, String key) {
        if (!parent.has(key)) {
            parent.add(key, new JsonObject());
        }
        return parent.getAsJsonObject(key);
    }

    /** The saved answers of an opportunity, by question id. */
    static JsonObject answers(String opportunity) {
        return child(tms().getAsJsonObject("answers"), text(opportunity));
    }

    /** The SU areas marked affected for each question of an opportunity. */
    private static JsonObject affected(String opportunity) {
        return child(tms().getAsJsonObject("affectedAreas"), text(opportunity));
    }

    /** The questions of a questionnaire (and area, when given), grouped by category, with the opportunity's answers; Param1: all answered. */
    private static Object questionList(StubServer.Request request, String questionnaire, String areaType) {
        String opportunity = text(request.query("opportunityId"));
        JsonObject saved = answers(opportunity);
        JsonArray groups = new JsonArray();
        boolean done = true;
        for (JsonElement element : tms().getAsJsonArray("questions")) {
            JsonObject template = element.getAsJsonObject();
            String area = template.get("Area").getAsString();
            if (!template.get("Questionnaire").getAsString().equals(questionnaire)
                    || (areaType != null && !areaType.isEmpty() && !area.isEmpty() && !area.equals(areaType))) {
                continue;
            }
            JsonObject question = template.deepCopy();
            question.remove("Questionnaire");
            for (String key : QUESTION_TEXT_KEYS) {
                if (!question.has(key)) {
                    question.addProperty(key, "");
                }
            }
            question.addProperty("Is_Active", true);
            question.addProperty("Opportunity_Id", opportunity);
            question.addProperty("Account_Id", text(request.query("accountId")));
            question.addProperty("Tms_Service_Type", questionnaire);
            JsonObject answer = saved.getAsJsonObject(question.get("Id").getAsString());
            List<String> chosen = new ArrayList<>();
            done &= answer != null;
            if (answer != null) {
                for (String key : Arrays.asList("AnswerId", "AnswerText", "Additional_Remark", "Image_Url",
                        "Show_Answer_Attachment", "Show_Additional_Remark", "Updated_On")) {
                    question.add(key, answer.get(key));
                }
                JsonArray attachments = new JsonArray();
                for (JsonElement url : answer.getAsJsonArray("Image_Url")) {
                    JsonObject attachment = new JsonObject();
                    attachment.addProperty("AnswerId", answer.get("AnswerId").getAsInt());
                    attachment.add("Attachment_Url", url);
                    attachments.add(attachment);
                }
                if (attachments.size() > 0) {
                    question.add("AnswerAttachmentList", attachments);
                }
                chosen = Arrays.asList(answer.get("AnswerText").getAsString().split(","));
            } else {
                question.add("Image_Url", new JsonArray());
            }
            for (JsonElement option : question.getAsJsonArray("OptionDetailList")) {
                JsonObject detail = option.getAsJsonObject();
                detail.addProperty("QuestionId", question.get("Id").getAsInt());
                detail.addProperty("Is_Active", true);
                detail.addProperty("Is_Selected", chosen.contains(detail.get("Text").getAsString()));
                for (String flag : new String[]{"Is_image_required", "ShowComment"}) {
                    if (!detail.has(flag)) {
                        detail.addProperty(flag, false);
                    }
                }
            }
            String category = question.get("Category").getAsString();
            JsonObject group = find(groups, "Key", category);
            if (group == null) {
                group = new JsonObject();
                group.addProperty("Key", category);
                group.add("Data", new JsonArray());
                groups.add(group);
            }
            group.getAsJsonArray("Data").add(question);
        }
        JsonObject list = StubServer.success(groups);
        list.addProperty("Param1", done && groups.size() > 0);
        return list;
    }

    private static JsonObject template(int id) {
        for (JsonElement element : tms().getAsJsonArray("questions")) {
            if (element.getAsJsonObject().get("Id").getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** Saves the answers, all or none: each required question needs an answer, and an internal "Yes" needs its SU areas marked. */
    private static Object saveAnswers(StubServer.Request request) {
        JsonArray sent = request.body.getAsJsonArray();
        List<String> unmarked = new ArrayList<>();
        for (JsonElement element : sent) {
            JsonObject answer = element.getAsJsonObject();
            JsonObject template = template(answer.get("Id").getAsInt());
            if (template == null) {
                return StubServer.failure("Unknown question " + answer.get("Id"));
            }
            String text = answer.has("AnswerText") && !answer.get("AnswerText").isJsonNull() ? answer.get("AnswerText").getAsString() : "";
            if (template.get("Is_Required").getAsBoolean() && text.isEmpty()) {
                return StubServer.failure("Please answer " + template.get("Question_Title").getAsString());
            }
            JsonObject option = find(template.getAsJsonArray("OptionDetailList"), "Text", text);
            JsonArray marked = affected(answer.get("Opportunity_Id").getAsString()).getAsJsonArray(answer.get("Id").getAsString());
            if ("Internal".equals(template.get("Area").getAsString()) && option != null && option.has("Is_image_required")
                    && option.get("Is_image_required").getAsBoolean() && (marked == null || marked.size() == 0)) {
                unmarked.add(template.get("Question_Title").getAsString());
            }
        }
        if (!unmarked.isEmpty()) {
            return StubServer.failure(String.join(", ", unmarked));
        }
        for (JsonElement element : sent) {
            JsonObject answer = element.getAsJsonObject();
            JsonObject saved = answers(answer.get("Opportunity_Id").getAsString());
            JsonObject previous = saved.getAsJsonObject(answer.get("Id").getAsString());
            JsonObject stored = new JsonObject();
            stored.addProperty("AnswerId", previous != null ? previous.get("AnswerId").getAsInt() : nextId());
            for (String key : Arrays.asList("AnswerText", "Additional_Remark", "Updated_On")) {
                JsonElement value = answer.get(key);
                stored.add(key, value == null || value.isJsonNull() ? new JsonPrimitive("") : value);
            }
            stored.add("Image_Url", answer.has("Image_Url") && answer.get("Image_Url").isJsonArray() ? answer.get("Image_Url") : new JsonArray());
            for (String key : Arrays.asList("Show_Answer_Attachment", "Show_Additional_Remark")) {
                stored.addProperty(key, answer.has(key) && answer.get(key).getAsBoolean());
            }
            saved.add(answer.get("Id").getAsString(), stored);
        }
        JsonObject answer = StubServer.success(new JsonPrimitive(true));
        answer.addProperty("ErrorMessage", "");
        return answer;
    }

    private static JsonObject area(int id, String name, int count, int sequence, String opportunity, String account) {
        JsonObject area = new JsonObject();
        area.addProperty("Id", id);
        area.addProperty("ServiceUnit_AreaName", name);
        area.addProperty("ServiceUnit_Count", count);
        area.addProperty("Seqeunce_SUArea", sequence);
        area.addProperty("Is_Active", true);
        area.addProperty("Opportunity_Id", text(opportunity));
        area.addProperty("Opportunity_No", text(opportunity));
        area.addProperty("Account_Id", text(account));
        area.addProperty("Account_No", "");
        area.addProperty("Created_By", "");
        area.addProperty("Created_On", "");
        area.addProperty("Updated_By", "");
        area.addProperty("Updated_On", "");
        return area;
    }

    /** The opportunity's SU areas: as saved, else its account type's template areas, not saved yet (Id 0), one of each. */
    private static JsonArray suAreas(String opportunity, String accountType) {
        JsonArray saved = tms().getAsJsonObject("suAreas").getAsJsonArray(text(opportunity));
        if (saved != null) {
            return saved.deepCopy();
        }
        JsonArray areas = new JsonArray();
        JsonArray names = tms().getAsJsonObject("suAreaTemplates").getAsJsonArray(accountType(accountType));
        for (JsonElement name : names == null ? new JsonArray() : names) {
            areas.add(area(0, name.getAsString(), 1, areas.size() + 1, opportunity, ""));
        }
        return areas;
    }

    /** Replaces the opportunity's SU areas with the list sent; new areas (Id 0) get an id, and each needs a count. */
    private static Object saveSuAreas(StubServer.Request request) {
        JsonArray sent = request.body.getAsJsonArray();
        if (sent.size() == 0) {
            return StubServer.failure("No SU area sent.");
        }
        JsonArray stored = new JsonArray();
        for (JsonElement element : sent) {
            JsonObject area = element.getAsJsonObject().deepCopy();
            if (area.get("ServiceUnit_Count").getAsInt() < 1) {
                return StubServer.failure("Please enter the count of " + area.get("ServiceUnit_AreaName").getAsString());
            }
            if (area.get("Id").getAsInt() <= 0) {
                area.addProperty("Id", nextId());
            }
            area.addProperty("ServiceUnit_AreaId", area.get("Id").getAsInt());
            stored.add(area);
        }
        tms().getAsJsonObject("suAreas").add(sent.get(0).getAsJsonObject().get("Opportunity_Id").getAsString(), stored);
        return StubServer.success(stored.deepCopy());
    }
}
