// Stand-in for Google Mobile Ads' internal flag definitions (obfuscated in play-services-ads): the
// flags the app's decompiled ads code reads, each read from the JSON configuration when it holds the
// key, else from the preferences, with its default.
package app.core;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class FlagDefinitions {
    public static final Flag FLUSH_ON_EXECUTOR = new BooleanValue("gads:clearcut_logging_on_executor:enabled", false);
    public static final Flag TASK_TIMEOUT_MILLIS = new IntValue("gads:ad_load_timeout_ms", 60000);
    public static final Flag REPORT_CRASHES = new BooleanValue("gads:crash_reporting:enabled", false);
    public static final Flag CONSENT_STRING_ENABLED = new BooleanValue("gads:consent_string:enabled", false);
    public static final Flag FC_CONSENT_ENABLED = new BooleanValue("gads:fc_consent:enabled", false);
    public static final Flag IAB_CONSENT_ENABLED = new BooleanValue("gads:iab_consent_info:enabled", false);
    public static final Flag REPORT_FALLBACK = new BooleanValue("gads:ad_webview_report:fallback:enabled", false);
    public static final Flag STATE_LISTENER_ENABLED = new BooleanValue("gads:ad_state_listener:enabled", false);
    public static final Flag POLICY_VIOLATIONS_ENABLED = new BooleanValue("gads:inspector:policy_violations:enabled", false);
    public static final Flag INSPECTOR_GESTURES_ENABLED = new BooleanValue("gads:inspector:gestures:enabled", false);

    private FlagDefinitions() {
    }

    static final class BooleanValue extends Flag {
        BooleanValue(String key, boolean defaultValue) {
            super(key, defaultValue, 1);
        }

        @Override
        public Object fromBundle(Bundle bundle) {
            return bundle.getBoolean(key, (Boolean) defaultValue);
        }

        @Override
        public Object fromJson(JSONObject configuration) {
            return configuration.optBoolean(key, (Boolean) defaultValue);
        }

        @Override
        public Object fromPreferences(SharedPreferences prefs) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        }
    }

    static final class IntValue extends Flag {
        IntValue(String key, int defaultValue) {
            super(key, defaultValue, 1);
        }

        @Override
        public Object fromBundle(Bundle bundle) {
            return bundle.getInt(key, (Integer) defaultValue);
        }

        @Override
        public Object fromJson(JSONObject configuration) {
            return configuration.optInt(key, (Integer) defaultValue);
        }

        @Override
        public Object fromPreferences(SharedPreferences prefs) {
            return prefs.getInt(key, (Integer) defaultValue);
        }
    }
}
