/*
 * Restart lambda the Compose runtime keeps for the Disclaimer composable. When that scope is
 * invalidated, the runtime invokes it with a Composer, and it calls Disclaimer again with the
 * flags captured on the first call.
 */
package syrarel;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts Disclaimer on its own when its scope is invalidated; changed | 1 forces the rerun.
 */
public final class DisclaimerRecomposer extends Lambda implements Function2 {
    public final int changed;

    public DisclaimerRecomposer(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SyraRelScreenKt.Disclaimer((Composer) obj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
