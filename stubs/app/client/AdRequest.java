// Stand-in for Google Mobile Ads' internal ad request parcel (AdRequestParcel, obfuscated in
// play-services-ads), under the name the app's decompiled ads code uses. Carries no fields here: no ad
// is ever requested.
package app.client;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AdRequest extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
