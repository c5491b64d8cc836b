/*
 * Rebuilds an AuthRequest.GoogleIdOption from fields 1 to 7 of a parcel, in any order, skipping
 * unknown ids. The values go through the GoogleIdOption constructor, so its checks run again on
 * read. A parcel with both field 4 and field 7 true, or with field 1 true and no non-empty field
 * 2, throws instead of yielding an object.
 */
package identity.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleIdOptionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean idTokenRequested = false;
        String serverClientId = null;
        String nonce = null;
        boolean filterByAuthorizedAccounts = false;
        String hostedDomain = null;
        // Stays null when field 6 is absent. The constructor also turns an empty list into null
        // and sorts a non-empty one, so a parcel listing ["b", "a"] yields ["a", "b"].
        ArrayList<String> authorizedAccounts = null;
        boolean requestVerifiedPhoneNumber = false;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Booleans arrive under ids 1, 4 and 7, strings under 2, 3 and 5, and the account list
            // under 6.
            switch ((char) header) {
                case 1:
                    idTokenRequested = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    serverClientId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    nonce = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    filterByAuthorizedAccounts =
                            SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    hostedDomain = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    authorizedAccounts = SafeParcelReader.createStringList(parcel,
                            header);
                    break;
                case 7:
                    requestVerifiedPhoneNumber =
                            SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Checks that reading ended exactly at end before the option is constructed.
        SafeParcelReader.ensureAtEnd(parcel, end);
        AuthRequest.GoogleIdOption googleIdOption = new AuthRequest.GoogleIdOption(idTokenRequested,
                serverClientId, nonce, filterByAuthorizedAccounts, hostedDomain,
                authorizedAccounts, requestVerifiedPhoneNumber);

        return googleIdOption;
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthRequest.GoogleIdOption[i];
    }
}
