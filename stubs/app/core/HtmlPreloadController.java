// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: the bridge messages to native JS go through.
package app.core;

import java.util.Map;

public class HtmlPreloadController {
    public final Bridge bridge;

    public HtmlPreloadController(Bridge bridge) {
        this.bridge = bridge;
    }

    public interface Bridge {
        void dispatch(String function, Map<String, String> message);
    }
}
