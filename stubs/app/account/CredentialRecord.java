// Stand-in for Firebase Auth's DefaultOAuthCredential (firebase-auth is not served here): a
// provider credential (provider id, id token, access token, secret), parcelled by field id.
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CredentialRecord extends AbstractSafeParcelable {
    public final String providerId;
    public final String idToken;
    public final String accessToken;
    public final String secret;

    public static final Parcelable.Creator<CredentialRecord> CREATOR = new Parcelable.Creator<CredentialRecord>() {
        @Override
        public CredentialRecord createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String providerId = null;
            String idToken = null;
            String accessToken = null;
            String secret = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: providerId = SafeParcelReader.createString(parcel, header); break;
                    case 2: idToken = SafeParcelReader.createString(parcel, header); break;
                    case 3: accessToken = SafeParcelReader.createString(parcel, header); break;
                    case 4: secret = SafeParcelReader.createString(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CredentialRecord(providerId, idToken, accessToken, secret);
        }

        @Override
        public CredentialRecord[] newArray(int size) {
            return new CredentialRecord[size];
        }
    };

    public CredentialRecord(String providerId, String idToken, String accessToken, String secret) {
        this.providerId = providerId;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.secret = secret;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.providerId, false);
        SafeParcelWriter.writeString(parcel, 2, this.idToken, false);
        SafeParcelWriter.writeString(parcel, 3, this.accessToken, false);
        SafeParcelWriter.writeString(parcel, 4, this.secret, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
