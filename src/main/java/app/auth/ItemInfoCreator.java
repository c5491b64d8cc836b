/*
 * Rebuilds an ItemInfo from a safe-parcel object, reading two strings and a list of phone
 * second-factor infos by field id.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.PhoneMultiFactorInfo;

import java.util.List;

/**
 * Reads ItemInfo's label (1), description (2) and entries (3); absent fields stay null and unknown
 * ids are skipped.
 */
public final class ItemInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String label = null;
        String description = null;
        // A raw List: createTypedList fills it with PhoneMultiFactorInfo objects, and it is passed
        // as is to the ItemInfo constructor.
        List entries = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Fields may arrive in any order and may repeat; a repeated id overwrites the earlier
            // value, so the last one wins.
            switch ((char) header) {
                case 1:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    entries = SafeParcelReader.createTypedList(parcel, header, PhoneMultiFactorInfo.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ItemInfo(label, description, entries);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's runtime type is ItemInfo[], although the declared return type is Object[],
        // so callers can cast it back to ItemInfo[].
        return new ItemInfo[size];
    }
}
