// Stand-in for Google Mobile Ads' internal JavaScript bridge (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: sets a global in the ad inspector page.
package app.core;

public interface JsBridge {
    void setGlobal(String name, String value);
}
