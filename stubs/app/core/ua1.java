// Stand-in for a Google Mobile Ads internal callback type (obfuscated in play-services-ads) that hands
// an object to a listener, under the name the app's decompiled code uses; only the called member.
package app.core;

public interface ua1 {
    void d(Object obj);
}
