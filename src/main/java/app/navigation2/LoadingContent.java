/*
 * Renders StartScreen for a navigation destination, the same call ErrorContent makes. The generic
 * invoke casts its arguments, unboxes changed and delegates to the typed invoke, which hands the
 * captured NavHostController to the screen.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.init.flow.StartScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedContentScope;

public final class LoadingContent extends Lambda implements Function4 {
    /**
     * The NavHostController given to StartScreen each time this content is invoked.
     */
    public final androidx.navigation.NavHostController $state;

    public LoadingContent(androidx.navigation.NavHostController state) {
        super(4);
        this.$state = state;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Both checks throw on null; the scope and entry are then ignored, so the screen gets only
        // the controller, a null and fixed flags.
        Intrinsics.checkNotNullParameter(entry, "it");
        Function3 composerOperation = j0.q_2.a_5;
        StartScreenKt.StartScreen(this.$state, null, composer, 8, 2);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Unboxing requires changed to be a Number; a different type throws here before any
        // rendering.
        this.invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
