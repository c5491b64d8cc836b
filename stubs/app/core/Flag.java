// Stand-in for Google Mobile Ads' internal flag type (obfuscated in play-services-ads), under the name
// the app's decompiled ads code uses: a keyed value with a default, read from one of three sources.
package app.core;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class Flag {
    public final String key;
    public final Object defaultValue;
    // 0: preferences, 1: JSON configuration, 2: bundle.
    public final int type;

    protected Flag(String key, Object defaultValue, int type) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.type = type;
    }

    public abstract Object fromBundle(Bundle bundle);

    public abstract Object fromJson(JSONObject configuration);

    public abstract Object fromPreferences(SharedPreferences prefs);
}
