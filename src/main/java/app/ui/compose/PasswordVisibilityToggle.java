/*
 * Flips a Boolean MutableState on each call, turning true into false and back. The password field
 * remembers one instance per state object as its eye button's tap handler.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Toggle handler for password visibility
 */
public final class PasswordVisibilityToggle extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    @Override
    public Object invoke() {
        MutableState<Boolean> visible = state;
        visible.setValue(!visible.getValue().booleanValue());
        return Unit.INSTANCE;
    }

    public PasswordVisibilityToggle(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }
}
