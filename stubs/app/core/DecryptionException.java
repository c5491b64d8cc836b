// Stand-in for Google Mobile Ads' internal decryption exception (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: a hidden string could not be decoded.
package app.core;

public class DecryptionException extends Exception {
    public DecryptionException(String message) {
        super(message);
    }
}
