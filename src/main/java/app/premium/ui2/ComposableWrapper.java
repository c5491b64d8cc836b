/*
 * Wraps a content lambda: when invoked it either skips the group or forwards the composer and the
 * low bits of the captured flags to content.
 */
package app.premium.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public final int changed;

    public ComposableWrapper(Function2<? super Composer, ? super Integer, Unit> content, int n2) {

        super(2);

        this.content = (Function2<Composer, Integer, Unit>) content;

        this.changed = n2;

    }

    @Override

    public Object invoke(Object object, Object object2) {

        Composer composer2 = (Composer) object;

        // Skips only when the 0xb bits equal 2 and the composer can skip.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer2.getSkipping()) {

            composer2.skipToGroupEnd();

        } else {

            Function3 traceMarker = j0.q_2.a_5;

            // Only bits 1 to 3 of changed reach content. For example, 0x2f & 0xe = 0xe.
            this.content.invoke(composer2, (this.changed & 0xe));

        }

        return Unit.INSTANCE;

    }

}
