// Stand-in for play-services-measurement's network request task (obfuscated, not in the build), under
// the name billing.TaskRunnable uses. No network is reached here, so it sends nothing.
package app.util2;

import java.net.URL;

public class m4_2 implements Runnable {
    public final n4_2 network;
    public final String appId;
    public final URL url;
    public final k3_2 callback;

    public m4_2(n4_2 network, String appId, URL url, k3_2 callback) {
        this.network = network;
        this.appId = appId;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
