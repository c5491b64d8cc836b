/*
 * A one-argument Compose effect callback that asks the captured FocusRequester for focus when run
 * and returns a disposable whose dispose does nothing.
 */
package app.calnotix;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusRequester;

public final class DisposeStateEffect extends Lambda implements Function1 {
    public final FocusRequester $stateHolder;

    public DisposeStateEffect(FocusRequester stateHolder) {
        super(1);
        this.$stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object obj) {
        // Focus is requested as the effect starts; there is nothing to undo on disposal.
        this.$stateHolder.requestFocus();
        return new NoOpDisposable();
    }
}
