/*
 * Composable body that shows the app navigation host. It serves as the inner content of the themed
 * surface.
 */
package app.init.flow;

import app.navigation2.AppNavGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class InitComposablesPlaceholder extends Lambda implements Function2 {
    public static final InitComposablesPlaceholder INSTANCE = new InitComposablesPlaceholder();

    public InitComposablesPlaceholder() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object i) {
        // When the change flags show no new input and the composer can skip, recomposition of the
        // navigation host is skipped.
        if ((((Number) i).intValue() & 0xb) == 2 && ((Composer) obj).getSkipping()) {
            ((Composer) obj).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppNavGraph.appNavHost((Composer) obj, 0);
        return Unit.INSTANCE;
    }
}
