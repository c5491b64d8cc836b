// Stand-in for Google Mobile Ads' internal Dagger provider type (obfuscated in play-services-ads), under
// the name the app's decompiled ads code uses: gives one instance.
package app.core;

public interface InstanceFactory {
    Object get();
}
