/*
 * Reads the phone multi-factor entries out of an AccountRecord's item group and returns them as a
 * new list.
 */
package app.auth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemHolder {
    public final AccountRecord source;

    public ItemHolder(AccountRecord record) {
        this.source = record;
    }

    /**
     * Returns an empty list when the record has no item group; otherwise it copies each entry, so
     * callers can change the result without touching the record.
     */
    public final List<com.google.firebase.auth.MultiFactorInfo> getItems() {
        ItemGroup group = this.source.itemGroup;
        List<com.google.firebase.auth.MultiFactorInfo> list = new ArrayList<>();
        if (group != null) {
            list = new ArrayList<>();
            Iterator<com.google.firebase.auth.PhoneMultiFactorInfo> it = ((List) group.items).iterator();
            while (it.hasNext()) {
                list.add(it.next());
            }
        }
        return list;
    }
}
