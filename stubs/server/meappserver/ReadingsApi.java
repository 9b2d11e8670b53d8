// Part of the stand-in REST server: readings, suggestions, favourites, comments, saved readings, mails and shares.
package meappserver;

class ReadingsApi {

    static void register(StandInServer server) {
    }
}
