// Stand-in for Tink's Field25519 (com.google.crypto.tink.internal; its arithmetic is package-private
// there and Tink is not in the build), under the name app.util2.CryptoUtils uses: arithmetic modulo
// 2^255 - 19 on ten limbs of 26 and 25 bits. Ported from Tink 1.12.0 (Apache License 2.0).
package arith;

import java.util.Arrays;

public final class FieldMath {
  private static final int LIMB_CNT = 10;
  private static final int FIELD_LEN = 32;
  private static final long TWO_TO_25 = 1 << 25;
  private static final long TWO_TO_26 = TWO_TO_25 << 1;
  public static final int[] LIMB_OFFSETS = {0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
  public static final int[] LIMB_SHIFTS = {0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
  public static final int[] LIMB_MASKS = {0x3ffffff, 0x1ffffff};
  private static final int[] SHIFT = {26, 25};

  private FieldMath() {
  }

  public static void add(long[] output, long[] in1, long[] in2) {
    for (int i = 0; i < LIMB_CNT; i++) {
      output[i] = in1[i] + in2[i];
    }
  }

  public static void subtract(long[] output, long[] in1, long[] in2) {
    for (int i = 0; i < LIMB_CNT; i++) {
      output[i] = in1[i] - in2[i];
    }
  }

  public static void multiplyUnreduced(long[] out, long[] in2, long[] in) {
    out[0] = in2[0] * in[0];
    out[1] = in2[0] * in[1] + in2[1] * in[0];
    out[2] = 2 * in2[1] * in[1] + in2[0] * in[2] + in2[2] * in[0];
    out[3] = in2[1] * in[2] + in2[2] * in[1] + in2[0] * in[3] + in2[3] * in[0];
    out[4] =
        in2[2] * in[2] + 2 * (in2[1] * in[3] + in2[3] * in[1]) + in2[0] * in[4] + in2[4] * in[0];
    out[5] =
        in2[2] * in[3]
            + in2[3] * in[2]
            + in2[1] * in[4]
            + in2[4] * in[1]
            + in2[0] * in[5]
            + in2[5] * in[0];
    out[6] =
        2 * (in2[3] * in[3] + in2[1] * in[5] + in2[5] * in[1])
            + in2[2] * in[4]
            + in2[4] * in[2]
            + in2[0] * in[6]
            + in2[6] * in[0];
    out[7] =
        in2[3] * in[4]
            + in2[4] * in[3]
            + in2[2] * in[5]
            + in2[5] * in[2]
            + in2[1] * in[6]
            + in2[6] * in[1]
            + in2[0] * in[7]
            + in2[7] * in[0];
    out[8] =
        in2[4] * in[4]
            + 2 * (in2[3] * in[5] + in2[5] * in[3] + in2[1] * in[7] + in2[7] * in[1])
            + in2[2] * in[6]
            + in2[6] * in[2]
            + in2[0] * in[8]
            + in2[8] * in[0];
    out[9] =
        in2[4] * in[5]
            + in2[5] * in[4]
            + in2[3] * in[6]
            + in2[6] * in[3]
            + in2[2] * in[7]
            + in2[7] * in[2]
            + in2[1] * in[8]
            + in2[8] * in[1]
            + in2[0] * in[9]
            + in2[9] * in[0];
    out[10] =
        2 * (in2[5] * in[5] + in2[3] * in[7] + in2[7] * in[3] + in2[1] * in[9] + in2[9] * in[1])
            + in2[4] * in[6]
            + in2[6] * in[4]
            + in2[2] * in[8]
            + in2[8] * in[2];
    out[11] =
        in2[5] * in[6]
            + in2[6] * in[5]
            + in2[4] * in[7]
            + in2[7] * in[4]
            + in2[3] * in[8]
            + in2[8] * in[3]
            + in2[2] * in[9]
            + in2[9] * in[2];
    out[12] =
        in2[6] * in[6]
            + 2 * (in2[5] * in[7] + in2[7] * in[5] + in2[3] * in[9] + in2[9] * in[3])
            + in2[4] * in[8]
            + in2[8] * in[4];
    out[13] =
        in2[6] * in[7]
            + in2[7] * in[6]
            + in2[5] * in[8]
            + in2[8] * in[5]
            + in2[4] * in[9]
            + in2[9] * in[4];
    out[14] =
        2 * (in2[7] * in[7] + in2[5] * in[9] + in2[9] * in[5]) + in2[6] * in[8] + in2[8] * in[6];
    out[15] = in2[7] * in[8] + in2[8] * in[7] + in2[6] * in[9] + in2[9] * in[6];
    out[16] = in2[8] * in[8] + 2 * (in2[7] * in[9] + in2[9] * in[7]);
    out[17] = in2[8] * in[9] + in2[9] * in[8];
    out[18] = 2 * in2[9] * in[9];
  }

  private static void reduce(long[] input, long[] output) {
    long[] tmp;
    if (input.length == 19) {
      tmp = input;
    } else {
      tmp = new long[19];
      System.arraycopy(input, 0, tmp, 0, input.length);
    }
    reduceDegree(tmp);
    reduceCoefficients(tmp);
    System.arraycopy(tmp, 0, output, 0, LIMB_CNT);
  }

  public static void reduceDegree(long[] output) {
    output[8] += output[18] << 4;
    output[8] += output[18] << 1;
    output[8] += output[18];
    output[7] += output[17] << 4;
    output[7] += output[17] << 1;
    output[7] += output[17];
    output[6] += output[16] << 4;
    output[6] += output[16] << 1;
    output[6] += output[16];
    output[5] += output[15] << 4;
    output[5] += output[15] << 1;
    output[5] += output[15];
    output[4] += output[14] << 4;
    output[4] += output[14] << 1;
    output[4] += output[14];
    output[3] += output[13] << 4;
    output[3] += output[13] << 1;
    output[3] += output[13];
    output[2] += output[12] << 4;
    output[2] += output[12] << 1;
    output[2] += output[12];
    output[1] += output[11] << 4;
    output[1] += output[11] << 1;
    output[1] += output[11];
    output[0] += output[10] << 4;
    output[0] += output[10] << 1;
    output[0] += output[10];
  }

  public static void reduceCoefficients(long[] output) {
    output[10] = 0;
    for (int i = 0; i < LIMB_CNT; i += 2) {
      long over = output[i] / TWO_TO_26;
      output[i] -= over << 26;
      output[i + 1] += over;
      over = output[i + 1] / TWO_TO_25;
      output[i + 1] -= over << 25;
      output[i + 2] += over;
    }
    output[0] += output[10] << 4;
    output[0] += output[10] << 1;
    output[0] += output[10];
    output[10] = 0;
    long over = output[0] / TWO_TO_26;
    output[0] -= over << 26;
    output[1] += over;
  }

  public static void multiply(long[] output, long[] in, long[] in2) {
    long[] t = new long[19];
    multiplyUnreduced(t, in, in2);
    reduce(t, output);
  }

  private static void squareInner(long[] out, long[] in) {
    out[0] = in[0] * in[0];
    out[1] = 2 * in[0] * in[1];
    out[2] = 2 * (in[1] * in[1] + in[0] * in[2]);
    out[3] = 2 * (in[1] * in[2] + in[0] * in[3]);
    out[4] = in[2] * in[2] + 4 * in[1] * in[3] + 2 * in[0] * in[4];
    out[5] = 2 * (in[2] * in[3] + in[1] * in[4] + in[0] * in[5]);
    out[6] = 2 * (in[3] * in[3] + in[2] * in[4] + in[0] * in[6] + 2 * in[1] * in[5]);
    out[7] = 2 * (in[3] * in[4] + in[2] * in[5] + in[1] * in[6] + in[0] * in[7]);
    out[8] =
        in[4] * in[4] + 2 * (in[2] * in[6] + in[0] * in[8] + 2 * (in[1] * in[7] + in[3] * in[5]));
    out[9] = 2 * (in[4] * in[5] + in[3] * in[6] + in[2] * in[7] + in[1] * in[8] + in[0] * in[9]);
    out[10] =
        2 * (in[5] * in[5] + in[4] * in[6] + in[2] * in[8] + 2 * (in[3] * in[7] + in[1] * in[9]));
    out[11] = 2 * (in[5] * in[6] + in[4] * in[7] + in[3] * in[8] + in[2] * in[9]);
    out[12] = in[6] * in[6] + 2 * (in[4] * in[8] + 2 * (in[5] * in[7] + in[3] * in[9]));
    out[13] = 2 * (in[6] * in[7] + in[5] * in[8] + in[4] * in[9]);
    out[14] = 2 * (in[7] * in[7] + in[6] * in[8] + 2 * in[5] * in[9]);
    out[15] = 2 * (in[7] * in[8] + in[6] * in[9]);
    out[16] = in[8] * in[8] + 4 * in[7] * in[9];
    out[17] = 2 * in[8] * in[9];
    out[18] = 2 * in[9] * in[9];
  }

  public static void square(long[] output, long[] in) {
    long[] t = new long[19];
    squareInner(t, in);
    reduce(t, output);
  }

  public static byte[] toBytes(long[] inputLimbs) {
    long[] input = Arrays.copyOf(inputLimbs, LIMB_CNT);
    for (int j = 0; j < 2; j++) {
      for (int i = 0; i < 9; i++) {
        int carry = -(int) ((input[i] & (input[i] >> 31)) >> SHIFT[i & 1]);
        input[i] = input[i] + (carry << SHIFT[i & 1]);
        input[i + 1] -= carry;
      }
      {
        int carry = -(int) ((input[9] & (input[9] >> 31)) >> 25);
        input[9] += (carry << 25);
        input[0] -= (carry * 19L);
      }
    }
    {
      int carry = -(int) ((input[0] & (input[0] >> 31)) >> 26);
      input[0] += (carry << 26);
      input[1] -= carry;
    }
    for (int j = 0; j < 2; j++) {
      for (int i = 0; i < 9; i++) {
        int carry = (int) (input[i] >> SHIFT[i & 1]);
        input[i] &= LIMB_MASKS[i & 1];
        input[i + 1] += carry;
      }
    }
    {
      int carry = (int) (input[9] >> 25);
      input[9] &= 0x1ffffff;
      input[0] += 19L * carry;
    }
    int mask = gte((int) input[0], 0x3ffffed);
    for (int i = 1; i < LIMB_CNT; i++) {
      mask &= eq((int) input[i], LIMB_MASKS[i & 1]);
    }
    input[0] -= mask & 0x3ffffed;
    input[1] -= mask & 0x1ffffff;
    for (int i = 2; i < LIMB_CNT; i += 2) {
      input[i] -= mask & 0x3ffffff;
      input[i + 1] -= mask & 0x1ffffff;
    }
    for (int i = 0; i < LIMB_CNT; i++) {
      input[i] <<= LIMB_SHIFTS[i];
    }
    byte[] output = new byte[FIELD_LEN];
    for (int i = 0; i < LIMB_CNT; i++) {
      output[LIMB_OFFSETS[i]] |= input[i] & 0xff;
      output[LIMB_OFFSETS[i] + 1] |= (input[i] >> 8) & 0xff;
      output[LIMB_OFFSETS[i] + 2] |= (input[i] >> 16) & 0xff;
      output[LIMB_OFFSETS[i] + 3] |= (input[i] >> 24) & 0xff;
    }
    return output;
  }

  private static int eq(int a, int b) {
    a = ~(a ^ b);
    a &= a << 16;
    a &= a << 8;
    a &= a << 4;
    a &= a << 2;
    a &= a << 1;
    return a >> 31;
  }

  private static int gte(int a, int b) {
    a -= b;
    return ~(a >> 31);
  }
}
