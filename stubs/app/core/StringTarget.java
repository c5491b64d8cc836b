// Stand-in for a Google Mobile Ads internal callback type (obfuscated in play-services-ads), under the
// name the app's decompiled ads code uses: takes one string.
package app.core;

public interface StringTarget {
    void accept(String value);
}
