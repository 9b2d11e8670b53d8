// Stand-in for the app's REST server (api.app.example), which is not available here: a small
// in-memory server on 127.0.0.1 built on the JDK's HttpServer and Jackson. Its data is seeded from
// seed.json beside this file; everything it answers is computed from the request and its state.
package meappserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class StandInServer {

    /** One route's work: returns the object written back as JSON. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** A parsed request: path variables, query parameters and the JSON body. */
    public static class Request {
        public final Map<String, String> path = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        public JsonNode body;

        public String path(String name) {
            return path.get(name);
        }

        public long pathLong(String name) {
            return Long.parseLong(path.get(name));
        }

        public String query(String name) {
            return query.get(name);
        }
    }

    /** What the server keeps for one user, created on first use. */
    public static class UserState {
        public int coins;
        /** Ids of the user's favourite personalities. */
        public final Set<Long> favorites = new LinkedHashSet<>();
        /** Saved readings: id, name, readType ("Normal" or "Journal"), date, personalities (Personality JSON). */
        public final List<ObjectNode> readings = new ArrayList<>();
        /** Card comments: userId, personalityId, comment. */
        public final List<ObjectNode> comments = new ArrayList<>();
        /** Ids of the attributes the user checked. */
        public final Set<Integer> attributes = new LinkedHashSet<>();
        /** What the user did, counted by kind (for example "readings", "shares"): badges are counted from it. */
        public final Map<String, Integer> actions = new HashMap<>();

        public void count(String action) {
            actions.merge(action, 1, Integer::sum);
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }

        boolean matches(String method, String[] segments, Request request) {
            if (!this.method.equals(method) || segments.length != parts.length) {
                return false;
            }
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    request.path.put(parts[i].substring(1, parts[i].length() - 1), segments[i]);
                } else if (!parts[i].equals(segments[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    public final ObjectMapper json = new ObjectMapper();
    public final JsonNode seed;
    private final Map<Long, UserState> users = new ConcurrentHashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;

    public StandInServer(int port) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("seed.json")) {
            seed = json.readTree(in);
        }
        AccountApi.register(this);
        ReadingsApi.register(this);
        CollectionsApi.register(this);
        ShopApi.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static StandInServer start() throws IOException {
        return new StandInServer(0);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    public UserState user(long id) {
        return users.computeIfAbsent(id, k -> new UserState());
    }

    public JsonNode personality(long id) {
        for (JsonNode p : seed.get("personalities")) {
            if (p.get("id").asLong() == id) {
                return p;
            }
        }
        return null;
    }

    /** A card as PersonalityCustom: the personality and whether the user marked it favourite. */
    public ObjectNode custom(UserState user, JsonNode card) {
        ObjectNode custom = json.createObjectNode();
        custom.put("personality", card);
        custom.put("favorite", user.favorites.contains(card.get("id").asLong()));
        return custom;
    }

    /**
     * The cards given when the user's words match none: the personalities of the attributes the
     * user checked, or those of every attribute while none is checked.
     */
    public List<JsonNode> defaultCards(long userId) {
        Set<Integer> checked = user(userId).attributes;
        List<JsonNode> cards = new ArrayList<>();
        for (JsonNode attribute : seed.get("attributes")) {
            if (checked.isEmpty() || checked.contains(attribute.get("id").asInt())) {
                JsonNode card = personality(attribute.get("personalityId").asLong());
                if (!cards.contains(card)) {
                    cards.add(card);
                }
            }
        }
        return cards;
    }

    /** A reply in the app's Result shape. */
    public ObjectNode result(int code, String message) {
        ObjectNode node = json.createObjectNode();
        node.put("resultCode", code);
        node.put("errorMessage", message);
        return node;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Request request = new Request();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    // A repeated parameter (cards=1&cards=2) reads as one comma-separated value.
                    request.query.merge(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)), (a, b) -> a + "," + b);
                }
            }
        }
        String path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        String[] segments = path.split("/");
        for (int i = 0; i < segments.length; i++) {
            segments[i] = decode(segments[i]);
        }
        int status = 404;
        byte[] body = new byte[0];
        try (InputStream in = exchange.getRequestBody()) {
            byte[] content = in.readAllBytes();
            request.body = content.length == 0 ? null : json.readTree(new String(content, StandardCharsets.UTF_8));
            for (Route route : routes) {
                request.path.clear();
                if (route.matches(exchange.getRequestMethod(), segments, request)) {
                    Object answer;
                    synchronized (this) {
                        answer = route.handler.handle(request);
                    }
                    body = json.writeValueAsBytes(answer);
                    status = 200;
                    break;
                }
            }
        } catch (Exception e) {
            status = 400;
            body = json.writeValueAsBytes(result(1, String.valueOf(e.getMessage())));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
