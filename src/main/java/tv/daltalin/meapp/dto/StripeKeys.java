/*
 * Holds a client_secret string and a publishable_key string, each with a plain getter and setter;
 * both start null.
 */
package tv.daltalin.meapp.dto;

public class StripeKeys {
    private String client_secret;
    private String publishable_key;

    public String getClient_secret() {
        return this.client_secret;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public String getPublishable_key() {
        return this.publishable_key;
    }

    public void setPublishable_key(String publishable_key) {
        this.publishable_key = publishable_key;
    }
}
