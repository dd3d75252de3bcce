// Stand-in for the complaint-protocol, previous-service and OS-checklist services (see StubServer.java): for a
// signed-in caller, the protocol of a known task, the answers submitted for it (kept, so the read-only protocol
// shows them), the task's previous service and its OS checklist, all from complaints.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * register adds five handlers to StubServer's routes, all working on the object StubServer.data
 * returns for "complaints", so an answer the save route stores under its Task_Id is what the
 * response-detail route later returns for that task. Each stored answer takes its protocol's Key
 * and replaces any earlier one with the same Protocol_Id, and byKey then groups rows by Key in
 * first-seen order. Answers are stored one at a time as each passes its checks, so a batch stopped
 * by an unknown task or protocol keeps those stored before it. The list and previous-service
 * routes edit deep copies, leaving the stored rows unchanged.
 */
final class ComplaintRoutes {
    static void register() {
        StubServer.route("GET", "ComplaintProtocol/GetComplaintProtocolList", request -> {
            if (!signedIn(request) || task(request.query("taskId")) == null) {
                return null;
            }
            JsonArray rows = new JsonArray();
            for (JsonElement protocol : data().getAsJsonArray("protocols")) {
                JsonObject row = protocol.getAsJsonObject().deepCopy();
                row.add("Image_Url", null);
                rows.add(row);
            }
            return StubServer.success(byKey(rows));
        });
        StubServer.route("GET", "ComplaintProtocol/GetComplaintProtocolResponseDetailByTaskId", request -> {
            if (!signedIn(request) || task(request.query("taskId")) == null) {
                return null;
            }
            JsonElement saved = data().getAsJsonObject("responses").get(request.query("taskId"));
            return StubServer.success(byKey(saved == null ? new JsonArray() : saved.getAsJsonArray()));
        });
        StubServer.route("POST", "ComplaintProtocol/SaveComplaintProtocol", request -> {
            JsonArray answers = request.body.getAsJsonArray();
            if (answers.size() == 0) {
                return StubServer.failure("No protocol answers were sent.");
            }
            for (JsonElement element : answers) {
                JsonObject answer = element.getAsJsonObject();
                JsonObject protocol = protocol(answer.get("Protocol_Id").getAsInt());
                if (protocol == null || task(answer.get("Task_Id").getAsString()) == null) {
                    return StubServer.failure("Unknown task or protocol " + answer.get("Protocol_Id"));
                }
                JsonObject saved = answer.deepCopy();
                saved.add("Key", protocol.get("Key"));
                saved.addProperty("Protocol_Id", protocol.get("Id").getAsInt());
                JsonArray kept = new JsonArray();
                JsonElement before = data().getAsJsonObject("responses").get(answer.get("Task_Id").getAsString());
                for (JsonElement old : before == null ? new JsonArray() : before.getAsJsonArray()) {
                    if (old.getAsJsonObject().get("Protocol_Id").getAsInt() != protocol.get("Id").getAsInt()) {
                        kept.add(old);
                    }
                }
                kept.add(saved);
                data().getAsJsonObject("responses").add(answer.get("Task_Id").getAsString(), kept);
            }
            JsonObject answer = StubServer.success(null);
            answer.addProperty("Data", answers.size() + " protocol answers saved");
            return answer;
        });
        StubServer.route("GET", "ComplaintProtocol/GetPreviousServiceDetails", request -> {
            JsonObject task = task(request.query("taskId"));
            if (!signedIn(request)) {
                return null;
            }
            if (task == null || !task.has("previousService")) {
                return StubServer.failure("No previous service found for this task.");
            }
            JsonObject service = task.getAsJsonObject("previousService").deepCopy();
            for (JsonElement question : service.getAsJsonArray("ConsultationQuestions")) {
                JsonObject row = question.getAsJsonObject();
                if (!row.get("ImageUrl").getAsString().isEmpty()) {
                    row.addProperty("ImageUrl", System.getProperty("hicarerun.api.url") + "Document/File?name=" + row.get("ImageUrl").getAsString());
                }
            }
            return StubServer.success(service);
        });
        StubServer.route("GET", "OSChecklist/GetOSChecklistByTaskId", request -> {
            JsonObject task = task(request.query("taskId"));
            if (task == null) {
                return StubServer.failure("Unknown task.");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : task.has("osChecklist") ? task.getAsJsonArray("osChecklist") : new JsonArray()) {
                if (row.getAsJsonObject().get("Is_Active").getAsBoolean()) {
                    rows.add(row.getAsJsonObject());
                }
            }
            rows.sort(Comparator.comparingInt(row -> row.get("Que_Sequence_No").getAsInt()));
            JsonArray list = new JsonArray();
            rows.forEach(list::add);
            return StubServer.success(list);
        });
    }

    /** The calls carry the signed-in technician's "Authorization: Bearer ..." header. */
    private static boolean signedIn(StubServer.Request request) {
        return request.authorization != null && request.authorization.startsWith("Bearer ");
    }

    private static JsonObject data() {
        return StubServer.data("complaints");
    }

    private static JsonObject task(String taskId) {
        JsonElement task = taskId == null ? null : data().getAsJsonObject("tasks").get(taskId);
        return task == null ? null : task.getAsJsonObject();
    }

    private static JsonObject protocol(int id) {
        for (JsonElement protocol : data().getAsJsonArray("protocols")) {
            if (protocol.getAsJsonObject().get("Id").getAsInt() == id) {
                return protocol.getAsJsonObject();
            }
        }
        return null;
    }

    /** Groups rows under their "Key" as [{Key, Data:[rows]}], in the order the keys first appear. */
    private static JsonArray byKey(JsonArray rows) {
        JsonArray groups = new JsonArray();
        for (JsonElement row : rows) {
            String key = row.getAsJsonObject().get("Key").getAsString();
            JsonObject group = null;
            for (JsonElement existing : groups) {
                if (existing.getAsJsonObject().get("Key").getAsString().equals(key)) {
                    group = existing.getAsJsonObject();
                }
            }
            if (group == null) {
                group = new JsonObject();
                group.addProperty("Key", key);
                group.add("Data", new JsonArray());
                groups.add(group);
            }
            group.getAsJsonArray("Data").add(row);
        }
        return groups;
    }
}
