// Stand-in for a Google Mobile Ads internal URL-load callback (obfuscated in play-services-ads), under the
// name the app's decompiled ads code uses: gets the loaded content, or null when the load failed.
package app.ads;

public interface UrlLoadCallback {
    void onResult(Object result);
}
