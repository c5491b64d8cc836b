// Stand-in for Volley's VolleyError as bundled in Google Mobile Ads (obfuscated there), under the name the
// app's decompiled ads code uses.
package app.core;

public class LoadError extends Exception {
    public LoadError(String message) {
        super(message);
    }
}
