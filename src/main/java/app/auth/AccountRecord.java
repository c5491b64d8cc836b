/*
 * Holds a signed-in account's profiles, a flag, a credential and an item group, and reads and
 * writes them as a safe-parcel object. Writing tags each value with a field id from 1 to 4 inside
 * an object header. CREATOR reads fields back by id in any order and skips unknown ids, so both
 * sides need only agree on the ids.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.account.CredentialRecord;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable signed-in account: its provider profiles (field 1), whether it is new (2), the
 * credential it signed in with (3) and its enrolled second factors (4); credential and item group
 * may be null.
 */
public final class AccountRecord extends AbstractSafeParcelable {
    public final List<Profile> profiles;
    public final boolean enabled;
    public final CredentialRecord credential;
    public final ItemGroup itemGroup;
    public static final Parcelable.Creator<AccountRecord> CREATOR = new Parcelable.Creator<AccountRecord>() {
        @Override
        public AccountRecord createFromParcel(Parcel parcel) {
            // validateObjectHeader returns the position where this object ends; the loop stops
            // there, so parcel data that follows the object is left unread.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            List<Profile> profiles = null;
            boolean enabled = false;
            CredentialRecord credential = null;
            ItemGroup itemGroup = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The cast to char keeps the header's low 16 bits, the field id; for example, a
                // header whose low half is 3 selects the credential.
                switch ((char) header) {
                    case 1: profiles = SafeParcelReader.createTypedList(parcel, header, Profile.CREATOR); break;
                    case 2: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                    case 3: credential = SafeParcelReader.createParcelable(parcel, header, CredentialRecord.CREATOR); break;
                    case 4: itemGroup = SafeParcelReader.createParcelable(parcel, header, ItemGroup.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AccountRecord(profiles, enabled, credential, itemGroup);
        }

        @Override
        public AccountRecord[] newArray(int size) {
            return new AccountRecord[size];
        }
    };

    public AccountRecord(List<Profile> profiles, boolean enabled, CredentialRecord credential, ItemGroup itemGroup) {
        // A missing field 1 becomes an empty list, so profiles is never null and writing always
        // emits field 1.
        this.profiles = profiles != null ? profiles : new ArrayList<>();
        this.enabled = enabled;
        this.credential = credential;
        this.itemGroup = itemGroup;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, this.profiles, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.enabled);
        // With the final false, a null credential or item group writes no field at all, and
        // reading that parcel then leaves it null.
        SafeParcelWriter.writeParcelable(parcel, 3, this.credential, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.itemGroup, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
