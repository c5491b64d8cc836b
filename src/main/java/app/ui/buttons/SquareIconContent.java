/*
 * One shared composable lambda that SquareIcon hands to its surface as content; invoking it emits
 * nothing.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The composable singletons of SquareIcon: the surface's content, which draws nothing (the coloured,
 * rounded surface is the whole mark).
 */
public final class SquareIconContent extends Lambda implements Function2 {
    public static final SquareIconContent INSTANCE = new SquareIconContent();
    /**
     * Created a single time from INSTANCE, which is declared first and so is non-null when this
     * initialiser runs; the false argument turns off tracking.
     */
    public static final Function2<Composer, Integer, Unit> content = (Function2) ComposableLambdaKt.composableLambdaInstance(1817506352, false, INSTANCE);

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing to draw; the group is skipped when allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SquareIconContent() {
        // Arity 2, for the composer and the changed flags.
        super(2);
    }
}
