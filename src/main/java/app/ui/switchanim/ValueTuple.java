/*
 * Holds sixteen long values as one immutable tuple whose equality and hash both depend on every
 * field. The constructor copies each argument into the final field at the same position. equals
 * checks the fields from part1 to part16 with q_2.c and stops at the first pair that fails.
 * hashCode combines the same sixteen fields in the same order. Any field added or removed must be
 * handled in the constructor, equals and hashCode alike, or equal tuples could hash differently.
 */
package app.ui.switchanim;

import kotlin.jvm.internal.DefaultConstructorMarker;


import z0.q_2;

public final class ValueTuple {
    /**
     * The fields are public and final and are set only in the constructor. Their order matters,
     * because equals and hashCode walk them from part1 to part16.
     */
    public final long part1, part2, part3, part4, part5, part6, part7, part8, part9, part10, part11, part12, part13, part14, part15, part16;

    // The marker argument is not used.
    public ValueTuple(long part1, long part2, long part3, long part4, long part5, long part6, long part7, long part8, long part9, long part10, long part11, long part12, long part13, long part14, long part15, long part16, DefaultConstructorMarker marker) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
        this.part13 = part13;
        this.part14 = part14;
        this.part15 = part15;
        this.part16 = part16;
    }

    @Override
    public boolean equals(Object other) {
        // An object compared with itself skips every field check and reaches the final return
        // true.
        if (this != other) {
            // Null or any other type falls through to return false. The class is final, so
            // instanceof matches only ValueTuple itself.
            if (other != null && (other instanceof ValueTuple)) {
                if (!q_2.c(this.part1, ((ValueTuple)other).part1)) {
                    return false;
                }

                if (!q_2.c(this.part2, ((ValueTuple)other).part2)) {
                    return false;
                }

                if (!q_2.c(this.part3, ((ValueTuple)other).part3)) {
                    return false;
                }

                if (!q_2.c(this.part4, ((ValueTuple)other).part4)) {
                    return false;
                }

                if (!q_2.c(this.part5, ((ValueTuple)other).part5)) {
                    return false;
                }

                if (!q_2.c(this.part6, ((ValueTuple)other).part6)) {
                    return false;
                }

                if (!q_2.c(this.part7, ((ValueTuple)other).part7)) {
                    return false;
                }

                if (!q_2.c(this.part8, ((ValueTuple)other).part8)) {
                    return false;
                }

                if (!q_2.c(this.part9, ((ValueTuple)other).part9)) {
                    return false;
                }

                if (!q_2.c(this.part10, ((ValueTuple)other).part10)) {
                    return false;
                }

                if (!q_2.c(this.part11, ((ValueTuple)other).part11)) {
                    return false;
                }

                if (!q_2.c(this.part12, ((ValueTuple)other).part12)) {
                    return false;
                }

                if (!q_2.c(this.part13, ((ValueTuple)other).part13)) {
                    return false;
                }

                if (!q_2.c(this.part14, ((ValueTuple)other).part14)) {
                    return false;
                }

                if (!q_2.c(this.part15, ((ValueTuple)other).part15)) {
                    return false;
                }

                if (!q_2.c(this.part16, ((ValueTuple)other).part16)) {
                    return false;
                }

                // This is reached only when all sixteen q_2.c checks have passed.
                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each step folds the next value into the running hash.
        int temp = q_2.i(this.part1) * 31;
        temp = i9.a_2.b(this.part2, temp, 31);
        temp = i9.a_2.b(this.part3, temp, 31);
        temp = i9.a_2.b(this.part4, temp, 31);
        temp = i9.a_2.b(this.part5, temp, 31);
        temp = i9.a_2.b(this.part6, temp, 31);
        temp = i9.a_2.b(this.part7, temp, 31);
        temp = i9.a_2.b(this.part8, temp, 31);
        temp = i9.a_2.b(this.part9, temp, 31);
        temp = i9.a_2.b(this.part10, temp, 31);
        temp = i9.a_2.b(this.part11, temp, 31);
        temp = i9.a_2.b(this.part12, temp, 31);
        temp = i9.a_2.b(this.part13, temp, 31);
        temp = i9.a_2.b(this.part14, temp, 31);
        temp = i9.a_2.b(this.part15, temp, 31);
        // The last field goes through q_2.i and is added directly, rather than being passed to
        // i9.a_2.b like the fields before it.
        return q_2.i(this.part16) + temp;
    }
}
