package app.calnotix;

import androidx.compose.ui.platform.z1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Calls the listener only when b() on the incoming value is true; a null listener is ignored.
 */
public final class OnStateChangedCallback extends Lambda implements Function1 {
    public final z1_2 $onChanged;

    public OnStateChangedCallback(z1_2 onChanged) {
        super(1);
        this.$onChanged = onChanged;
    }

    @Override
    public Object invoke(Object obj) {
        x0.z_2 validationResult = (x0.z_2) obj;
        if (validationResult.b()) {
            z1_2 onChanged = this.$onChanged;
            if (onChanged != null) {
                onChanged.a();
            }
        }
        return Unit.INSTANCE;
    }
}
