/*
 * Composes InfoCardKt.CardSurface again with the captured content and change flags each time it is
 * invoked.
 */
package app.premium.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DelegatingContent extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public final int changed;

    public DelegatingContent(Function2<? super Composer, ? super Integer, Unit> content, int n2) {

        super(2);

        this.content = (Function2<Composer, Integer, Unit>) content;

        this.changed = n2;

    }

    @Override

    public Object invoke(Object object, Object object2) {

        Composer composer = (Composer) object;

        ((Number) object2).intValue();

        // The int argument of invoke is ignored. changed | 1 sets the lowest bit; for example, 4
        // becomes 5.
        InfoCardKt.CardSurface(content, composer, changed | 1);

        return Unit.INSTANCE;

    }

}
