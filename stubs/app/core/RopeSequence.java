// Stand-in for a rope node of the shaded protobuf byte string (RopeByteString, obfuscated in
// play-services-ads): the concatenation of left and right; depth counts rope levels below it.
package app.core;

public final class RopeSequence extends ByteSequence {
    public final ByteSequence left;
    public final ByteSequence right;
    public final int depth;

    public RopeSequence(ByteSequence left, ByteSequence right) {
        this.left = left;
        this.right = right;
        this.depth = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    private static int depthOf(ByteSequence piece) {
        return piece instanceof RopeSequence ? ((RopeSequence) piece).depth : 0;
    }

    @Override
    public int size() {
        return this.left.size() + this.right.size();
    }
}
