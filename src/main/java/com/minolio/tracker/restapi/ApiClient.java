package com.minolio.tracker.restapi;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Talks to the backend at {@link Config#API_BASE_URL}: POSTs form fields, with the app's id and
 * key, off the main thread and hands the JSON answer back on the main thread. A network failure is
 * answered like a refusal: {@code status} false and a message.
 */
public final class ApiClient {

    public interface Callback {
        void onResponse(JSONObject response);
    }

    private ApiClient() {
    }

    public static void post(String endpoint, Map<String, String> fields, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JSONObject response = request(endpoint, fields);
            main.post(() -> callback.onResponse(response));
        }).start();
    }

    private static JSONObject request(String endpoint, Map<String, String> fields) {
        try {
            StringBuilder form = new StringBuilder("app_id=" + encode(Config.APP_ID)
                    + "&api_key=" + encode(Config.API_KEY));
            for (Map.Entry<String, String> field : fields.entrySet()) {
                form.append('&').append(encode(field.getKey())).append('=').append(encode(field.getValue()));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(Config.API_BASE_URL + endpoint).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = connection.getResponseCode() < 400
                    ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; in != null && (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            connection.disconnect();
            return new JSONObject(body.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            return refusal("Could not reach the server: " + e.getMessage());
        }
    }

    private static String encode(String value) throws IOException {
        return URLEncoder.encode(value, "UTF-8");
    }

    private static JSONObject refusal(String message) {
        JSONObject response = new JSONObject();
        try {
            response.put("status", false).put("message", message);
        } catch (JSONException ignored) {
            // put only throws for a null key or a non-finite number
        }
        return response;
    }
}
