// Part of the stand-in REST server: shop, payments, schedule, books and cards, and the cart.
package meappserver;

class ShopApi {

    static void register(StandInServer server) {
    }
}
