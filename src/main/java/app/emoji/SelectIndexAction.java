/*
 * Click action for one emoji chip: invoking it passes the stored index, boxed as an Integer, to
 * onItemSelected. EmojiItemsContent remembers one per item and replaces it when the callback or
 * index changes.
 */
package app.emoji;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectIndexAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onItemSelected;
    public final int index;

    @Override public final Object invoke() {
        this.onItemSelected.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }

    public SelectIndexAction(Function1<? super Integer, Unit> onItemSelected, int index) {
        super(0);
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.index = index;
    }
}
