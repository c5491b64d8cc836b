package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a ResultEnvelope from fields 1 to 3; any absent field stays null.
 */
public final class ResultEnvelopeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = app.parcel.ParcelReader.readObjectEnd(parcel);
        AccountRecord record = null;
        app.account.CredentialRecord credential = null;
        ProviderData providerData = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            if (fieldId == 1) {
                record = app.parcel.ParcelReader.readParcelable(parcel, header, AccountRecord.CREATOR);
            } else if (fieldId == 2) {
                providerData = app.parcel.ParcelReader.readParcelable(parcel, header, ProviderData.CREATOR);
            } else if (fieldId != 3) {
                app.parcel.ParcelReader.skipField(parcel, header);
            } else {
                credential = app.parcel.ParcelReader.readParcelable(parcel, header, app.account.CredentialRecord.CREATOR);
            }
        }
        app.parcel.ParcelReader.checkEnd(parcel, end);
        // Uses the three-argument constructor, so no profile scan or fallback data is applied.
        return new ResultEnvelope(record, providerData, credential);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResultEnvelope[size];
    }
}
