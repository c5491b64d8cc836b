/*
 * Parcelable bundle of phone multi-factor entries, an ItemInfo, a key and two optional records.
 * The constructor filters and checks its inputs, and writeToParcel emits fields 1 to 5 in a fixed
 * order. GroupPayloadCreator reads the fields back by the same numbers and rebuilds the object
 * through this same constructor, so the checks run again each time the object is unparcelled.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelWriter;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class GroupPayload extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    /**
     * Holds only PhoneMultiFactorInfo entries in a list built by the constructor, so later changes
     * to the caller's list are not seen here.
     */
    public final List items;
    public final ItemInfo header;
    public final String key;
    public final app.account.CredentialRecord meta;
    public final AccountRecord extra;
    public static final Parcelable.Creator<GroupPayload> CREATOR = new GroupPayloadCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 1, this.items, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 2, this.header, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 3, this.key, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 4, this.meta, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 5, this.extra, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public GroupPayload(List list, ItemInfo itemInfo, String key, app.account.CredentialRecord credential, AccountRecord record) {
        this.items = new ArrayList();
        // Entries of any other MultiFactorInfo subtype are dropped silently, and a null list
        // throws NullPointerException here.
        for (com.google.firebase.auth.MultiFactorInfo item : (List<com.google.firebase.auth.MultiFactorInfo>) list) {
            if (item instanceof com.google.firebase.auth.PhoneMultiFactorInfo) {
                this.items.add((com.google.firebase.auth.PhoneMultiFactorInfo) item);
            }
        }
        Objects.requireNonNull(itemInfo, "null reference");
        this.header = itemInfo;
        // Rejects a null or empty key.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.meta = credential;
        this.extra = record;
    }
}
