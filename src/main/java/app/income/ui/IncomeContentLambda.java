/*
 * Re-entry callback that runs MyIncomeScreenKt.IncomeSelector again with the same content builder
 * and the flags captured when it was created.
 */
package app.income.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

public final class IncomeContentLambda extends Lambda implements Function2 {
    public final Function1<LazyListScope, Unit> content;

    public final int changedFlags;
    public IncomeContentLambda(Function1<? super LazyListScope, Unit> function1, int i) {
        super(2);
        this.content = (Function1<LazyListScope, Unit>) function1;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes from the first argument, and the second argument is read but not
        // used. The stored flags go in with their lowest bit set, so 72 becomes 73 and an odd
        // value stays the same.
        MyIncomeScreenKt.IncomeSelector(this.content, (Composer) obj, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
