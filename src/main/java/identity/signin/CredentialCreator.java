/*
 * Reads a Credential back from a parcel. String fields 1 to 4 and 6 to 8 and a Uri in field 5 are
 * collected in any order and unknown ids are skipped. After the end check, the values are passed
 * to the Credential constructor.
 */
package identity.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String accountName;
        Uri profilePictureUri;
        // end bounds the loop to this object's data.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String tmpPassword = null;
        String displayName = null;
        String givenName = null;
        String phoneNumber = null;
        String familyName = null;
        String idToken = null;

        // Both start as null. If field 1 never appears, accountName stays null and the
        // constructor's checkNotEmpty throws.
        accountName = null;
        profilePictureUri = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    tmpPassword = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    givenName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    // The Uri is rebuilt with Uri.CREATOR, the counterpart of the nested write in
                    // Credential.writeToParcel.
                    profilePictureUri = SafeParcelReader.createParcelable(parcel,
                            header, Uri.CREATOR);
                    break;
                case 6:
                    phoneNumber = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    familyName = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    idToken = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the constructor: id, password, displayName, givenName,
        // Uri, phoneNumber, familyName, idToken; the Uri sits fifth here, just as in the field
        // numbering.
        return new Credential(accountName, tmpPassword, displayName, givenName,
                profilePictureUri, phoneNumber, familyName, idToken);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Credential[i];
    }
}
