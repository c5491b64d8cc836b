/*
 * Rebuilds a PendingIntentWrapper by reading field 1 as a PendingIntent through
 * PendingIntent.CREATOR, skipping other ids until the object's end.
 */
package identity.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PendingIntentWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 is missing, this stays null and the PendingIntentWrapper constructor throws
        // NullPointerException after the end check passes.
        PendingIntent pendingIntent = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
                pendingIntent =
                        SafeParcelReader.createParcelable(parcel, header,
                                PendingIntent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentWrapper(pendingIntent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PendingIntentWrapper[i];
    }
}
