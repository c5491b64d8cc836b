// Stand-in for Google Mobile Ads' internal GASS request parcel (obfuscated in play-services-ads): the
// client's name and version, as a safe parcel.
package app.core;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GassRequest extends AbstractSafeParcelable {
    public final int versionCode = 1;
    public final String clientName;
    public final String clientVersion;

    public GassRequest(String clientName, String clientVersion) {
        this.clientName = clientName;
        this.clientVersion = clientVersion;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, clientName, false);
        SafeParcelWriter.writeString(parcel, 3, clientVersion, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
