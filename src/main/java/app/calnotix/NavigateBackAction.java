package app.calnotix;

import androidx.compose.ui.platform.z1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Calls b() on the captured save listener when it is not null.
 */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final z1_2 $onSave;

    public NavigateBackAction(z1_2 onSave) {
        super(0);
        this.$onSave = onSave;
    }

    @Override
    public Object invoke() {
        z1_2 onSave = this.$onSave;
        if (onSave != null) {
            onSave.b();
        }
        return Unit.INSTANCE;
    }
}
