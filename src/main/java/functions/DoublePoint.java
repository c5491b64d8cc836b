/*
 * Holds a mutable pair of doubles and lets Android parcel it: writeToParcel writes x then y, and
 * the nested Creator rebuilds a point by reading the two doubles back in that same order.
 */
package functions;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class DoublePoint implements Parcelable {
    public static final Parcelable.Creator<DoublePoint> CREATOR = new Creator();

    public double x;


    public double y;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeDouble(this.x);
        out.writeDouble(this.y);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<DoublePoint> {
        @Override
        public DoublePoint createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first value read becomes x;
            // reordering the writes would swap the coordinates.
            return new DoublePoint(parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public DoublePoint[] newArray(int size) {
            return new DoublePoint[size];
        }
    }

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
