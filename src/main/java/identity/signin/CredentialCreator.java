package identity.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import h6.ParcelReader;

/**
 * Ids 1 to 8 mirror Credential.writeToParcel, with 5 read as a Uri. Absent fields stay null.
 */
public final class CredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String accountName;
        Uri profilePictureUri;
        int end = ParcelReader.beginRead(parcel);
        String tmpPassword = null;
        String displayName = null;
        String givenName = null;
        String phoneNumber = null;
        String familyName = null;
        String idToken = null;

        accountName = null;
        profilePictureUri = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    accountName = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    tmpPassword = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    displayName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    givenName = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    profilePictureUri = ParcelReader.readParcelable(parcel,
                            header, Uri.CREATOR);
                    break;
                case 6:
                    phoneNumber = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    familyName = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    idToken = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.finishRead(parcel, end);
        // If field 1 was missing, accountName is still null here and the Credential constructor's
        // non-empty check rejects it.
        return new Credential(accountName, tmpPassword, displayName, givenName,
                profilePictureUri, phoneNumber, familyName, idToken);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Credential[i];
    }
}
