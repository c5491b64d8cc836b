/*
 * Effect body that asks the captured FocusRequester for focus when the effect starts. It returns a
 * NoOpDisposable, so leaving the composition undoes nothing.
 */
package sybelia;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectHandler extends Lambda implements Function1 {
    public final FocusRequester focusRequester;

    public DisposableEffectHandler(FocusRequester focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        // A null scope throws here, before focus is requested.
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        this.focusRequester.requestFocus();
        return new NoOpDisposable();
    }
}
