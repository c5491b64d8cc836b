// Stand-in for Play services' APK Signature Scheme v2 verifier (obfuscated, not in the build), under
// the name app.util2.ApkSignatureVerifier uses. It finds the APK Signing Block but cannot verify its
// signers here, so no certificates are ever returned: the caller's check stays closed.
package a2;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;

import q6.k6_2;

public final class q_2 {
    private static final byte[] MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    public static X509Certificate[][] i(String path) throws k6_2, IOException {
        byte[] data;
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            data = new byte[(int) file.length()];
            file.readFully(data);
        }
        // The magic is sought anywhere in the file, whereas APK Signature Scheme v2 verifiers look
        // only directly before the ZIP Central Directory.
        if (indexOf(data, MAGIC) < 0) {
            throw new k6_2("No APK Signing Block before ZIP Central Directory");
        }
        throw new SecurityException("APK Signature Scheme v2 signers cannot be verified here");
    }

    private static int indexOf(byte[] data, byte[] pattern) {
        outer:
        for (int i = 0; i + pattern.length <= data.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
