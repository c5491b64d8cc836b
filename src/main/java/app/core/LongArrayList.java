/*
 * Growable list of primitive longs with a bounds-checked get.
 */
package app.core;

import java.util.Arrays;

import text.StringConcat;

/**
 * An array-backed list of primitive longs.
 */
public final class LongArrayList {
    public long[] values = new long[32];
    public int size;

    public final long get(int index) {
        // Checks against size, not capacity, so unfilled slots cannot be read.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringConcat.concat("Invalid index ", index, ", size is ", size));
        }
        return values[index];
    }

    public final void add(long value) {
        if (size == values.length) {
            // Doubles capacity when full: the 33rd add grows the 32 slots to 64.
            values = Arrays.copyOf(values, size + size);
        }
        values[size++] = value;
    }
}
