/*
 * Parcelable name/value pair with an enabled flag. The three-argument constructor also parses
 * value into params with MapParser. Only name, value and enabled are written to the parcel, so
 * params is rebuilt from value on each read.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelWriter;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Map;

public final class ProviderData implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public final String name;
    public final String value;
    /**
     * Derived from value and never parcelled; it stays null when the object is built with the
     * one-argument constructor.
     */
    public Map params;
    public final boolean enabled;
    public static final Parcelable.Creator<ProviderData> CREATOR = new ProviderDataCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 1, this.name, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, this.value, false);
        // The flag goes out as a raw header int followed by 1 for true or 0 for false.
        int enabled = this.enabled ? 1 : 0;
        parcel.writeInt(262147);
        parcel.writeInt(enabled);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public ProviderData(String name, String value, boolean enabled) {
        // Both name and value must be non-empty, so this form cannot carry missing data.
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(value);
        this.name = name;
        this.value = value;
        this.params = MapParser.parse(value);
        this.enabled = enabled;
    }

    /**
     * Leaves name, value and params null.
     */
    public ProviderData(boolean enabled) {
        this.enabled = enabled;
        this.value = null;
        this.name = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
