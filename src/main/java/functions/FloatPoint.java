/*
 * Float counterpart of the double point: it parcels x then y and rebuilds them in the same order.
 * An extra constructor zeroes chosen coordinates by bit mask.
 */
package functions;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class FloatPoint implements Parcelable {
    public static final Parcelable.Creator<FloatPoint> CREATOR = new Creator();

    public float x;

    public float y;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeFloat(this.x);
        out.writeFloat(this.y);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<FloatPoint> {
        @Override
        public FloatPoint createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The first readFloat binds to x because arguments are evaluated left to right, which
            // matches the write order.
            return new FloatPoint(parcel.readFloat(), parcel.readFloat());
        }

        @Override
        public FloatPoint[] newArray(int size) {
            return new FloatPoint[size];
        }
    }

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // Bit 1 of defaultsMask resets x to 0, bit 2 resets y to 0.
    public FloatPoint(float x, float y, int defaultsMask) {
        // Example: mask 3 gives (0, 0), and mask 2 keeps x and zeroes y; other bits are ignored.
        this((defaultsMask & 1) != 0 ? 0F : x, (defaultsMask & 2) != 0 ? 0F : y);
    }
}
