// Stand-in for the field arithmetic that the decompiled SDK internal app.util2.CryptoUtils calls under
// this name (an X25519 curve step). Nothing in the app runs that code, so, as with the other SDK-internal
// stand-ins, each called member keeps what it is given: the arithmetic leaves its output as it was, the
// limb tables hold zeros of the lengths CryptoUtils indexes, and toBytes answers null.
package arith;

public final class FieldMath {
  public static final int[] LIMB_OFFSETS = new int[10];
  public static final int[] LIMB_SHIFTS = new int[10];
  public static final int[] LIMB_MASKS = new int[2];

  private FieldMath() {
  }

  public static void add(long[] output, long[] in1, long[] in2) {
  }

  public static void subtract(long[] output, long[] in1, long[] in2) {
  }

  public static void multiply(long[] output, long[] in1, long[] in2) {
  }

  public static void multiplyUnreduced(long[] output, long[] in1, long[] in2) {
  }

  public static void reduceDegree(long[] output) {
  }

  public static void reduceCoefficients(long[] output) {
  }

  public static void square(long[] output, long[] in) {
  }

  public static byte[] toBytes(long[] limbs) {
    return null;
  }
}
