/*
 * Decodes UTF-8 bytes from a ByteBuffer region into a String using absolute reads, so the buffer
 * position is left untouched. An ASCII fast path copies bytes directly; the main loop then picks
 * two-, three- or four-byte decoding from the lead byte and throws when a sequence runs past the
 * region.
 */
package app.core;

import java.nio.ByteBuffer;

public abstract class Utf8Processor {
  public static final String decodeUtf8Buffer(ByteBuffer buffer, int index, int size) throws MalformedDataException {
    // ORing the three values is negative if any one of them is: limit 10, index 8 and size 4 give
    // 10 - 8 - 4 = -2 and throw.
    if ((((buffer.limit() - index) - size) | index | size) < 0) {
      throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", Integer.valueOf(buffer.limit()), Integer.valueOf(index), Integer.valueOf(size)));
    }
    int limit = size + index;
    // No sequence yields more chars than bytes, so size chars always suffice.
    char[] chars = new char[size];
    int count = 0;
    while (index < limit) {
      byte value = buffer.get(index);
      if (!app.text.Utf8Bytes.isOneByte(value)) {
        break;
      }
      index++;
      chars[count] = (char) value;
      count++;
    }
    int written = count;
    while (index < limit) {
      int next = index + 1;
      // Signed lead bytes below -32 (0xE0) go to the two-byte path, those below -16 (0xF0) to
      // three bytes, and the rest to four.
      byte first = buffer.get(index);
      if (app.text.Utf8Bytes.isOneByte(first)) {
        int after = written + 1;
        chars[written] = (char) first;
        written = after;
        index = next;
        while (index < limit) {
          byte ascii = buffer.get(index);
          if (!app.text.Utf8Bytes.isOneByte(ascii)) {
            break;
          }
          index++;
          chars[written] = (char) ascii;
          written++;
        }
      } else if (first < -32) {
        if (next >= limit) {
          throw MalformedDataException.invalidUtf8();
        }
        app.text.Utf8Bytes.decodeTwoBytes(first, buffer.get(next), chars, written);
        next++;
        written++;
        index = next;
      } else if (first < -16) {
        if (next >= limit - 1) {
          throw MalformedDataException.invalidUtf8();
        }
        int thirdIndex = next + 1;
        app.text.Utf8Bytes.decodeThreeBytes(first, buffer.get(next), buffer.get(thirdIndex), chars, written);
        written++;
        index = thirdIndex + 1;
      } else {
        if (next >= limit - 2) {
          throw MalformedDataException.invalidUtf8();
        }
        int thirdIndex = next + 1;
        byte second = buffer.get(next);
        int fourthIndex = thirdIndex + 1;
        app.text.Utf8Bytes.decodeFourBytes(first, second, buffer.get(thirdIndex), buffer.get(fourthIndex), chars, written);
        // A four-byte sequence fills two char slots.
        written += 2;
        index = fourthIndex + 1;
      }
    }
    return new String(chars, 0, written);
  }

  public abstract String decodeUtf8Array(byte[] bytes, int index, int size);

  public abstract int validateUtf8(int state, byte[] bytes, int index, int limit);
}
