/*
 * Compose restart lambda that calls AuthScreens.AuthScreen again with the navigation controller,
 * flags and view model it captured. It takes the Composer from its first argument.
 */
package app.authui;

import kotlin.jvm.functions.Function2;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class AuthScreenComposable extends Lambda implements Function2 {
    public final NavController navController;
    public final int stateFlags;
    public final AuthViewModel viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public AuthScreenComposable(final NavController navController, final int i, final AuthViewModel viewModel, final int i2, final int i3) {
        super(2);
        this.navController = navController;
        this.stateFlags = i;
        this.viewModel = viewModel;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // OR-ing 1 into the captured changed mask sets its lowest bit before it is passed back to
        // AuthScreen. The default mask is forwarded unchanged.
        AuthScreens.AuthScreen(this.navController, this.stateFlags, this.viewModel, composer, 1 | this.changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
