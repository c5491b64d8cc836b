/*
 * Shows SetProfileThemeScreen as a destination body using the controller handed to the
 * constructor. The untyped invoke that the navigation host calls casts its four arguments and
 * delegates to the typed one. The typed invoke only null-checks the scope and the entry before
 * rendering. The entry's arguments, including any add/edit mode, are not read here, and the
 * incoming changed flags are not forwarded.
 */
package settings;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.onboarding.profiletheme.OnboardingProfileThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content of the "set_profile_theme" route: the profile theme screen, opened from the profile (its add/edit mode comes with the route).
 */
public final class ProfileThemeScreen extends Lambda implements Function4 {
    public final NavHostController controller;

    public ProfileThemeScreen(NavHostController controller) {
        super(4);
        this.controller = controller;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        OnboardingProfileThemeKt.SetProfileThemeScreen(this.controller, null, composer, 8, 2);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // A boxed changed value that is not a Number, or arguments of other types, fail these
        // casts with ClassCastException.
        this.invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
