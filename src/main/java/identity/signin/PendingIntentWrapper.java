package identity.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelWriter;

import h6.AbstractParcelable;

import java.util.Objects;

/**
 * Parcelable wrapper around a required PendingIntent, written as field 1. The constructor rejects
 * null with NullPointerException.
 */
public final class PendingIntentWrapper extends AbstractParcelable {
    public static final Parcelable.Creator<PendingIntentWrapper> CREATOR = new PendingIntentWrapperCreator();

    public final PendingIntent pendingIntent;

    public PendingIntentWrapper(PendingIntent pendingIntent) {
        this.pendingIntent = Objects.requireNonNull(pendingIntent,
                "null reference");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags,
                false);
        ParcelWriter.endHeader(parcel, start);
    }

}
