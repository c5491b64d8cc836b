/*
 * Rebuilds a LongPair from a SafeParcel stream, reading field 1 and field 2 as longs and skipping
 * any other field number.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongPairCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        // Both values default to 0, so an absent field cannot be told apart from a written zero.
        long first = 0;
        long second = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            if (fieldId == 1) {
                first = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(parcel, header);
            } else if (fieldId != 2) {
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                second = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(parcel, header);
            }
        }
        // Fails if the fields read did not end exactly at the object's recorded end position.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        return new LongPair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LongPair[size];
    }
}
