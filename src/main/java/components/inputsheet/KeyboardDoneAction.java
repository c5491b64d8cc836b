/*
 * Keyboard-action callback that runs the captured onDone function each time the action fires and
 * ignores the scope it is handed.
 */
package components.inputsheet;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardDoneAction extends Lambda implements Function1 {
    public final Function0<Unit> onDone;

    public KeyboardDoneAction(Function0<Unit> function0) {
        super(1);
        this.onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        // A null scope throws here, so onDone never runs for it.
        Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
