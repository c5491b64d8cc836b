/*
 * Turns a list index into an item key by fetching that wallet from the stored list and passing it
 * to the wrapped key function.
 */
package app.wallets.organise;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedKeySelector extends Lambda implements Function1 {

    public final Function1 keySelector;

    public final List wallets;

    public IndexedKeySelector(Function1 keySelector, List wallets) {
        super(1);
        this.keySelector = keySelector;
        this.wallets = wallets;
    }

    @Override
    public Object invoke(Object p1) {
        // The boxed Integer is unboxed here, so a null argument throws before the list is read.
        int i = (int) p1;
        return keySelector.invoke(wallets.get(i));
    }
}
