// Stand-in for Google Mobile Ads' internal GASS result parcel (obfuscated in play-services-ads): the
// response arrives as bytes and is parsed into response on first use.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GassResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GassResult> CREATOR = new Parcelable.Creator<GassResult>() {
        @Override
        public GassResult createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            byte[] bytes = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        bytes = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GassResult(versionCode, bytes);
        }

        @Override
        public GassResult[] newArray(int size) {
            return new GassResult[size];
        }
    };

    public final int versionCode;
    public GassResponse response;
    public byte[] responseBytes;

    public GassResult(int versionCode, byte[] responseBytes) {
        this.versionCode = versionCode;
        this.responseBytes = responseBytes;
    }

    /** Exactly one of the parsed response and its bytes is held. */
    public void validate() {
        if (response == null && responseBytes != null) {
            return;
        }
        if (response != null && responseBytes == null) {
            return;
        }
        if (response != null) {
            throw new IllegalStateException("Invalid internal representation - full");
        }
        throw new IllegalStateException("Invalid internal representation - empty");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeByteArray(parcel, 2, response != null ? response.toByteArray() : responseBytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
