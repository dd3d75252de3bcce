// Stand-in for the service-task part of the company's REST API (see StubServer.java): the technicians'
// service tasks, and the HE checkup questions of each area (internal, external) with the answers saved per
// task, kept in service.json's data. Property-summary answers saved through the checkup go to TmsRoutes' answers.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.List;

final class ServiceRoutes {
    static void register() {
        StubServer.route("GET", "Task/GetTaskListByResource", request -> {
            JsonArray tasks = new JsonArray();
            for (JsonElement task : service().getAsJsonArray("Tasks")) {
                if (task.getAsJsonObject().get("ResourceId").getAsString().equals(request.query("resourceId"))) {
                    tasks.add(task);
                }
            }
            return StubServer.success(tasks);
        });
        StubServer.route("GET", "TMS/GetCheckupData", ServiceRoutes::checkupData);
        StubServer.route("POST", "TMS/SaveCheckupData", ServiceRoutes::saveCheckup);
    }

    private static JsonObject service() {
        return StubServer.data("service");
    }

    private static JsonObject answers(String task) {
        JsonObject all = service().getAsJsonObject("CheckupAnswers");
        if (!all.has(task)) {
            all.add(task, new JsonObject());
        }
        return all.getAsJsonObject(task);
    }

    /** The checkup questions of an area grouped by category, with the task's saved answers; Param1: all answered. */
    private static Object checkupData(StubServer.Request request) {
        JsonObject saved = answers(request.query("taskId"));
        JsonArray groups = new JsonArray();
        boolean done = true;
        for (JsonElement element : service().getAsJsonArray("CheckupQuestions")) {
            JsonObject question = element.getAsJsonObject().deepCopy();
            if (!question.get("Area").getAsString().equals(request.query("areaType"))) {
                continue;
            }
            JsonObject answer = saved.getAsJsonObject(question.get("Id").getAsString());
            done &= answer != null;
            question.addProperty("AnswerId", answer == null ? 0 : answer.get("AnswerId").getAsInt());
            question.addProperty("AnswerText", answer == null ? "" : answer.get("AnswerText").getAsString());
            question.addProperty("Additional_Remark", answer == null ? "" : answer.get("Additional_Remark").getAsString());
            question.add("Image_Url", answer == null ? new JsonArray() : answer.get("Image_Url"));
            question.addProperty("Show_Answer_Attachment", answer != null && answer.get("Show_Answer_Attachment").getAsBoolean());
            question.addProperty("Show_Additional_Remark", answer != null && answer.get("Show_Additional_Remark").getAsBoolean());
            JsonArray attachments = new JsonArray();
            for (JsonElement url : question.getAsJsonArray("Image_Url")) {
                JsonObject attachment = new JsonObject();
                attachment.add("AnswerId", question.get("AnswerId"));
                attachment.add("Attachment_Url", url);
                attachments.add(attachment);
            }
            if (attachments.size() > 0) {
                question.add("AnswerAttachmentList", attachments);
            }
            question.addProperty("Is_Active", true);
            question.addProperty("Tms_Service_Type", request.query("questionnaireType"));
            List<String> chosen = Arrays.asList(question.get("AnswerText").getAsString().split(","));
            for (JsonElement option : question.getAsJsonArray("OptionDetailList")) {
                option.getAsJsonObject().add("QuestionId", question.get("Id"));
                option.getAsJsonObject().addProperty("Is_Selected", chosen.contains(option.getAsJsonObject().get("Text").getAsString()));
            }
            String category = question.get("Category").getAsString();
            JsonObject group = groups.size() == 0 ? null : groups.get(groups.size() - 1).getAsJsonObject();
            if (group == null || !group.get("Key").getAsString().equals(category)) {
                group = new JsonObject();
                group.addProperty("Key", category);
                group.add("Data", new JsonArray());
                groups.add(group);
            }
            group.getAsJsonArray("Data").add(question);
        }
        JsonObject answer = StubServer.success(groups);
        answer.addProperty("Param1", done && groups.size() > 0);
        return answer;
    }

    /**
     * Saves the task's checkup answers. An internal question answered with an option that needs a photo also
     * needs its affected SU areas marked (SavePostJobAssesment); otherwise nothing is saved and the answer names
     * that question.
     */
    private static Object saveCheckup(StubServer.Request request) {
        JsonArray items = request.body.getAsJsonArray();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            if (item.get("Area").getAsString().equals("Internal") && item.get("Show_Answer_Attachment").getAsBoolean()) {
                JsonObject affected = StubServer.data("tms").getAsJsonObject("affectedAreas")
                        .getAsJsonObject(item.get("Opportunity_Id").getAsString());
                JsonArray marked = affected == null ? null : affected.getAsJsonArray(item.get("Id").getAsString());
                if (marked == null || marked.size() == 0) {
                    return StubServer.failure(item.get("Question_Title").getAsString());
                }
            }
        }
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            JsonObject saved = item.get("Tms_Service_Type").getAsString().equals("Property Summary")
                    ? TmsRoutes.answers(item.get("Opportunity_Id").getAsString()) : answers(item.get("External_Refid").getAsString());
            int answerId = service().get("LastAnswerId").getAsInt() + 1;
            service().addProperty("LastAnswerId", answerId);
            JsonObject answer = new JsonObject();
            answer.addProperty("AnswerId", answerId);
            for (String key : new String[]{"AnswerText", "Additional_Remark", "Image_Url", "Show_Answer_Attachment", "Show_Additional_Remark", "Updated_On"}) {
                answer.add(key, item.has(key) ? item.get(key) : key.equals("Image_Url") ? new JsonArray() : new JsonPrimitive(""));
            }
            saved.add(item.get("Id").getAsString(), answer);
        }
        return StubServer.success(new JsonPrimitive(true));
    }
}
