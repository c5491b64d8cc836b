// Stand-in for Google Mobile Ads' internal ad response (obfuscated in play-services-ads): the
// adapter's watermark, the bid response JSON and the server parameters.
package app.core;

import org.json.JSONObject;

public final class AdResponse {
    public final String watermark;
    public final String adJson;
    public final JSONObject params;

    public AdResponse(String watermark, String adJson, JSONObject params) {
        this.watermark = watermark;
        this.adJson = adJson;
        this.params = params;
    }
}
