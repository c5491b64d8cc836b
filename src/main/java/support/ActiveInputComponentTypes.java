/*
 * Unrelated static helpers that hold no state, so each can be called on its own in any order. The
 * numeric mappers accept small fixed codes, and each handles an unmatched code in its own way.
 */
package support;

import android.os.Parcel;

import com.google.android.gms.internal.common.zzc;

import app.emoji2.UIText;

public final class ActiveInputComponentTypes {
    /**
     * Returns 1 through 4 unchanged. Any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public static int toKind(int value) {
        int kind;
        if (value == 1) {
            kind = 1;
        } else if (value == 2) {
            kind = 2;
        } else if (value == 3) {
            kind = 3;
        } else {
            if (value != 4) {
                throw null;
            }

            kind = 4;
        }

        return kind;
    }

    public static final int combineHash(final UIText item, final int offset, final int multiplier) {
        // The offset is added before the multiply: hash 10, offset 3 and multiplier 31 give 403,
        // and int overflow wraps without an error.
        return (item.hashCode() + offset) * multiplier;
    }

    public static final String concatMixed(final String prefix, final int number, final char suffix) {
        return prefix + number + suffix;
    }

    public static final String concat3(final String first, final String second, final String third) {
        return first + second + third;
    }

    public static final com.google.android.gms.dynamic.IObjectWrapper readBinder(final Parcel input, final Parcel checkedParcel) {
        // The strong binder is read from input first, and only then is zzc.zzb applied to
        // checkedParcel.
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(input.readStrongBinder());
        zzc.zzb(checkedParcel);
        return wrapper;
    }

    public static String fieldTypeName(int value) {
        String name;
        if (value == 1) {
            name = "TEXT";
        } else if (value == 2) {
            name = "AMOUNT";
        } else if (value == 3) {
            name = "LIST";
        } else if (value == 4) {
            name = "LIST_VALUE";
        } else {
            // Values outside 1 to 4 give the four-letter text "null", not a null reference.
            name = "null";
        }
        return name;
    }
}
