// Stand-in for a leaf of the shaded protobuf byte string (LeafByteString, obfuscated in
// play-services-ads): the bytes themselves.
package app.core;

public class LeafSequence extends ByteSequence {
    public final byte[] bytes;

    public LeafSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
