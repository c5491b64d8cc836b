package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields are read by id; the constructor takes them in a different order than their ids.
 */
public final class ProfileCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = app.parcel.ParcelReader.readObjectEnd(parcel);
        String field1 = null;
        String field2 = null;
        String field8 = null;
        String field5 = null;
        String field3 = null;
        String field4 = null;
        String field6 = null;
        boolean field7 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header are the field id; unknown ids are skipped.
            switch ((char) header) {
                case 1:
                    field1 = app.parcel.ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    field2 = app.parcel.ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = app.parcel.ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    field4 = app.parcel.ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    field5 = app.parcel.ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    field6 = app.parcel.ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    field7 = app.parcel.ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    field8 = app.parcel.ParcelReader.readString(parcel, header);
                    break;
                default:
                    app.parcel.ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        app.parcel.ParcelReader.checkEnd(parcel, end);
        // Argument order is 1, 2, 5, 4, 3, 6, 7, 8; swapping locals here would silently misplace
        // strings.
        return new Profile(field1, field2, field5, field4, field3, field6, field7, field8);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Profile[size];
    }
}
