// Part of the stand-in REST server: favourites list, browse all, saved readings and the journal.
package meappserver;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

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
                        cards.add(server.custom(user, card));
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
                    row.putArray("personalities").add(server.custom(user, card));
                }
            }
            return answer;
        });
        server.route("GET", "personalities/all/{userId}", r -> {
            StandInServer.UserState user = server.user(r.pathLong("userId"));
            ArrayNode answer = server.json.createArrayNode();
            for (JsonNode card : server.seed.get("personalities")) {
                answer.add(server.custom(user, card));
            }
            return answer;
        });
    }
}
