package support;

import android.os.Parcel;

import app.core.uc_2;

import app.emoji2.u_2;

public final class ActiveInputComponentTypes {
    /**
     * Maps 1 to 4 onto themselves; any other value fails below.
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
                // throw null raises a NullPointerException, so unknown values never return.
                throw null;
            }

            kind = 4;
        }

        return kind;
    }

    public static final int combineHash(final u_2 item, final int offset, final int multiplier) {
        // int arithmetic wraps on overflow; hash 10, offset 1, multiplier 31 gives 341.
        return (item.hashCode() + offset) * multiplier;
    }

    public static final String concatMixed(final String prefix, final int number, final char suffix) {
        return prefix + number + suffix;
    }

    public static final String concat3(final String first, final String second, final String third) {
        return first + second + third;
    }

    public static final o6.a_2 readBinder(final Parcel input, final Parcel checkedParcel) {
        o6.a_2 wrapper = o6.a_2.a_3.c0(input.readStrongBinder());
        uc_2.b(checkedParcel);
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
            // Unknown values give the text "null" rather than a null reference.
            name = "null";
        }
        return name;
    }
}
