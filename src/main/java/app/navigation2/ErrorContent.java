/*
 * Renders StartScreen as a navigation destination's body; the same screen is rendered by
 * LoadingContent. The Object overload casts and unboxes its arguments, then calls the typed
 * overload, which hands the captured NavHostController to the screen.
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

public final class ErrorContent extends Lambda implements Function4 {
    /**
     * Controller handed to StartScreen on every invocation so the screen can navigate through it.
     */
    public final androidx.navigation.NavHostController $state;

    public ErrorContent(androidx.navigation.NavHostController state) {
        super(4);
        this.$state = state;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Null scope or entry throws here; past the checks neither value is passed on or read.
        Intrinsics.checkNotNullParameter(entry, "it");
        Function3 composerOperation = j0.q_2.a_5;
        StartScreenKt.StartScreen(this.$state, null, composer, 8, 2);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casting fails if changed is not a Number; the typed call's result is replaced by
        // Unit.INSTANCE.
        this.invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
