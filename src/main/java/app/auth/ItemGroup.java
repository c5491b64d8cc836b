/*
 * Wraps a list of phone second-factor infos as a safe-parcel object with a single field, id 1,
 * which the writer emits and the creator reads back.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.PhoneMultiFactorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable holder of an account's enrolled second factors; items is never null.
 */
public final class ItemGroup extends AbstractSafeParcelable {
    public final List<PhoneMultiFactorInfo> items;
    public static final Parcelable.Creator<ItemGroup> CREATOR = new Parcelable.Creator<ItemGroup>() {
        @Override
        public ItemGroup createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            List<PhoneMultiFactorInfo> items = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Only id 1 is read; any other id is skipped using the size in its header, so
                // fields this class does not know pass without error.
                if ((char) header == 1) {
                    items = SafeParcelReader.createTypedList(parcel, header, PhoneMultiFactorInfo.CREATOR);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // ensureAtEnd checks that reading stopped exactly at the object's end position before
            // the group is built.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ItemGroup(items);
        }

        @Override
        public ItemGroup[] newArray(int size) {
            return new ItemGroup[size];
        }
    };

    public ItemGroup(List<PhoneMultiFactorInfo> items) {
        // An absent field 1 or a null list becomes an empty list. An empty list is still written
        // as field 1 with no items, so either case reads back as an empty list.
        this.items = items != null ? items : new ArrayList<>();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the final false, a list is always present here, so the field is always written.
        SafeParcelWriter.writeTypedList(parcel, 1, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
