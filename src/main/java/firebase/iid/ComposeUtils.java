/*
 * Collects unrelated static helpers plus two callback methods. Constraint helpers validate four
 * ints and pack them into a long through a_2.b.b, and the offset and coerce helpers unpack
 * components with a_2 accessors and repack them through createConstraints, so their results pass
 * the same checks. Float helpers treat a long as two 32-bit halves. The shingle helpers join and
 * hash runs of words, and addToTopQueue ranks the entries in a caller-owned PriorityQueue.
 */
package firebase.iid;

import android.content.res.Resources;
import android.graphics.Path;
import android.view.View;

import androidx.compose.ui.platform.y_2;

import c6.u_2;

import com.google.firebase.iid.Registrar;

import d6.f0;

import app.util2.u1_2;
import app.util2.v1_2;
import app.util2.w1_2;

import h2.a_2;

import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;

import q.d1_2;

import app.core.cl;
import app.core.k60;
import app.core.pc0;
import app.core.zk;

import kotlinx.coroutines.Empty;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.IncompleteStateBox;

import v.z_2;

import y0.c_2;

import z0.a0_2;

import z6.lb_2;

import kotlinx.coroutines.internal.Symbol;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class ComposeUtils implements e8.e_2, u1_2 {

    public static final Symbol COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY");
    public static final Symbol COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Symbol COMPLETING_RETRY = new Symbol("COMPLETING_RETRY");
    public static final Symbol TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL");
    public static final Symbol SEALED = new Symbol("SEALED");
    public static final pc0 ZERO = new pc0(0);
    public static final Empty FALSE_VALUE = new Empty(false);
    public static final Empty TRUE_VALUE = new Empty(true);

    public static final ComposeUtils INSTANCE = new ComposeUtils();
    public static final e8.e_2 FACTORY = (e8.e_2) new ComposeUtils();

    @Override
    public Object zza_3() {
        v1_2 instanceHolder = w1_2.c;
        return lb_2.C.zza_3().f();
    }

    public ComposeUtils(){}

    /**
     * Maps 0 to 1, and any other value, negative included, to 2.
     */
    public static final int toIndex(int value) {
        return value == 0 ? 1 : 2;
    }

    public static String pointerTypeName(int type) {
        return type != 1 ? type != 2 ? type != 3 ? type != 4 ? "Unknown" : "Eraser" : "Stylus" : "Mouse" : "Touch";
    }

    /**
     * Checks run in order: width range, then height range, then non-negative minimums, so (5, 3,
     * -1, 0) throws the width message. A negative maximum cannot pass, because it must be at least
     * a non-negative minimum.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            throw new IllegalArgumentException(e.b_2.a("maxWidth(", maxWidth, ") must be >= than minWidth(", minWidth, ')').toString());
        } else if (!(maxHeight >= minHeight)) {
            throw new IllegalArgumentException(e.b_2.a("maxHeight(", maxHeight, ") must be >= than minHeight(", minHeight, ')').toString());
        } else if (!(minWidth >= 0 && minHeight >= 0)) {
            throw new IllegalArgumentException(d1_2.b("minWidth(", minWidth, ") and minHeight(", minHeight, ") must be >= 0").toString());
        } else {
            return a_2.b.b(minWidth, maxWidth, minHeight, maxHeight);
        }
    }

    /** Builds constraints; each bit of the mask selects the default for one argument. */
    public static long createConstraintsWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Bits 1 and 4 reset minWidth and minHeight to 0, and bits 2 and 8 set maxWidth and
        // maxHeight to Integer.MAX_VALUE. Mask 10 (2 | 8) keeps the given minimums and makes both
        // maximums Integer.MAX_VALUE.
        return createConstraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Each a_2 component of other goes to f0.k with the matching pair from constraints: k and i
     * for the first two, j and h for the last two. createConstraints then revalidates all four
     * results.
     */
    public static final long coerceConstraints(long constraints, long other) {
        return createConstraints(f0.k(a_2.k(other), a_2.k(constraints), a_2.i(constraints)), f0.k(a_2.i(other), a_2.k(constraints), a_2.i(constraints)), f0.k(a_2.j(other), a_2.j(constraints), a_2.h(constraints)), f0.k(a_2.h(other), a_2.j(constraints), a_2.h(constraints)));
    }

    public static final int coerceHeight(long constraints, int height) {
        return f0.k(height, a_2.j(constraints), a_2.h(constraints));
    }

    public static final int coerceWidth(long constraints, int width) {
        return f0.k(width, a_2.k(constraints), a_2.i(constraints));
    }

    public static final long combineRange(long constraintsInt, long rangeInt) {
        return n6.a_2.g(f0.k(h2.i.c(rangeInt), a_2.k(constraintsInt), a_2.i(constraintsInt)), f0.k(h2.i.b(rangeInt), a_2.j(constraintsInt), a_2.h(constraintsInt)));
    }

    public static final z_2 toRect(p2.b_2 bounds) {
        return new z_2(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    public static final boolean isSpecified(long value) {
        c_2.a_2 companion = c_2.b;
        return value != c_2.e;
    }

    /**
     * Exponentiation by squaring modulo 1073807359, reducing after every multiply. Recursion ends
     * only at exponent 1, so exponent must be at least 1. Example: modPow(3, 5) is odd and gives
     * modPow(9, 2) * 3, and modPow(9, 2) is even and gives modPow(81, 1) = 81, so the result is 81
     * * 3 = 243.
     */
    public static long modPow(long base, int exponent) {
        if (exponent == 1) {
            return base;
        } else if ((exponent & 1) == 0) {
            return modPow(base * base % 1073807359L, exponent >> 1) % 1073807359L;
        } else {
            return modPow(base * base % 1073807359L, (exponent >> 1)) % 1073807359L * base % 1073807359L;
        }
    }

    /**
     * Reads the high 32 bits as a float, which is the half that packFloats fills from its first
     * argument.
     */
    public static final float highFloat(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    /**
     * Returns false when either half, read through c_2.c and c_2.d, is infinite or NaN. The second
     * half is read only if the first passes.
     */
    public static final boolean isFiniteSize(long size) {
        float width = c_2.c(size);
        boolean z = true;
        if (!(Float.isInfinite(width) || Float.isNaN(width))) {
            float height = c_2.d(size);
            if (Float.isInfinite(height) || Float.isNaN(height)) {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    public static final float negateToFloat(int value) {
        return ((float) value) * -1.0f;
    }

    /**
     * Rounds away from zero, then negates: 2.3 becomes -3 and -2.3 becomes 3.
     */
    public static final int negateCeilFloor(float value) {
        return ((int) (value >= 0.0f ? (float) Math.ceil((double) value) : (float) Math.floor((double) value))) * -1;
    }

    /** Packs the first float into the high 32 bits and the second into the low 32 bits. */
    public static final long packFloats(float first, float second) {
        long packed = (((long) Float.floatToIntBits(second)) & 4294967295L) | (((long) Float.floatToIntBits(first)) << 32);
        c_2.a_2 companion = c_2.b;
        return packed;
    }

    /**
     * When exactly one value has non-zero low bits, that value orders first. Otherwise the sign of
     * the high-float difference decides, so equal high floats give 0.
     */
    public static final int compareValues(long first, long second) {
        return hasLowBits(first) != hasLowBits(second) ? hasLowBits(first) ? -1 : 1 : (int) Math.signum(highFloat(first) - highFloat(second));
    }

    public static final a0_2 createPath() {
        return new z0.f_2(new Path());
    }

    /**
     * True whenever the low 32 bits are not all zero; the high bits are ignored.
     */
    public static final boolean hasLowBits(long value) {
        return ((value & 4294967295L) != 0 ? -1 : ((value & 4294967295L) == 0 ? 0 : 1)) != 0;
    }

    /**
     * Shifts k and i by horizontal and j and h by vertical, clamping each at 0. A maximum of
     * Integer.MAX_VALUE stays unshifted. Example: k = 10, i = 20 and horizontal = -15 give 0 and
     * 5.
     */
    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        int minWidth = a_2.k(constraints) + horizontal;
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = a_2.i(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = a_2.j(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int height = a_2.h(constraints);
        if (height != Integer.MAX_VALUE) {
            height += vertical;
            // A negative shifted height keeps the initial 0, which is how it gets clamped.
            if (height >= 0) {
                maxHeight = height;
            }
        } else {
            maxHeight = height;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Returns the inner value of an IncompleteStateBox. A non-wrapper, or a wrapper holding null, is returned
     * unchanged.
     */
    public static final Object unwrapValue(Object value) {
        Incomplete inner;
        IncompleteStateBox wrapper = value instanceof IncompleteStateBox ? (IncompleteStateBox) value : null;
        return (wrapper == null || (inner = wrapper.a) == null) ? value : inner;
    }

    /**
     * Places the view at the rounded coordinates taken from wrapper.d0, sized by its last measured
     * width and height.
     */
    public static final void placeView(View view, p1.h_2 wrapper) {
        long position = u_2.t(wrapper.d0);
        int left = a1.g_2.e(c_2.c(position));
        int top = a1.g_2.e(c_2.d(position));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /** Joins the list; each bit of the mask selects the default for one argument. */
    public static String joinToString(List list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask) {
        // Mask bits: 1 sets the separator to ", ", 2 empties the prefix, 4 empties the postfix, 8
        // removes the limit (-1), and 0x10 sets the truncation marker to "...".
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        CharSequence postfixText = postfix;
        CharSequence truncatedText = truncated;
        CharSequence prefixText;
        if ((mask & 2) != 0) {
            prefixText = "";
        } else {
            prefixText = prefix;
        }
        if ((mask & 4) != 0) {
            postfixText = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 0x10) != 0) {
            truncatedText = "...";
        }
        Intrinsics.checkNotNullParameter(prefixText, "prefix");
        Intrinsics.checkNotNullParameter(postfixText, "postfix");
        Intrinsics.checkNotNullParameter(truncatedText, "truncated");
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) prefixText);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            boolean isText = true;
            // The separator is appended before the limit check, so limit 2 over [a, b, c] with
            // defaults gives "a, b, ...".
            if (count > 1) {
                builder.append(separator);
            }
            if (limit >= 0 && count > limit) {
                break;
            }
            // A null element stays on the CharSequence path and is appended as "null". Character
            // values are appended as chars, and other values through String.valueOf.
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            CharSequence text;
            if (isText) {
                text = (CharSequence) element;
            } else {
                if (element instanceof Character) {
                    builder.append(((Character) element).charValue());
                    continue;
                }
                text = String.valueOf(element);
            }
            builder.append(text);
        }
        if (limit >= 0 && count > limit) {
            builder.append((CharSequence) truncatedText);
        }
        builder.append((CharSequence) postfixText);
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "fastJoinTo(StringBuilder\u2026form)\n        .toString()");
        return result;
    }

    /**
     * Gets Resources through the composer's C lookup and formats the string with a copy of
     * formatArgs.
     */
    public static final String stringResource(int id, Object[] formatArgs, j0.g_2 composer) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        composer.C(y_2.a_5);
        Resources resources = composer.C(y_2.b_4).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
        String string = resources.getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id, *formatArgs)");
        return string;
    }

    /**
     * Joins words[start] through words[start + length - 1] with single spaces; for example ["a",
     * "b", "c"], 0, 2 gives "a b". A run past the end of the array is logged through k60.d and
     * yields "".
     */
    public static String buildShingle(String[] words, int start, int length) {
        int end = length + start;
        if (words.length < end) {
            k60.d("Unable to construct shingle");
            return "";
        }
        StringBuilder builder = new StringBuilder();
        while (true) {
            int last = end - 1;
            if (start >= last) {
                return builder.append(words[last]).toString();
            }
            builder.append(words[start]);
            builder.append(' ');
            start++;
        }
    }

    /** Adds an entry to a bounded queue, skipping duplicates and entries that rank below a full queue's head. */
    public static void addToTopQueue(int maxSize, long hash, String shingle, int index, PriorityQueue queue) {
        // On a full queue, the new entry is dropped when the head's c exceeds index or its a
        // exceeds hash. contains then rejects an equal entry, and an add that goes over maxSize
        // polls the head.
        cl entry = new cl(hash, shingle, index);
        if (queue.size() == maxSize && (((cl) queue.peek()).c > index || ((cl) queue.peek()).a > hash)) {
            return;
        }
        if (queue.contains(entry)) {
            return;
        }
        queue.add(entry);
        if (queue.size() > maxSize) {
            queue.poll();
        }
    }

    /**
     * Polynomial hash modulo 1073807359. Each term is zk.a of a word plus 2147483647, reduced, and
     * the running hash is multiplied by 16785407 before the next term is added. Words are read
     * from index 0 up to length - 1.
     */
    public static long hashShingle(String[] words, int start, int length) {
        long hash = (zk.a(words[0]) + 2147483647L) % 1073807359L;
        for (int index = 1; index < length; index++) {
            long shifted = hash * 16785407L % 1073807359L;
            hash = ((zk.a(words[index]) + 2147483647L) % 1073807359L + shifted) % 1073807359L;
        }
        return hash;
    }

    @Override
    public Object a(e8.c_2 container) {
        return Registrar._lambda$getComponents$1$Registrar(container);
    }
}
