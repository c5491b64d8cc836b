// Stand-in for Google Mobile Ads' internal URL ping task (obfuscated in play-services-ads), run by
// app.core.BackgroundRunner. Ads are plain here: no request is sent, the URL is only logged.
package app.core;

import android.util.Log;

public class RequestTask {
    public final Object context;

    public RequestTask(Object context) {
        this.context = context;
    }

    public void execute(String url) {
        Log.d("Ads", "Ping not sent (no ads on this build): " + url);
    }
}
