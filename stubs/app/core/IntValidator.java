// Stand-in for protobuf-lite's enum verifier as bundled in Google Mobile Ads (obfuscated there), under
// the name the app's decompiled code uses: whether an int is a known value.
package app.core;

public interface IntValidator {
    boolean isValid(int value);
}
