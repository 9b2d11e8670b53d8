// Part of the stand-in REST server: welcome screens, profile-side lists and the information screens.
package meappserver;

class AccountApi {

    static void register(StandInServer server) {
        server.route("GET", "users/welcomeScreens/{userId}", r -> {
            var answer = server.result(0, null);
            answer.put("welcomeScreens", server.seed.get("welcomeScreens"));
            return answer;
        });
    }
}
