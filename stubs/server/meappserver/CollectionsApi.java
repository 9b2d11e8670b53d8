// Part of the stand-in REST server: favourites list, browse all, saved readings and the journal.
package meappserver;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

class CollectionsApi {

    static void register(StandInServer server) {
        // The user's readings of one read type as ReadingCustom rows of type "Reading"; the journal
        // adds the user's card comments as rows of type "Comment" on the commented card.
        server.route("GET", "users/readings/{userId}", r -> {
            StandInServer.UserState user = server.user(r.pathLong("userId"));
            ArrayNode answer = server.json.createArrayNode();
            for (ObjectNode reading : user.readings) {
                if (reading.get("readType").asText().equals(r.query("readType"))) {
                    ObjectNode row = answer.addObject();
                    row.put("id", reading.get("id"));
                    row.put("name", reading.get("name"));
                    row.put("type", "Reading");
                    row.put("date", reading.get("date"));
                    ArrayNode cards = row.putArray("personalities");
                    for (JsonNode card : reading.get("personalities")) {
                        cards.add(custom(server, user, card));
                    }
                }
            }
            if ("Journal".equals(r.query("readType"))) {
                for (ObjectNode comment : user.comments) {
                    JsonNode card = server.personality(comment.get("personalityId").asLong());
                    ObjectNode row = answer.addObject();
                    row.put("id", comment.get("personalityId"));
                    row.put("name", card.get("name"));
                    row.put("type", "Comment");
                    row.put("comment", comment.get("comment"));
                    row.putArray("personalities").add(custom(server, user, card));
                }
            }
            return answer;
        });
        server.route("GET", "personalities/all/{userId}", r -> {
            StandInServer.UserState user = server.user(r.pathLong("userId"));
            ArrayNode answer = server.json.createArrayNode();
            for (JsonNode card : server.seed.get("personalities")) {
                answer.add(custom(server, user, card));
            }
            return answer;
        });

        // ISSUE3-OVERLAP: issue 3 implements these in ReadingsApi; drop this block when merging
        Map<Long, StandInServer.UserState> owners = new HashMap<>();
        AtomicLong ids = new AtomicLong();
        server.route("GET", "personalities/favorite/{userId}", r -> {
            ArrayNode answer = server.json.createArrayNode();
            for (long id : server.user(r.pathLong("userId")).favorites) {
                JsonNode card = server.personality(id);
                ObjectNode row = answer.addObject();
                for (String field : new String[] {"id", "name", "speech", "morsel", "message", "extreme", "caution",
                        "lesson", "mantra", "mudra", "oils", "statement", "colors", "gemstones", "flowers"}) {
                    row.put(field, card.get(field));
                }
                row.put("image_name", card.get("imageName"));
                row.put("favorite", true);
            }
            return answer;
        });
        server.route("POST", "users/reading/save", r -> {
            StandInServer.UserState user = server.user(r.body.get("userId").asLong());
            ObjectNode reading = server.json.createObjectNode();
            reading.put("id", ids.incrementAndGet());
            reading.put("name", r.body.get("name"));
            reading.put("readType", r.body.get("readType"));
            reading.put("date", LocalDate.now().toString());
            reading.put("personalities", r.body.get("personalities"));
            user.readings.add(reading);
            user.count("saved");
            owners.put(reading.get("id").asLong(), user);
            return server.result(0, "The reading has been saved");
        });
        server.route("POST", "users/reading/update", r -> {
            StandInServer.UserState user = owners.get(r.body.get("id").asLong());
            if (user == null) {
                return server.result(1, "No such reading");
            }
            for (ObjectNode reading : user.readings) {
                if (reading.get("id").asLong() == r.body.get("id").asLong()) {
                    reading.put("name", r.body.get("name"));
                }
            }
            return server.result(0, "The reading has been renamed");
        });
        server.route("DELETE", "users/readings/delete/{id}", r -> {
            StandInServer.UserState user = owners.remove(r.pathLong("id"));
            if (user == null) {
                return server.result(1, "No such reading");
            }
            user.readings.removeIf(reading -> reading.get("id").asLong() == r.pathLong("id"));
            return server.result(0, "The reading has been deleted");
        });
    }

    /** A card as PersonalityCustom: the personality and whether the user marked it favourite. */
    private static ObjectNode custom(StandInServer server, StandInServer.UserState user, JsonNode card) {
        ObjectNode custom = server.json.createObjectNode();
        custom.put("personality", card);
        custom.put("favorite", user.favorites.contains(card.get("id").asLong()));
        return custom;
    }
}
