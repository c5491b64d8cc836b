/*
 * Turns an item-based content-type function into an index-based one: it looks the index up in the
 * stored wallets list and passes the wallet it finds to the wrapped function.
 */
package app.wallets.organise;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedContentTypeSelector extends Lambda implements Function1 {

    public final Function1 contentTypeSelector;

    public final List wallets;

    @Override
    public Object invoke(Object p1) {
        int i = (int) p1;
        // The index must be valid for wallets, so this has to be the same list whose size set the
        // item count.
        return contentTypeSelector.invoke(wallets.get(i));
    }

    public IndexedContentTypeSelector(Function1 contentTypeSelector, List wallets) {
        super(1);
        this.contentTypeSelector = contentTypeSelector;
        this.wallets = wallets;
    }

}
