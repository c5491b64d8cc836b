/*
 * Rebuilds a GroupPayload from a SafeParcel stream by reading tagged fields until the object's end
 * position, then calling the GroupPayload constructor.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class GroupPayloadCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        ArrayList items = null;
        ItemInfo itemInfo = null;
        String key = null;
        app.account.CredentialRecord credential = null;
        AccountRecord record = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field number
            // matched below.
            char fieldId = (char) header;
            if (fieldId == 1) {
                items = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(parcel, header, com.google.firebase.auth.PhoneMultiFactorInfo.CREATOR);
            } else if (fieldId == 2) {
                itemInfo = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, ItemInfo.CREATOR);
            } else if (fieldId == 3) {
                key = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 4) {
                credential = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, app.account.CredentialRecord.CREATOR);
            } else if (fieldId != 5) {
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                record = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, AccountRecord.CREATOR);
            }
        }
        // Throws if reading did not stop exactly at the end position.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        // Absent fields stay null; a missing field 1 or 2, or a missing or empty key, makes the
        // constructor throw.
        return new GroupPayload(items, itemInfo, key, credential, record);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GroupPayload[size];
    }
}
