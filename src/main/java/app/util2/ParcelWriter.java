/*
 * Writes a block header whose length is patched later, then returns the data start.
 */
package app.util2;

import android.os.Parcel;

/**
 * Starts a safe-parcel block with the given id: the header word, a length placeholder that the
 * matching finishObjectHeader call fills in, and the position where the block's data begins.
 */
public final class ParcelWriter {

    public static int beginHeader(Parcel parcel, int id) {
        // For id 5 this writes 5 with all upper sixteen bits set.
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
