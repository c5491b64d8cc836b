/*
 * Captures the arguments of one AuthScreens.AnnotatedMessage call so the Compose runtime can run
 * that call again. The runtime invokes it with a composer and an int. The int is unboxed and
 * otherwise ignored, and the change flags stored at creation are passed on instead.
 */
package app.authui;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Recomposition wrapper that re-invokes AnnotatedMessage with its captured arguments.
 */
public final class AnnotatedMessageRecompose extends Lambda implements Function2 {
    public final String label;
    public final AuthViewModel viewModel;
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;
    public final NavController navController;
    /**
     * These are the caller's change flags from the first composition, reused on every rerun.
     */
    public final int changed;

    public AnnotatedMessageRecompose(String label, AuthViewModel viewModel, CoroutineScope scope, ModalBottomSheetState state, NavController navController, int changed) {
        // The 2 is the arity: the composer and the int the runtime passes.
        super(2);
        this.label = label;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Or-ing in 1 forces the recomposition, so the call is not skipped as unchanged.
        AuthScreens.AnnotatedMessage(this.label, this.viewModel, this.scope, this.state, this.navController, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
