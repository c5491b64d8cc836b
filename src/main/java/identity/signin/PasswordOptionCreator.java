package identity.signin;

import android.os.Parcel;
import android.os.Parcelable;

import h6.ParcelReader;

/**
 * Reads the single boolean field 1. When the field is absent, supported stays false.
 */
public final class PasswordOptionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginRead(parcel);
        boolean supported = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
                supported = ParcelReader.readBoolean(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishRead(parcel, end);
        return new AuthRequest.PasswordOption(supported);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthRequest.PasswordOption[i];
    }
}
