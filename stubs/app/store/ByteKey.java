// Stand-in for a Play services internal map key over a byte array (obfuscated), under the name
// app.core.MultiTaskHandler uses: equal when the bytes are.
package app.store;

import java.util.Arrays;

public final class ByteKey {
    private final byte[] bytes;

    public ByteKey(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteKey && Arrays.equals(bytes, ((ByteKey) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
