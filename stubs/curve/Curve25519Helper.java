// Stand-in for the curve helpers that the decompiled SDK internal app.util2.CryptoUtils calls under this
// name. Nothing in the app runs that code, so, as with the other SDK-internal stand-ins, each called member
// keeps what it is given: the seven banned-key entries CryptoUtils compares are null (no key matches), and
// swapIf leaves both arrays as they were.
package curve;

public final class Curve25519Helper {
  public static final byte[][] BANNED_KEYS = new byte[7][];

  public static void swapIf(long[] a, long[] b, int iswap) {
  }

  private Curve25519Helper() {
  }
}
