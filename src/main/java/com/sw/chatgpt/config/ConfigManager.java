/*
 * An eagerly built singleton that supplies the customer-service access id and the API base
 * address.
 */
package com.sw.chatgpt.config;

/** The app's settings. */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    /** Access id of the customer-service account (a placeholder). */
    private final String KF_ACCESS_ID = "kf-access-id";

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public String getKF_ACCESS_ID() {
        return KF_ACCESS_ID;
    }

    /** The app's API, ending in '/'; the system property chat.api.url points it elsewhere. */
    public String getBaseUrl() {
        // Read on every call, so setting or clearing the property later takes effect at the next
        // request.
        return System.getProperty("chat.api.url", "https://api.example/");
    }
}
