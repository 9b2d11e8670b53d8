// Part of the stand-in REST server: shop, payments, schedule, books and cards, and the cart.
package meappserver;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

class ShopApi {

    static void register(StandInServer server) {
        /** Payments recorded: the app's Payment bodies (user = email, paymentType PREMIUM, READING or none for books). */
        List<JsonNode> payments = new ArrayList<>();
        /** Booked calls: userId, date, phone, skype. */
        List<JsonNode> schedules = new ArrayList<>();

        server.route("POST", "users/schedule", r -> {
            if (r.body.path("date").asText().isEmpty()) {
                return server.result(1, "Please choose a date.");
            }
            schedules.add(r.body);
            return server.result(0, null);
        });
        server.route("POST", "users/payment", r -> {
            payments.add(r.body);
            return server.result(0, null);
        });
        server.route("POST", "users/cart/payment", r -> {
            payments.add(r.body);
            return server.result(0, null);
        });
        for (String type : new String[] {"reading", "premium"}) {
            server.route("GET", "users/payments/verify/" + type + "/{email}", r -> {
                for (JsonNode payment : payments) {
                    if (r.path("email").equals(payment.path("user").asText())
                            && type.equalsIgnoreCase(payment.path("paymentType").asText())) {
                        return server.result(0, null);
                    }
                }
                return server.result(1, "No " + type + " payment recorded for " + r.path("email"));
            });
        }
        server.route("POST", "users/used-coins", r -> {
            StandInServer.UserState user = server.user(r.body.path("userId").asLong());
            int coins = r.body.path("coins").asInt();
            if (coins > user.coins) {
                return server.result(1, "You don't have enough Karma Coins.");
            }
            user.coins -= coins;
            ObjectNode answer = server.result(0, null);
            answer.put("coin_count", user.coins);
            return answer;
        });
        server.route("GET", "users/shop/{userId}", r -> {
            ObjectNode answer = server.result(0, null);
            answer.put("coin_count", server.user(r.pathLong("userId")).coins);
            answer.put("shopItems", server.seed.get("shopItems"));
            return answer;
        });
        server.route("GET", "booksAndCards", r -> server.seed.get("booksAndCards"));
    }
}
