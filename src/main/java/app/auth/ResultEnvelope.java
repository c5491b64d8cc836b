/*
 * Parcelable wrapper holding an AccountRecord, a ProviderData and a credential record, written as
 * SafeParcel fields 1 to 3. One constructor derives the ProviderData and credential from the
 * AccountRecord. The other, used by ResultEnvelopeCreator, takes all three values as given.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.util2.ParcelWriter;

import java.util.List;

public final class ResultEnvelope implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public AccountRecord header;
    public ProviderData data;
    public app.account.CredentialRecord metadata;
    public static final Parcelable.Creator<ResultEnvelope> CREATOR = new ResultEnvelopeCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 1, this.header, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 2, this.data, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 3, this.metadata, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public ResultEnvelope(AccountRecord record) {
        this.header = record;
        List list = record.profiles;
        this.data = null;
        // Scans every profile, and each one with a non-empty value replaces the previous result,
        // so the last such profile wins. With profile A (empty value) and profile B (value set),
        // data comes from B.
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(((Profile) list.get(i)).value)) {
                this.data = new ProviderData(((Profile) list.get(i)).name, ((Profile) list.get(i)).value, record.enabled);
            }
        }
        // No profile had a value, so this falls back to a ProviderData carrying only the enabled
        // flag.
        if (this.data == null) {
            this.data = new ProviderData(record.enabled);
        }
        this.metadata = this.header.credential;
    }

    public ResultEnvelope(AccountRecord record, ProviderData providerData, app.account.CredentialRecord credential) {
        this.header = record;
        this.data = providerData;
        this.metadata = credential;
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
