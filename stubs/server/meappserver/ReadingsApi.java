// Part of the stand-in REST server: readings, suggestions, favourites, comments, saved readings, mails and shares.
package meappserver;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

class ReadingsApi {

    /** Coins earned per action; a mail earns them per recipient, more for a friend. */
    static final int READING_COINS = 1;
    static final int SAVE_COINS = 1;
    static final int SELF_MAIL_COINS = 1;
    static final int FRIEND_MAIL_COINS = 2;
    static final int SHARE_COINS = 2;

    /** Cards drawn by each tarot reading. */
    static final Map<String, Integer> TAROT = Map.of("TAROT_TWO", 2, "TAROT_THREE", 3, "TAROT_FIVE", 5, "TAROT_SEVEN", 7);

    static void register(StandInServer server) {
        Random random = new Random();
        long[] nextReadingId = {1};
        Map<Long, StandInServer.UserState> readingOwners = new HashMap<>();
        // Mails sent: emailfrom, emailto, nameto, cards, type, dateStr, message.
        List<ObjectNode> outbox = new ArrayList<>();

        server.route("GET", "personalities/custom/readings", r -> {
            long userId = Long.parseLong(r.query("user"));
            String type = r.query("type");
            List<JsonNode> cards = new ArrayList<>();
            boolean isDefault = false;
            if (TAROT.containsKey(type)) {
                List<JsonNode> all = new ArrayList<>();
                server.seed.get("personalities").forEach(all::add);
                Collections.shuffle(all, random);
                cards = all.subList(0, TAROT.get(type));
            } else {
                List<String> words = new ArrayList<>();
                for (String name : new String[] {"emotion1", "emotion2", "emotion3"}) {
                    String value = r.query(name);
                    if (value != null) {
                        Collections.addAll(words, "HEALING".equals(type) ? value.split(",") : new String[] {value});
                    }
                }
                words.removeIf(String::isEmpty);
                Set<JsonNode> matched = new LinkedHashSet<>();
                for (String word : words) {
                    for (JsonNode p : server.seed.get("personalities")) {
                        for (JsonNode keyword : p.get("keywords")) {
                            if (keyword.asText().equalsIgnoreCase(word)) {
                                matched.add(p);
                            }
                        }
                    }
                }
                cards.addAll(matched);
                if (cards.isEmpty() && !words.isEmpty()) {
                    cards = server.defaultCards(userId);
                    isDefault = true;
                }
            }
            ObjectNode answer = server.result(0, null);
            if (cards.isEmpty()) {
                return answer;
            }
            StandInServer.UserState user = server.user(userId);
            ArrayNode readings = answer.putArray("readings");
            for (JsonNode card : cards) {
                readings.add(server.custom(user, card));
            }
            answer.put("is_default", isDefault);
            user.count("readings");
            answer.put("data", earn(user, READING_COINS));
            return answer;
        });

        server.route("GET", "myPersonality/{box}", r -> {
            int box = Integer.parseInt(r.path("box"));
            if (box < 1 || box > 3) {
                throw new IllegalArgumentException("No suggestion box " + box);
            }
            // The seed's keywords, sorted, dealt out to the three boxes in turn.
            Set<String> keywords = new TreeSet<>();
            for (JsonNode p : server.seed.get("personalities")) {
                p.get("keywords").forEach(k -> keywords.add(k.asText()));
            }
            ObjectNode answer = server.json.createObjectNode();
            ArrayNode words = answer.putArray("emotions_id");
            int i = 0;
            for (String keyword : keywords) {
                if (i++ % 3 == box - 1) {
                    words.add(keyword);
                }
            }
            answer.put("id", box);
            answer.put("text_box_id", "emotion" + box);
            answer.put("resultCode", 0);
            return answer;
        });

        server.route("GET", "users/readings/send", r -> {
            ObjectNode mail = server.json.createObjectNode();
            for (String name : new String[] {"emailfrom", "emailto", "nameto", "cards", "type", "dateStr", "message"}) {
                mail.put(name, r.query(name));
            }
            outbox.add(mail);
            // Type 0: the sender and a friend, 1: the friend only, 2: the sender only. The request
            // names no user, so the coins are only given in the answer.
            String type = r.query("type");
            int coins = ("1".equals(type) ? 0 : SELF_MAIL_COINS) + ("2".equals(type) ? 0 : FRIEND_MAIL_COINS);
            ObjectNode answer = server.result(0, null);
            answer.put("data", String.valueOf(coins));
            return answer;
        });

        server.route("POST", "comment", r -> {
            StandInServer.UserState user = server.user(r.body.get("userId").asLong());
            long personalityId = r.body.get("personalityId").asLong();
            user.comments.removeIf(c -> c.get("personalityId").asLong() == personalityId);
            ObjectNode comment = server.json.createObjectNode();
            comment.put("userId", r.body.get("userId").asLong());
            comment.put("personalityId", personalityId);
            comment.put("comment", r.body.get("comment").asText());
            user.comments.add(comment);
            user.count("comments");
            return server.result(0, "Your comment has been saved.");
        });

        server.route("GET", "comment/{userId}", r -> server.user(r.pathLong("userId")).comments);

        server.route("POST", "users/reading/save", r -> {
            StandInServer.UserState user = server.user(r.body.get("userId").asLong());
            ObjectNode reading = server.json.createObjectNode();
            reading.put("id", nextReadingId[0]);
            reading.put("name", r.body.get("name").asText());
            reading.put("readType", r.body.get("readType").asText());
            reading.put("date", LocalDate.now().toString());
            reading.put("personalities", r.body.get("personalities"));
            readingOwners.put(nextReadingId[0]++, user);
            user.readings.add(reading);
            user.count("saved");
            ObjectNode answer = server.result(0, null);
            answer.put("data", earn(user, SAVE_COINS));
            return answer;
        });

        server.route("POST", "users/reading/update", r -> {
            long id = r.body.get("id").asLong();
            if (!readingOwners.containsKey(id)) {
                return server.result(1, "No such reading.");
            }
            for (ObjectNode reading : readingOwners.get(id).readings) {
                if (reading.get("id").asLong() == id) {
                    reading.put("name", r.body.get("name").asText());
                }
            }
            return server.result(0, "The reading has been renamed.");
        });

        server.route("DELETE", "users/readings/delete/{id}", r -> {
            long id = r.pathLong("id");
            StandInServer.UserState owner = readingOwners.remove(id);
            if (owner == null) {
                return server.result(1, "No such reading.");
            }
            owner.readings.removeIf(reading -> reading.get("id").asLong() == id);
            return server.result(0, "The reading has been deleted.");
        });

        server.route("POST", "users/favorite", r -> {
            long personalityId = r.body.get("personalityId").asLong();
            if (server.personality(personalityId) == null) {
                return server.result(1, "No such personality.");
            }
            StandInServer.UserState user = server.user(r.body.get("userId").asLong());
            user.favorites.add(personalityId);
            user.count("favorites");
            return server.result(0, null);
        });

        server.route("DELETE", "users/favorite/delete/{userId}/{personalityId}", r -> {
            server.user(r.pathLong("userId")).favorites.remove(r.pathLong("personalityId"));
            return server.result(0, null);
        });

        server.route("GET", "personalities/favorite/{userId}", r -> {
            ArrayNode favorites = server.json.createArrayNode();
            for (long id : server.user(r.pathLong("userId")).favorites) {
                JsonNode p = server.personality(id);
                ObjectNode card = favorites.addObject();
                for (String field : new String[] {"id", "name", "speech", "morsel", "message", "extreme", "caution",
                        "empowerment", "deck", "oils", "lesson", "mudra", "mantra", "statement", "colors", "flowers",
                        "gemstones"}) {
                    card.put(field, p.get(field));
                }
                card.put("image_name", p.get("imageName"));
                card.put("image_path", p.get("imagePath"));
                card.put("card_id", p.get("card_id").asText());
                card.put("personality_id", id);
                card.put("userId", r.path("userId"));
                card.put("favorite", true);
            }
            return favorites;
        });

        server.route("GET", "users/readings/facebook/share/{userId}", r -> {
            StandInServer.UserState user = server.user(r.pathLong("userId"));
            user.count("shares");
            ObjectNode answer = server.result(0, null);
            answer.put("data", earn(user, SHARE_COINS));
            return answer;
        });
    }

    /** Adds the coins to the user's balance and gives them as the answer's data. */
    private static String earn(StandInServer.UserState user, int coins) {
        user.coins += coins;
        return String.valueOf(coins);
    }
}
