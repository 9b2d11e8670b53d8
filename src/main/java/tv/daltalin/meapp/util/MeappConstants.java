package tv.daltalin.meapp.util;

/**
 * App-wide constants. SERVER_URL is a setting: the system property "meapp.server.url" overrides
 * the default, which is the stand-in REST server on this machine.
 */
public class MeappConstants {

    public static String SERVER_URL = System.getProperty("meapp.server.url", "http://127.0.0.1:8585/");

    public static final String PAYMENT_TYPE_PREMIUM = "PREMIUM";
    public static final String PAYMENT_TYPE_READING = "READING";
}
