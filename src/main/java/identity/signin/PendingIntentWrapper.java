/*
 * Wraps a required PendingIntent so it can travel in SafeParcel form as nested field 1, which
 * PendingIntentWrapperCreator reads back.
 */
package identity.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

public final class PendingIntentWrapper extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentWrapper> CREATOR = new PendingIntentWrapperCreator();

    public final PendingIntent pendingIntent;

    public PendingIntentWrapper(PendingIntent pendingIntent) {
        // A null argument throws NullPointerException with the message "null reference", so
        // pendingIntent is never null once constructed.
        this.pendingIntent = Objects.requireNonNull(pendingIntent,
                "null reference");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = app.util2.ParcelWriter.beginHeader(parcel, 20293);
        // Written under the single id 1, with the caller's flags passed through.
        SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags,
                false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

}
