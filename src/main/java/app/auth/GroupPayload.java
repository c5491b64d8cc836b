package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelWriter;

import app.common.IconPaints;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Parcelable group of stored items with info, a key, a credential and an account.
 */
public final class GroupPayload extends app.account.ParcelableBase {
    public final List items;
    public final ItemInfo header;
    public final String key;
    public final app.account.CredentialRecord meta;
    public final AccountRecord extra;
    public static final Parcelable.Creator<GroupPayload> CREATOR = new GroupPayloadCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 1, this.items, false);
        ParcelWriter.writeParcelable(parcel, 2, this.header, flags, false);
        ParcelWriter.writeString(parcel, 3, this.key, false);
        ParcelWriter.writeParcelable(parcel, 4, this.meta, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, this.extra, flags, false);
        ParcelWriter.endObject(parcel, start);
    }

    public GroupPayload(List list, ItemInfo itemInfo, String key, app.account.CredentialRecord credential, AccountRecord record) {
        // Only StoredItem entries are kept; other BaseItem kinds are silently dropped.
        this.items = new ArrayList();
        for (app.account.BaseItem item : (List<app.account.BaseItem>) list) {
            if (item instanceof app.account.StoredItem) {
                this.items.add((app.account.StoredItem) item);
            }
        }
        // Info must be non-null and the key non-empty; violating either throws during construction
        // or unparcelling.
        Objects.requireNonNull(itemInfo, "null reference");
        this.header = itemInfo;
        IconPaints.requireNonEmpty(key);
        this.key = key;
        this.meta = credential;
        this.extra = record;
    }
}
