// Stand-in for Google Mobile Ads' internal JSON signal (obfuscated in play-services-ads): a JSON
// object and the signal type it belongs to.
package app.core;

import org.json.JSONObject;

public final class JsonSignal {
    public final JSONObject json;
    public final int type;

    public JsonSignal(JSONObject json, int type) {
        this.json = json;
        this.type = type;
    }
}
