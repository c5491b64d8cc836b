/*
 * Root composable body: it renders AppSurface.ThemedContent with the flag false and
 * InitComposables.placeholder as its inner content.
 */
package app.init.flow;

import app.theme.AppSurface;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class InitComposablesContent extends Lambda implements Function2 {
    public static final InitComposablesContent INSTANCE = new InitComposablesContent();

    public InitComposablesContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object i) {
        // When the change flags show no new input and the composer allows skipping, the whole
        // group is skipped and nothing is emitted again.
        if ((((Number) i).intValue() & 0xb) == 2 && ((Composer) obj).getSkipping()) {
            ((Composer) obj).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppSurface.ThemedContent(false, InitComposables.placeholder, (Composer) obj, 48, 1);
        return Unit.INSTANCE;
    }
}
