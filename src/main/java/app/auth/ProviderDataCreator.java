package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads fields by id in any order and skips unknown ids, so newer writers stay readable.
 */
public final class ProviderDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = app.parcel.ParcelReader.readObjectEnd(parcel);
        String name = null;
        String value = null;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header carry the field id.
            switch ((char) header) {
                case 1:
                    name = app.parcel.ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    value = app.parcel.ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    enabled = app.parcel.ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    app.parcel.ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        app.parcel.ParcelReader.checkEnd(parcel, end);
        // Goes through the checking constructor, so a parcel missing name or value fails here.
        return new ProviderData(name, value, enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProviderData[size];
    }
}
