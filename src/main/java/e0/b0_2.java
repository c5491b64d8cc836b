/*
 * A click action for a drawer. When it is enabled and the drawer's confirm-change check accepts
 * Closed, it starts a0_2 on scope D through app.util2.a0_2.z.
 */
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class b0_2 extends Lambda implements Function0 {
    public final boolean B;
    public final androidx.compose.material.DrawerState C;
    public final CoroutineScope D;

    public b0_2(boolean enabled, androidx.compose.material.DrawerState state, CoroutineScope scope) {
        super(0);
        this.B = enabled;
        this.C = state;
        this.D = scope;
    }

    @Override
    public Object invoke() {
        // When the action is disabled, the check stops before the confirm callback runs, so that
        // callback is asked only while the action is enabled.
        if (this.B && this.C.getAnchoredDraggableState$material_release().getConfirmValueChange$material_release().invoke(androidx.compose.material.DrawerValue.Closed).booleanValue()) {
            app.util2.a0_2.z(this.D, null, 0, new a0_2(this.C, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
