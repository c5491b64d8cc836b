/*
 * Rebuilds a Profile from a SafeParcel stream. Field numbers 1 to 6 and 8 are read as strings, 7
 * is read as a boolean, and any other number is skipped. The values are then passed to the Profile
 * constructor in an order that differs from their field numbers.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        String field8 = null;
        String field5 = null;
        String field3 = null;
        String field4 = null;
        String field6 = null;
        // Strings stay null and the flag stays false when their field is absent from the parcel.
        boolean field7 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, the part that carries the field
            // number.
            switch ((char) header) {
                case 1:
                    field1 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    field2 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    field8 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in as fields 1, 2, 5, 4, 3, 6, 7, 8: the third constructor argument
        // receives field 5 and the fifth receives field 3, so any change here must match the
        // Profile constructor's parameter order.
        return new Profile(field1, field2, field5, field4, field3, field6, field7, field8);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Profile[size];
    }
}
