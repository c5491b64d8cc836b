package app.calnotix;

import androidx.compose.ui.platform.z1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Calls b() on the captured listener when it is not null; a null listener makes this a no-op.
 */
public final class NavigateBackCallback extends Lambda implements Function0 {
    public final z1_2 $onBack;

    public NavigateBackCallback(z1_2 onBack) {
        super(0);
        this.$onBack = onBack;
    }

    @Override
    public Object invoke() {
        z1_2 onBack = this.$onBack;
        if (onBack != null) {
            onBack.b();
        }
        return Unit.INSTANCE;
    }
}
