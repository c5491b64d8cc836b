/*
 * Reads an AuthRequest.PasswordOption from a parcel, taking field 1 as its flag and skipping every
 * other id, then checking the end position.
 */
package identity.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PasswordOptionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays false when field 1 is absent; a repeated field 1 overwrites the earlier value.
        boolean supported = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
                supported = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthRequest.PasswordOption(supported);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthRequest.PasswordOption[i];
    }
}
