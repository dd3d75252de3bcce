// Stand-in for the service-delivery part of the company's REST API (see StubServer.java): the sub-areas of an
// opportunity, one per unit of each SU area saved for it (the SU areas live in tms.json's data), the delivery
// questions of a sub-area with its saved answers, the reasons an area can't be treated, and the answers' save,
// all kept in delivery.json's data. A sub-area counts as treated once answers are saved for it.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.List;

final class DeliveryRoutes {
    private static final int TREATED_QUESTION = 201;

    static void register() {
        StubServer.route("GET", "TMS/GetServiceUnitAreaDetailList", request -> {
            String opportunity = text(request.query("opportunityId"));
            JsonArray areas = StubServer.data("tms").getAsJsonObject("suAreas").getAsJsonArray(opportunity);
            if (areas == null || areas.size() == 0) {
                return StubServer.failure("No SU area is saved for this opportunity.");
            }
            JsonArray subAreas = new JsonArray();
            for (JsonElement element : areas) {
                JsonObject area = element.getAsJsonObject();
                int count = area.get("ServiceUnit_Count").getAsInt();
                for (int unit = 1; unit <= count; unit++) {
                    String name = area.get("ServiceUnit_AreaName").getAsString();
                    JsonObject subArea = new JsonObject();
                    subArea.addProperty("Id", area.get("Id").getAsInt() * 100 + unit);
                    subArea.addProperty("SUArea_SubAreaName", count > 1 ? name + " " + unit : name);
                    subArea.addProperty("AreaTreated", answers(opportunity).has(subArea.get("Id").getAsString()));
                    subArea.add("ServiceUnit_AreaId", area.get("Id"));
                    subArea.addProperty("ServiceUnit_AreaName", name);
                    subArea.addProperty("ServiceUnit_Count", count);
                    subArea.add("Sequence_SUArea", area.get("Seqeunce_SUArea"));
                    subArea.addProperty("Sequence_SU_SubArea", unit);
                    subArea.addProperty("Is_Active", true);
                    subArea.addProperty("Account_Id", text(request.query("accountId")));
                    subArea.addProperty("Account_No", "");
                    subArea.addProperty("Opportunity_Id", opportunity);
                    subArea.addProperty("Opportunity_No", opportunity);
                    for (String key : new String[]{"Created_By", "Created_On", "Updated_By", "Updated_On"}) {
                        subArea.addProperty(key, "");
                    }
                    subAreas.add(subArea);
                }
            }
            return StubServer.success(subAreas);
        });
        StubServer.route("GET", "TMS/GetServiceUnitDetailQuestionAnswer", request -> StubServer.success(questions(request, false)));
        StubServer.route("GET", "TMS/GetServiceUnitDetailNotAreaTreatableQuestionAnswer",
                request -> StubServer.success(questions(request, true)));
        StubServer.route("GET", "TMS/GetNotAreaTreatableReasons", request -> {
            JsonArray reasons = new JsonArray();
            for (JsonElement element : delivery().getAsJsonArray("reasons")) {
                JsonObject reason = element.getAsJsonObject();
                if (reason.get("Language").getAsString().equals(request.query("lang"))) {
                    reasons.add(reason);
                }
            }
            return reasons.size() == 0 ? StubServer.failure("No reasons in this language.") : StubServer.success(reasons);
        });
        StubServer.route("POST", "TMS/SaveServiceUnitDetailQuestionAnswer", DeliveryRoutes::save);
    }

