/*
 * Holds one sign-in provider's user data as final fields and writes them to a Parcel in the
 * SafeParcel format, each under its own field number inside one object header. ProfileCreator,
 * held in CREATOR, reads them back. The parcel numbering and the constructor's parameter order
 * differ, so the writer and the creator must agree field by field.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable sign-in provider entry of an account: uid (field 1), provider name (2), display name
 * (3), photo url (4), email (5), phone number (6), email verified (7) and the provider's raw user
 * info JSON, its value (8). The constructor takes them in ProfileCreator's order.
 */
public final class Profile extends AbstractSafeParcelable {
    public final String uid;
    public final String name;
    public final String email;
    public final String photoUrl;
    public final String displayName;
    public final String phoneNumber;
    public final boolean emailVerified;
    public final String value;
    public static final Parcelable.Creator<Profile> CREATOR = new ProfileCreator();

    /**
     * The parameters put email third and displayName fifth, the reverse of their parcel field
     * numbers 5 and 3.
     */
    public Profile(String uid, String name, String email, String photoUrl, String displayName, String phoneNumber, boolean emailVerified, String value) {
        this.uid = uid;
        this.name = name;
        this.email = email;
        this.photoUrl = photoUrl;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
        this.emailVerified = emailVerified;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null string writes no field at all rather than a null marker, so the
        // reader sees that field as absent.
        SafeParcelWriter.writeString(parcel, 1, this.uid, false);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        // Fields are written in field-number order, not constructor order: displayName goes out
        // before email even though it is stored after it.
        SafeParcelWriter.writeString(parcel, 3, this.displayName, false);
        SafeParcelWriter.writeString(parcel, 4, this.photoUrl, false);
        SafeParcelWriter.writeString(parcel, 5, this.email, false);
        SafeParcelWriter.writeString(parcel, 6, this.phoneNumber, false);
        SafeParcelWriter.writeBoolean(parcel, 7, this.emailVerified);
        SafeParcelWriter.writeString(parcel, 8, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
