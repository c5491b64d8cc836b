// Stand-in for Google Mobile Ads' internal ad inspector state (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: what the inspector shows, in memory.
package app.core;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InspectorState {
    public String sdkVersion;
    public String internalSdkVersion;
    public JsonSource adapters;
    public JsonSource appInfo;
    // Seconds since the epoch after which networkExtras is reset.
    public long networkExtrasExpiry;
    public String networkExtras = "{}";
    public String policyViolations;
    public String openAction;
    public String gesture;
    public final List<JSONObject> adSlots = new ArrayList<>();

    public synchronized JSONArray getAdSlots() {
        return new JSONArray(adSlots);
    }

    public interface JsonSource {
        JSONObject toJson() throws JSONException;
    }
}
