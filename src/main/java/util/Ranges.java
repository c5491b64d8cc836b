/*
 * Builds a Kotlin IntRange for Java callers; a start above the end gives an empty range.
 */
package util;

import kotlin.ranges.IntRange;

/**
 * Outlined start..end range of ints, both ends included.
 */
public final class Ranges {
    public static IntRange intRange(int start, int endInclusive) {
        return new IntRange(start, endInclusive);
    }
}
