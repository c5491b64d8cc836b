// Stand-in for a Google Mobile Ads internal action type (obfuscated in play-services-ads), under the name
// the app's decompiled ads code uses: applied to one target object.
package app.core;

public interface TargetAction {
    void apply(Object target);
}
