// Part of the stand-in REST server: welcome screens, profile-side lists and the information screens.
package meappserver;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

class AccountApi {

    static void register(StandInServer server) {
        // Questionnaire answers: user id -> question id -> the answers last sent for it.
        Map<Long, Map<Integer, List<String>>> answers = new HashMap<>();

        server.route("GET", "users/welcomeScreens/{userId}", r -> {
            var answer = server.result(0, null);
            answer.put("welcomeScreens", server.seed.get("welcomeScreens"));
            return answer;
        });
        server.route("GET", "faqs", r -> server.seed.get("faqs"));
        server.route("GET", "users/videos", r -> server.seed.get("videos"));

        // Each badge counts one kind of the user's actions, up to its total.
        server.route("GET", "users/badges/{userId}", r -> {
            StandInServer.UserState user = server.user(r.pathLong("userId"));
            ArrayNode badges = server.json.createArrayNode();
            for (JsonNode seed : server.seed.get("badges")) {
                int total = seed.get("total").asInt();
                ObjectNode badge = badges.addObject();
                badge.put("title", seed.get("title").asText());
                badge.put("description", seed.get("description").asText());
                badge.put("path", seed.get("path").asText());
                badge.put("quantity", Math.min(total, user.actions.getOrDefault(seed.get("action").asText(), 0)));
                badge.put("total", total);
            }
            return badges;
        });

        // The notifications for everyone (no userId) and those addressed to this user.
        server.route("GET", "users/notifications/{userId}", r -> {
            ArrayNode list = server.json.createArrayNode();
            for (JsonNode n : server.seed.get("notifications")) {
                if (!n.has("userId") || n.get("userId").asLong() == r.pathLong("userId")) {
                    list.add(n);
                }
            }
            return list;
        });

        server.route("GET", "users/attributes/{userId}", r -> {
            StandInServer.UserState user = server.user(r.pathLong("userId"));
            ArrayNode list = server.json.createArrayNode();
            for (JsonNode seed : server.seed.get("attributes")) {
                ObjectNode item = list.addObject();
                item.put("id", seed.get("id").asInt());
                item.put("title", seed.get("title").asText());
                item.put("is_checked", user.attributes.contains(seed.get("id").asInt()));
            }
            return list;
        });
        // Body: the User with its id and the checked attributes; they replace the earlier ones.
        server.route("POST", "users/attributes", r -> {
            StandInServer.UserState user = server.user(r.body.get("id").asLong());
            user.attributes.clear();
            for (JsonNode item : r.body.get("attributes")) {
                user.attributes.add(item.get("id").asInt());
            }
            return server.result(0, null);
        });

        // Each question with the user's earlier answers in answer_submit (option ids, or the texts of
        // an Input question).
        server.route("GET", "users/questionnaires/{userId}", r -> {
            Map<Integer, List<String>> mine = answers.getOrDefault(r.pathLong("userId"), new HashMap<>());
            ArrayNode list = server.json.createArrayNode();
            for (JsonNode seed : server.seed.get("questionnaires")) {
                ObjectNode question = ((ObjectNode) seed).objectNode();
                question.putAll((ObjectNode) seed);
                ArrayNode submitted = question.putArray("answer_submit");
                for (String a : mine.getOrDefault(seed.get("id").asInt(), new ArrayList<>())) {
                    submitted.add(a);
                }
                list.add(question);
            }
            return list;
        });
        // Body: userId and answers (question id -> the option ids or texts); each question sent
        // replaces its earlier answers.
        server.route("POST", "users/questionnaires", r -> {
            Map<Integer, List<String>> mine = answers.computeIfAbsent(r.body.get("userId").asLong(), k -> new HashMap<>());
            Iterator<Map.Entry<String, JsonNode>> sent = r.body.get("answers").getFields();
            while (sent.hasNext()) {
                Map.Entry<String, JsonNode> question = sent.next();
                List<String> given = new ArrayList<>();
                for (JsonNode a : question.getValue()) {
                    given.add(a.asText());
                }
                mine.put(Integer.parseInt(question.getKey()), given);
            }
            return server.result(0, null);
        });
    }
}
