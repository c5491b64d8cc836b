/*
 * Rebuilds a ProviderData from a SafeParcel stream by reading name, value and the enabled flag by
 * field number, then calling the three-argument constructor.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProviderDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String value = null;
        boolean enabled = false;
        // Reads header by header until the position reaches the end recorded by
        // validateObjectHeader; unknown field numbers are skipped.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    name = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    value = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    enabled = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        // Always uses the three-argument constructor, which rejects a null or empty name or value
        // and recomputes params from value.
        return new ProviderData(name, value, enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProviderData[size];
    }
}
