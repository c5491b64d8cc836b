/*
 * Each decoder first validates its bytes and then writes the code point's UTF-16 form into
 * resultArr at resultPos: one char for two or three bytes, and a surrogate pair for four. The
 * checks compare signed Java bytes. Trailing bytes 0x80 to 0xBF are the range -128 to -65, so a
 * single comparison tells them apart from ASCII and lead bytes.
 */
package app.text;

import app.core.MalformedDataException;

/**
 * Decodes one UTF-8 sequence of one to four bytes into UTF-16 chars, rejecting overlong forms,
 * surrogate code points and bad trailing bytes.
 */
public final class Utf8Bytes {

    /**
     * True for 0x00 to 0x7F, whose high bit is clear.
     */
    public static boolean isOneByte(byte b) {
        return b >= 0;
    }

    public static void decodeTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos) throws MalformedDataException {
        // A lead byte below 0xC2 is either a trailing byte or an overlong two-byte form.
        if (byte1 < (byte) 0xC2 || isNotTrailingByte(byte2)) {
            throw MalformedDataException.invalidUtf8();
        }
        // Example: C3 A9 gives (0x03 << 6) | 0x29 = 0xE9.
        resultArr[resultPos] = (char) (((byte1 & 0x1F) << 6) | trailingByteValue(byte2));
    }

    public static void decodeThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) throws MalformedDataException {
        if (isNotTrailingByte(byte2)
                // Overlong: the five most significant bits must not all be zero.
                || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                // Surrogate code points U+D800 to U+DFFF are not valid on their own.
                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                || isNotTrailingByte(byte3)) {
            throw MalformedDataException.invalidUtf8();
        }
        resultArr[resultPos] = (char) (((byte1 & 0x0F) << 12) | (trailingByteValue(byte2) << 6) | trailingByteValue(byte3));
    }

    public static void decodeFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos) throws MalformedDataException {
        // For F0 8F the sum is -1, so the shift gives -1 and the overlong form fails; for F0 9F
        // the sum is 15, so the shift gives 0.
        if (isNotTrailingByte(byte2)
                // The plane must be 1 to 16: rejects lead bytes above 0xF4, overlong forms and code
                // points above U+10FFFF in one test.
                || (((byte1 << 28) + (byte2 - (byte) 0x90)) >> 30) != 0
                || isNotTrailingByte(byte3)
                || isNotTrailingByte(byte4)) {
            throw MalformedDataException.invalidUtf8();
        }
        int codepoint = ((byte1 & 0x07) << 18) | (trailingByteValue(byte2) << 12) | (trailingByteValue(byte3) << 6) | trailingByteValue(byte4);
        // Example: F0 9F 98 80 gives code point 0x1F600, so the pair is 0xD7C0 + 0x7D = 0xD83D and
        // 0xDC00 + 0x200 = 0xDE00; resultArr needs room at resultPos + 1.
        resultArr[resultPos] = (char) ((Character.MIN_HIGH_SURROGATE - (Character.MIN_SUPPLEMENTARY_CODE_POINT >>> 10)) + (codepoint >>> 10));
        resultArr[resultPos + 1] = (char) (Character.MIN_LOW_SURROGATE + (codepoint & 0x3FF));
    }

    private static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }

    private static int trailingByteValue(byte b) {
        return b & 0x3F;
    }
}
