// Part of the stand-in REST server: favourites list, browse all, saved readings and the journal.
package meappserver;

class CollectionsApi {

    static void register(StandInServer server) {
    }
}
