/*
 * Click action for the extra chip after an empty list: invoking it reports to onItemSelected the
 * index one past the last identifier.
 */
package app.emoji;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class SelectNextAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onItemSelected;
    public final List<String> identifiers;

    @Override public final Object invoke() {
        // getIndices gives 0..size-1, so the value equals the list size: 3 for three identifiers,
        // and for an empty list the range 0..-1 has last -1, giving 0.
        this.onItemSelected.invoke(Integer.valueOf(CollectionsKt.getIndices(this.identifiers).getLast() + 1));
        return Unit.INSTANCE;
    }

    public SelectNextAction(Function1<? super Integer, Unit> onItemSelected, List<String> identifiers) {
        super(0);
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.identifiers = identifiers;
    }
}
