/*
 * Grid-scope content for the keypad. Each time it runs, it passes the item count to i0_2.b,
 * together with a tracked composable lambda that wraps a fresh GridItemContent holding the same
 * items, color, click handler and flags.
 */
package app.passcode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.i0_2;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LazyGridContent extends Lambda implements Function1 {
    public final List<Integer> items;
    public final long color;
    public final Function1<Integer, Unit> onItemClick;
    public final int changedFlags;

    @Override
    public Object invoke(Object o) {
        LazyGridScope gridScope = (LazyGridScope) o;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // GridItemContent reads items at the index it is given, so that index must stay below the
        // items.size() passed here.
        i0_2.b(gridScope, items.size(), null, null, null,
                ComposableLambdaKt.composableLambdaInstance(-861720489, true, new GridItemContent(items, color, onItemClick, changedFlags)), 14, null);
        return Unit.INSTANCE;
    }

    public LazyGridContent(List<Integer> items, long color, Function1<? super Integer, Unit> onItemClick, int changedFlags) {
        super(1);
        this.items = items;
        this.color = color;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.changedFlags = changedFlags;
    }
}
