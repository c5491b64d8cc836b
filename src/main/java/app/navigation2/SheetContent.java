/*
 * Supplies a navigation destination's body through AuthScreens.AuthScreen rather than the
 * single-argument screens the other content classes call. Beyond the captured controller it passes
 * 3 and a null, with flag values 56 and 4 in place of 8 and 2.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.authui.AuthScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Destination content that renders AuthUiScreen with the captured androidx.navigation.NavHostController state; the Object
 * overload casts and unboxes its arguments, then forwards them.
 */
public final class SheetContent extends Lambda implements Function4 {
    /**
     * Controller handed to AuthScreens.AuthScreen on every invocation of the typed overload.
     */
    public final androidx.navigation.NavHostController $state;

    public SheetContent(androidx.navigation.NavHostController state) {
        super(4);
        this.$state = state;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Scope and entry are null-checked but not forwarded, so the screen cannot read the
        // back-stack entry through this call.
        Intrinsics.checkNotNullParameter(entry, "it");
        Function3 composerOperation = j0.q_2.a_5;
        // The 3 in second position and the 56 and 4 flags are passed through unchanged; this class
        // does not read or compute them.
        AuthScreens.AuthScreen(this.$state, 3, null, composer, 56, 4);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // A changed argument that is not a Number fails this cast; otherwise the typed overload
        // runs and Unit.INSTANCE is returned.
        this.invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
