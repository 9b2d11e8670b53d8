package tv.daltalin.meapp.util;

/**
 * Marks a class that maps an amount to a shipping price tier with its own getPrice(double). The
 * implementations differ in visibility, so the interface declares no method itself.
 */
public interface ShippingPrice {
}
