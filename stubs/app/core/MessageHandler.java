// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: a handler of a web view's messages.
package app.core;

import java.util.Map;

public interface MessageHandler {
    void handle(Object webView, Map<String, String> message);
}
