// Stand-in for Google Mobile Ads' internal video command bridge (obfuscated in play-services-ads):
// the messenger that carries commands to the ad's page.
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class VideoCommandBridge {
    /** Sends a named message with its parameters; here the messages are kept in memory. */
    public static final class Messenger {
        public final List<Object[]> sent = new ArrayList<>();

        public synchronized void sendMessage(String name, Map params) {
            sent.add(new Object[] {name, params});
        }
    }

    public final Messenger messenger;

    public VideoCommandBridge(Messenger messenger) {
        this.messenger = messenger;
    }
}
