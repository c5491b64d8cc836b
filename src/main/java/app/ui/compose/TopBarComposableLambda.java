/*
 * Emits the text resolved from UIText.HEADER as a composable that takes only the Composer and its
 * change flags, and returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import e0.f5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.emoji2.UIText;

// Function2<Composer, Integer, Unit>
public final class TopBarComposableLambda extends Lambda implements Function2 {
    public static final TopBarComposableLambda INSTANCE = new TopBarComposableLambda();

    public TopBarComposableLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int $changed = ((Number) changed).intValue();
        // If the flags masked with 11 equal 2 and the composer reports skipping, the prior output
        // is kept through skipToGroupEnd; for example, changed = 2 with skipping true skips, while
        // changed = 0 always renders.
        if ((($changed & 11) == 2) && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            Function3 composerOperation = j0.q_2.a_5;
            UIText.Companion uiText = UIText.Companion;
            // The resolved header string is the first argument to f5_2.c; every other argument is
            // a fixed value, and the same Composer is passed through.
            f5_2.c(
                    UIText.HEADER.resolveComposable(new Object[0], (Composer) composer, 72), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, (Composer) composer, 0, 0, 65534
            );
        }
        return Unit.INSTANCE;
    }
}
