/*
 * Constants for the backend REST client: app credentials and base addresses to which paths or ids
 * are appended.
 */
package com.minolio.tracker.restapi;

public class Config {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String API_KEY = "YOUR_API_KEY";
    /**
     * Read once when the class is initialized; a system property named api.base.url overrides the
     * built-in address.
     */
    public static final String API_BASE_URL = System.getProperty("api.base.url", "https://www.backend.example/Apicontrol/");
    public static String imagebase_url = "https://www.backend.example/uploads/videos/";
    public static final String deellink="https://www.backend.example/Apicontrol/deelink?id=";
}
