/*
 * Holds an account id plus an optional password, names, phone number, profile picture Uri and ID
 * token. The constructor insists on a non-empty id, and equals and hashCode cover all eight
 * fields. writeToParcel writes the fields as ids 1 to 8, which CredentialCreator reads back into
 * the same constructor.
 */
package identity.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class Credential extends AbstractSafeParcelable {
    public final String accountId;
    public final String password;
    public final String displayName;
    public final String givenName;
    public final String phoneNumber;
    public final String familyName;
    public final Uri profilePictureUri;
    public final String idToken;
    public static final Parcelable.Creator<Credential> CREATOR = new CredentialCreator();

    public Credential(String id, String password, String displayName, String
            givenName, Uri profilePictureUri, String phoneNumber,
                      String familyName, String idToken) {
        // checkNotEmpty throws for a null or empty id, so a parcel missing field 1 cannot produce
        // a Credential; every other field may be null.
        Preconditions.checkNotEmpty(id);
        this.accountId = id;
        this.password = password;
        this.displayName = displayName;
        this.givenName = givenName;
        this.profilePictureUri = profilePictureUri;
        this.phoneNumber = phoneNumber;
        this.familyName = familyName;
        this.idToken = idToken;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal credentials hash alike; Arrays.hashCode counts
        // a null field as 0.
        return Arrays.hashCode(new Object[]{this.accountId, this.password,
                this.displayName, this.givenName, this.profilePictureUri,
                this.phoneNumber, this.familyName, this.idToken});
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Credential)) {
            return false;
        } else {
            Credential other = (Credential) obj;
            // Objects.equal treats two nulls as equal, so credentials missing the same optional
            // fields can still match.
            return Objects.equal(this.accountId, other.accountId)
                    && Objects.equal(this.password, other.password)
                    && Objects.equal(this.displayName, other.displayName)
                    && Objects.equal(this.givenName, other.givenName)
                    && Objects.equal(this.profilePictureUri,
                    other.profilePictureUri)
                    && Objects.equal(this.phoneNumber, other.phoneNumber)
                    && Objects.equal(this.familyName, other.familyName)
                    && Objects.equal(this.idToken, other.idToken);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = app.util2.ParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.accountId, false);
        SafeParcelWriter.writeString(parcel, 2, this.password, false);
        SafeParcelWriter.writeString(parcel, 3, this.displayName, false);
        SafeParcelWriter.writeString(parcel, 4, this.givenName, false);
        // The Uri is the only non-string field; it is written as a nested parcelable under id 5
        // and read back with Uri.CREATOR.
        SafeParcelWriter.writeParcelable(parcel, 5, this.profilePictureUri, flags,
                false);
        SafeParcelWriter.writeString(parcel, 6, this.phoneNumber, false);
        SafeParcelWriter.writeString(parcel, 7, this.familyName, false);
        SafeParcelWriter.writeString(parcel, 8, this.idToken, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

}
