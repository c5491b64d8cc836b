/*
 * Restarts CashAccountContent when Compose asks its scope to recompose. It passes the same content
 * builder and the original change flags with bit 0 set, and reads but ignores the Integer that
 * Compose supplies.
 */
package feature.onboarding.cashaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

public final class ContentRecomposeLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function1<LazyListScope, Unit> $content;
    public final int $$changed;

    public ContentRecomposeLambda(Function1<? super LazyListScope, Unit> content, int changed) {
        super(2);
        this.$content = (Function1<LazyListScope, Unit>) content;
        this.$$changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        CashAccountScreenKt.CashAccountContent(this.$content, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
