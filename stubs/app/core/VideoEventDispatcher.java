// Stand-in for Google Mobile Ads' internal video event dispatcher (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: sends a named player event.
package app.core;

public interface VideoEventDispatcher {
    void dispatchEvent(String event);
}