    private static JsonObject delivery() {
        return StubServer.data("delivery");
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The saved answers of an opportunity's sub-areas: sub-area id, then question id. */
    private static JsonObject answers(String opportunity) {
        JsonObject all = delivery().getAsJsonObject("answers");
        if (!all.has(opportunity)) {
            all.add(opportunity, new JsonObject());
        }
        return all.getAsJsonObject(opportunity);
    }

    private static JsonObject question(int id) {
        for (JsonElement element : delivery().getAsJsonArray("questions")) {
            if (element.getAsJsonObject().get("Id").getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The delivery questions of a sub-area (only "Was the area treated?" when asked whether it was treated), with
     * the answers saved for it, read-only; before any save the area is being treated, so that question reads "Yes".
     * A question without photos or attachments carries none (no empty lists), as the screens expect.
     */
    private static JsonArray questions(StubServer.Request request, boolean treatedQuestionOnly) {
        String opportunity = text(request.query("opportunityId"));
        int subArea = Integer.parseInt(request.query("subAreaId"));
        JsonObject saved = answers(opportunity).getAsJsonObject(String.valueOf(subArea));
        JsonArray list = new JsonArray();
        for (JsonElement element : delivery().getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject().deepCopy();
            int id = question.get("Id").getAsInt();
            if (treatedQuestionOnly && id != TREATED_QUESTION) {
                continue;
            }
            JsonObject answer = saved == null ? null : saved.getAsJsonObject(String.valueOf(id));
            String answerText = answer != null ? text(answer, "AnswerText")
                    : id == TREATED_QUESTION && !treatedQuestionOnly ? "Yes" : "";
            for (String key : new String[]{"Account_No", "Account_Type", "AnswerAttachment", "Area", "Created_By", "Created_On",
                    "OptionDetail", "Updated_By", "Updated_On"}) {
                question.addProperty(key, "");
            }
            question.addProperty("Account_Id", text(request.query("accountId")));
            question.addProperty("Opportunity_Id", opportunity);
            question.addProperty("Opportunity_No", opportunity);
            question.addProperty("External_Refid", text(request.query("taskId")));
            question.addProperty("Tms_Service_Type", "Service Delivery");
            question.addProperty("Service_Unit_SubArea_Id", subArea);
            question.addProperty("AssignedServiceUnitCount", 0);
            question.addProperty("SUMappingValidation", false);
            question.addProperty("Is_Active", true);
            question.addProperty("IsImageRequired", false);
            question.addProperty("Show_Additional_Remark", false);
            question.addProperty("AnswerId", answer != null ? answer.get("AnswerId").getAsInt() : 0);
            question.addProperty("AnswerText", answerText);
            question.addProperty("IsDisabled", saved != null || answerText.equals("Yes"));
            String remark = answer != null ? text(answer, "Additional_Remark") : "";
            question.add("Additional_Remark", answer != null && remark.isEmpty() ? JsonNull.INSTANCE : new JsonPrimitive(remark));
            JsonArray images = answer != null ? answer.getAsJsonArray("Image_Url").deepCopy() : new JsonArray();
            if (images.size() > 0) {
                question.add("Image_Url", images);
                JsonArray attachments = new JsonArray();
                for (JsonElement url : images) {
                    JsonObject attachment = new JsonObject();
                    attachment.add("AnswerId", answer.get("AnswerId"));
                    attachment.add("Attachment_Url", url);
                    attachments.add(attachment);
                }
                question.add("AnswerAttachmentList", attachments);
            }
            List<String> chosen = Arrays.asList(answerText.split(","));
            for (JsonElement option : question.getAsJsonArray("OptionDetailList")) {
                JsonObject detail = option.getAsJsonObject();
                detail.addProperty("QuestionId", id);
                detail.addProperty("Is_Active", true);
                detail.addProperty("Is_Selected", chosen.contains(detail.get("Text").getAsString()));
                for (String flag : new String[]{"Is_image_required", "ShowComment"}) {
                    if (!detail.has(flag)) {
                        detail.addProperty(flag, false);
                    }
                }
                for (String key : new String[]{"Created_By", "Created_On", "Updated_By", "Updated_On"}) {
                    detail.addProperty(key, "");
                }
            }
            list.add(question);
        }
        return list;
    }

    /**
     * Saves a sub-area's answers, all or none. "No" to "Was the area treated?" needs its reason and ends the
     * questions; else each required question needs an answer, and an option that asks for a photo needs one.
     */
    private static Object save(StubServer.Request request) {
        JsonArray sent = request.body.getAsJsonArray();
        if (sent.size() == 0) {
            return StubServer.failure("No answer sent.");
        }
        boolean notTreated = false;
        for (JsonElement element : sent) {
            JsonObject answer = element.getAsJsonObject();
            if (answer.get("Id").getAsInt() == TREATED_QUESTION && text(answer, "AnswerText").equals("No")) {
                if (text(answer, "Additional_Remark").isEmpty()) {
                    return StubServer.failure("Please select why the area was not treated.");
                }
                notTreated = true;
            }
        }
        for (JsonElement element : sent) {
            JsonObject answer = element.getAsJsonObject();
            JsonObject question = question(answer.get("Id").getAsInt());
            if (question == null) {
                return StubServer.failure("Unknown question " + answer.get("Id"));
            }
            String title = question.get("Question_Title").getAsString();
            String text = text(answer, "AnswerText");
            if (!notTreated && question.get("Is_Required").getAsBoolean() && text.isEmpty()) {
                return StubServer.failure("Please answer " + title);
            }
            for (JsonElement option : question.getAsJsonArray("OptionDetailList")) {
                JsonObject detail = option.getAsJsonObject();
                if (detail.get("Text").getAsString().equals(text) && detail.has("Is_image_required")
                        && detail.get("Is_image_required").getAsBoolean()
                        && (!answer.has("Image_Url") || !answer.get("Image_Url").isJsonArray() || answer.getAsJsonArray("Image_Url").size() == 0)) {
                    return StubServer.failure("Please capture image for " + title);
                }
            }
        }
        for (JsonElement element : sent) {
            JsonObject answer = element.getAsJsonObject();
            JsonObject areas = answers(text(answer, "Opportunity_Id"));
            String subArea = text(answer, "Service_Unit_SubArea_Id");
            if (!areas.has(subArea)) {
                areas.add(subArea, new JsonObject());
            }
            JsonObject stored = new JsonObject();
            int answerId = delivery().get("lastAnswerId").getAsInt() + 1;
            delivery().addProperty("lastAnswerId", answerId);
            stored.addProperty("AnswerId", answerId);
            stored.addProperty("AnswerText", text(answer, "AnswerText"));
            stored.addProperty("Additional_Remark", text(answer, "Additional_Remark"));
            stored.add("Image_Url", answer.has("Image_Url") && answer.get("Image_Url").isJsonArray() ? answer.get("Image_Url") : new JsonArray());
            stored.addProperty("External_Refid", text(answer, "External_Refid"));
            areas.getAsJsonObject(subArea).add(answer.get("Id").getAsString(), stored);
        }
        JsonObject answer = StubServer.success(new JsonPrimitive(true));
        answer.addProperty("ErrorMessage", "");
        return answer;
    }
}
