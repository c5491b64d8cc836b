/*
 * Restart wrapper for the expenses list: it keeps the list-building lambda and the change flags
 * from the first call, so the list can be composed again with the same content.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes OnboardingExpensesList with the captured list content on recomposition.
 */
public final class ExpenseLazyListLambda extends Lambda implements Function2 {
    /**
     * LazyListScope builder applied each time the list is drawn again.
     */
    public final Function1<LazyListScope, Unit> content;
    public final int $$changed;

    public ExpenseLazyListLambda(Function1<? super LazyListScope, Unit> function1, int i) {
        super(2);
        this.content = (Function1<LazyListScope, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The flags argument given to invoke is unboxed and ignored; only the captured $$changed
        // travels on.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 forces the list to recompose instead of skipping.
        OnboardingExpensesScreenKt.OnboardingExpensesList(this.content, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
