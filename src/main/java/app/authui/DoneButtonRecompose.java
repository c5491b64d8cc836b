/*
 * Captures the arguments of one AuthScreens.DoneButton call, including the keyboard visibility
 * value of that moment, so the Compose runtime can rerun the call with the same inputs. The
 * runtime supplies a composer and an int that is unboxed and ignored; the stored change flags are
 * passed instead.
 */
package app.authui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.emoji2.KeyboardVisibility;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition wrapper that re-invokes DoneButton with its captured arguments.
 */
public final class DoneButtonRecompose extends Lambda implements Function2 {
    public final String label;
    public final AuthViewModel viewModel;
    public final NavController navController;
    /**
     * This is the visibility as it was when the wrapper was made; a rerun uses this value, not a
     * newer one.
     */
    public final KeyboardVisibility state;
    public final int changed;

    public DoneButtonRecompose(String label, AuthViewModel viewModel, NavController navController, KeyboardVisibility state, int changed) {
        super(2);
        this.label = label;
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Or-ing in 1 forces the recomposition, so the call is not skipped as unchanged.
        AuthScreens.DoneButton(this.label, this.viewModel, this.navController, this.state, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
