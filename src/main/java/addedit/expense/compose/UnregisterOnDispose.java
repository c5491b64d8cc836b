/*
 * DisposableEffect body that requests focus on the captured FocusRequester when the effect starts.
 * It returns EmptyDisposable, so leaving the composition undoes nothing.
 */
package addedit.expense.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusRequester;

public final class UnregisterOnDispose extends Lambda implements Function1 {
    public final FocusRequester observer;

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
        // The scope argument is only null-checked; focus is requested immediately, with no
        // condition.
        this.observer.requestFocus();
        return new EmptyDisposable();
    }

    public UnregisterOnDispose(FocusRequester observer) {
        super(1);
        this.observer = observer;
    }
}
