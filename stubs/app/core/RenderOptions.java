// Stand-in for Google Mobile Ads' internal native render options parcel (a safe parcel, obfuscated in play-services-ads),
// carried by app.core.AdRequestParcel. Carries no fields here: no ad is ever requested, so its
// parcel is an empty safe-parcel object and reading one skips whatever fields it holds.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class RenderOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RenderOptions> CREATOR = new Parcelable.Creator<RenderOptions>() {
        @Override
        public RenderOptions createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new RenderOptions();
        }

        @Override
        public RenderOptions[] newArray(int size) {
            return new RenderOptions[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
