/*
 * Focus-change callback that does nothing with the state it gets; the shared Instance can be
 * reused wherever a no-op focus listener is needed.
 */
package components.inputsheet;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextInputIgnorer extends Lambda implements Function1 {
    public static final TextInputIgnorer Instance = new TextInputIgnorer();

    public TextInputIgnorer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // A null state still throws here.
        Intrinsics.checkNotNullParameter((FocusState) obj, "it");
        return Unit.INSTANCE;
    }
}
