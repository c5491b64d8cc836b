/*
 * Mutable parcelable holding a label, a description and a typed list, written as SafeParcel fields
 * 1 to 3.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelWriter;

import java.util.List;

public final class ItemInfo extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public String label;
    public String description;
    /**
     * Written with writeTypedList, so its elements must be Parcelable.
     */
    public List entries;
    public static final Parcelable.Creator<ItemInfo> CREATOR = new ItemInfoCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 1, this.label, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, this.description, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 3, this.entries, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Leaves every field null; the fields are public and not final, so they can be set afterwards.
     */
    public ItemInfo() {}

    public ItemInfo(String label, String description, List list) {
        this.label = label;
        this.description = description;
        this.entries = list;
    }
}
