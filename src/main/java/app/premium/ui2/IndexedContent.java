/*
 * Calls InfoCardKt.DrawableIcon again with the captured index, content and flags each time it is
 * invoked.
 */
package app.premium.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IndexedContent extends Lambda implements Function2 {
    public final int index;

    public final Function2<Composer, Integer, Unit> content;

    public final int changed;

    public IndexedContent(int index, Function2<? super Composer, ? super Integer, Unit> content, int changed) {

        super(2);

        this.index = index;

        this.content = (Function2<Composer, Integer, Unit>) content;

        this.changed = changed;

    }

    @Override

    public Object invoke(Object object, Object object2) {

        Composer composer = (Composer) object;

        ((Number) object2).intValue();

        // The int argument of invoke is ignored. changed | 1 sets only bit 0; for example, changed
        // 6 is passed as 7.
        InfoCardKt.DrawableIcon(index, content, composer, changed | 1);

        return Unit.INSTANCE;

    }

}
