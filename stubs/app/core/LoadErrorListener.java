// Stand-in for Volley's Response.ErrorListener as bundled in Google Mobile Ads (obfuscated there), under
// the name the app's decompiled ads code uses.
package app.core;

public interface LoadErrorListener {
    void onError(LoadError error);
}
