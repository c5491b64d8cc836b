/*
 * Carries two longs across a Parcel in the SafeParcel format. It writes first as field 1 and
 * second as field 2 inside one object header. LongPairCreator, held in CREATOR, rebuilds the pair
 * on the reading side.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable pair of longs, fields 1 and 2 (an account's last sign-in and creation times, in
 * milliseconds).
 */
public final class LongPair extends AbstractSafeParcelable {
    public final long first;
    public final long second;
    public static final Parcelable.Creator<LongPair> CREATOR = new LongPairCreator();

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.first);
        SafeParcelWriter.writeLong(parcel, 2, this.second);
        // This must come after the last field, because it closes the header opened at start.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
