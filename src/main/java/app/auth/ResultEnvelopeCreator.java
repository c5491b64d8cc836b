/*
 * Rebuilds a ResultEnvelope from a SafeParcel stream by reading the record, the provider data and
 * the credential by field number, skipping unknown fields.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultEnvelopeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        AccountRecord record = null;
        app.account.CredentialRecord credential = null;
        ProviderData providerData = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits, which carry the field number.
            char fieldId = (char) header;
            if (fieldId == 1) {
                record = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, AccountRecord.CREATOR);
            } else if (fieldId == 2) {
                providerData = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, ProviderData.CREATOR);
            } else if (fieldId != 3) {
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                credential = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, app.account.CredentialRecord.CREATOR);
            }
        }
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        // Uses the three-argument constructor, so the profile scan is not repeated; fields absent
        // from the parcel arrive as null.
        return new ResultEnvelope(record, providerData, credential);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResultEnvelope[size];
    }
}
