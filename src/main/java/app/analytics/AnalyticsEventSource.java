/*
 * Sends analytics events, the user id and user properties to Firebase Analytics, turning parameter
 * maps into a Bundle first. Every call goes through analytics(), which caches one
 * FirebaseAnalytics instance per source and reuses it on later calls.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import garvenor.bud.MainApp;

/**
 * The backend analytics events go to: Firebase Analytics, reached through the application context
 * the first time an event or property is sent.
 */
public final class AnalyticsEventSource {

    private FirebaseAnalytics firebaseAnalytics;

    private FirebaseAnalytics analytics() {
        // The instance is fetched lazily, so constructing a source touches neither Firebase nor
        // the app context.
        if (firebaseAnalytics == null) {
            Context context = MainApp.Companion.getContext();
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
        return firebaseAnalytics;
    }

    public void logEvent(String name, Map<String, Object> parameters) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            Object value = entry.getValue();
            // Firebase takes text, whole numbers and decimals; anything else is sent as its text.
            if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                // Whole numbers of any width are stored as long under the same key; for example,
                // Integer 3 becomes 3L.
                bundle.putLong(entry.getKey(), ((Number) value).longValue());
            } else if (value instanceof Double || value instanceof Float) {
                bundle.putDouble(entry.getKey(), ((Number) value).doubleValue());
            } else {
                // Strings, booleans and null values land here: Boolean true is sent as the text
                // "true", and a null value as the text "null".
                bundle.putString(entry.getKey(), String.valueOf(value));
            }
        }
        analytics().logEvent(name, bundle);
    }

    public void setUserId(String userId) {
        analytics().setUserId(userId);
    }

    public void setUserProperty(String name, String value) {
        analytics().setUserProperty(name, value);
    }
}
