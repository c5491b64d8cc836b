/*
 * Renders SetUsernameScreen as a navigation destination's body. The generic four-argument invoke
 * casts its arguments, unboxes the int and calls the typed invoke, which gives the captured
 * NavHostController to the screen.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.onboarding.username.SetUsernameScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedContentScope;

public final class DetailScreenContent extends Lambda implements Function4 {
    /**
     * Controller captured at construction and passed unchanged to SetUsernameScreen each time the
     * content runs.
     */
    public final androidx.navigation.NavHostController $state;

    public DetailScreenContent(androidx.navigation.NavHostController state) {
        super(4);
        this.$state = state;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Scope and entry must be non-null or these checks throw; after that neither is used, and
        // only the composer and fixed flags go to the screen.
        Intrinsics.checkNotNullParameter(entry, "it");
        Function3 composerOperation = j0.q_2.a_5;
        SetUsernameScreenKt.SetUsernameScreen(this.$state, null, composer, 8, 2);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // A changed argument that is not a Number fails this cast; otherwise the call returns
        // Unit.INSTANCE.
        this.invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
