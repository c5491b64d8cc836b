// Stand-in for a Google Mobile Ads internal event reporter (obfuscated in play-services-ads), under the
// name billing.TaskRunnable uses: the events already sent g, the SDK version f, the base address b.
package app.core;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class np {
    public final Set<String> g = new HashSet<>();
    public final String f;
    public final String b;

    public np(String f, String b) {
        this.f = f;
        this.b = b;
    }

    public String a(String base, Map params) {
        android.net.Uri.Builder builder = android.net.Uri.parse(base).buildUpon();
        for (Object key : params.keySet()) {
            builder.appendQueryParameter(String.valueOf(key), String.valueOf(params.get(key)));
        }
        return builder.build().toString();
    }

    public void b(String url, Object callback) {
        g.add(android.net.Uri.parse(url).getQueryParameter("ue"));
    }
}
