/*
 * Function2 over a composer and change flags that calls OnboardingIncomeScreenKt.FooterBar again
 * with the captured content lambda and flags.
 */
package onboarding.income;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IncomeContentWrapper extends Lambda implements Function2 {
    public final Function1<LazyListScope, Unit> $content;
    public final int $$changed;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument received here is read and dropped. The captured $$changed is used
        // with bit 0 set, so 0 becomes 1 and 6 becomes 7.
        OnboardingIncomeScreenKt.FooterBar($content, composer, $$changed | 1);
        return Unit.INSTANCE;
    }

    /**
     * The cast only narrows the generic type of content and does not copy it.
     */
    public IncomeContentWrapper(Function1<? super LazyListScope, Unit> content, int changed) {
        super(2);
        this.$content = (Function1<LazyListScope, Unit>) content;
        this.$$changed = changed;
    }
}
