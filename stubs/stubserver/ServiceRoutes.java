// Stand-in for the service-task part of the company's REST API (see StubServer.java): the technicians'
// service tasks and the HE checkup questions with their saved answers, kept in service.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

final class ServiceRoutes {
    static void register() {
        StubServer.route("GET", "Task/GetTaskListByResource", request -> {
            JsonArray tasks = new JsonArray();
            for (JsonElement task : StubServer.data("service").getAsJsonArray("Tasks")) {
                if (task.getAsJsonObject().get("ResourceId").getAsString().equals(request.query("resourceId"))) {
                    tasks.add(task);
                }
            }
            return StubServer.success(tasks);
        });
    }
}
