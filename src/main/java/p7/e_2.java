/*
 * Builds a Guava ImmutableSet from the first n elements of an array.
 */
package p7;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;

/**
 * Guava's ImmutableSet under the name the inlined Hilt code uses: the set it builds from the first
 * n elements of an array (the real construct is private), and the static field read only to load
 * the class.
 */
public final class e_2 {
    /** Read before the set is built, only so the class is loaded; its value is never used. */
    public static int D;

    @SuppressWarnings("unchecked")
    public static <E> ImmutableSet<E> L(int n, Object... elements) {
        // When n exceeds the array length the copy is padded with nulls, which ImmutableSet.copyOf
        // rejects; repeated elements collapse and first-seen order is kept.
        return ImmutableSet.copyOf((E[]) Arrays.copyOf(elements, n));
    }
}
