/*
 * Rebuilds an AuthRequest from a parcel by reading tagged fields until the object's end position.
 * Fields are accepted in any order and unknown ids are skipped, then the AuthRequest constructor
 * is called.
 */
package identity.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        AuthRequest.PasswordOption passwordOption = null;
        AuthRequest.GoogleIdOption googleIdOption = null;
        String accountName = null;
        boolean enabled = false;
        // Absent fields keep these defaults: null references, false and 0. A missing field 1 or 2
        // leaves a null option, which the constructor rejects.
        int level = 0;

        // If the same id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1:
                    passwordOption = SafeParcelReader.createParcelable(parcel,
                            header,
                            AuthRequest.PasswordOption.CREATOR);
                    break;
                case 2:
                    googleIdOption = SafeParcelReader.createParcelable(parcel,
                            header,
                            AuthRequest.GoogleIdOption.CREATOR);
                    break;
                case 3:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    level = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Fails unless reading stopped exactly at end, before any object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthRequest(passwordOption, googleIdOption, accountName,
                enabled, level);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthRequest[i];
    }
}
