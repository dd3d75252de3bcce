// Stand-in for the document library and salary-slip services (see StubServer.java): a technician's documents are
// those of their service centre, by type, active ones only; the files themselves are the small ones shipped in
// files/ beside this one. Salary slips are the technician's months from documents.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A resource's documents are the active ones of the requested type whose Sc_Id equals the
 * resource's, each a copy with the resource's fields added and File and Icon turned into
 * Document/File links; matches come back as one group, or none. Document/File refuses names
 * containing "/".
 */
final class DocumentRoutes {
    static void register() {
        StubServer.route("GET", "Document/GetDocumentListByResourceId", request -> {
            JsonObject data = StubServer.data("documents");
            JsonElement resource = data.getAsJsonObject("resources").get(request.query("resourceId"));
            if (resource == null) {
                return StubServer.failure("Resource not found.");
            }
            String type = request.query("documentType");
            String fileUrl = System.getProperty("hicarerun.api.url") + "Document/File?name=";
            JsonArray items = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("documents")) {
                JsonObject document = element.getAsJsonObject();
                if (document.get("Document_Type").getAsString().equals(type) && document.get("Is_Active").getAsBoolean()
                        && document.get("Sc_Id").equals(resource.getAsJsonObject().get("Sc_Id"))) {
                    JsonObject item = document.deepCopy();
                    for (String key : resource.getAsJsonObject().keySet()) {
                        item.add(key, resource.getAsJsonObject().get(key));
                    }
                    item.addProperty("Document_url", fileUrl + item.remove("File").getAsString());
                    item.addProperty("Display_Icon", fileUrl + item.remove("Icon").getAsString());
                    items.add(item);
                }
            }
            JsonArray groups = new JsonArray();
            if (items.size() > 0) {
                JsonObject group = new JsonObject();
                group.addProperty("Document_Type", type);
                group.add("Data", items);
                groups.add(group);
            }
            return StubServer.success(groups);
        });
        StubServer.route("GET", "Document/File", request -> {
            String name = request.query("name");
            if (name == null || name.contains("/")) {
                return null;
            }
            try (InputStream in = DocumentRoutes.class.getResourceAsStream("files/" + name)) {
                return in == null ? null : in.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        StubServer.route("GET", "Salary/GetSalarySlipByResourceId", request -> {
            JsonElement slips = StubServer.data("documents").getAsJsonObject("salarySlips").get(request.query("resourceId"));
            return StubServer.success(slips == null ? new JsonArray() : slips.deepCopy());
        });
    }
}
