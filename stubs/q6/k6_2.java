// Stand-in for the "signature not found" exception of Play services' APK Signature Scheme v2
// verifier (obfuscated, not in the build), under the name app.util2.ApkSignatureVerifier uses.
package q6;

public class k6_2 extends Exception {
    public k6_2(String message) {
        super(message);
    }
}
