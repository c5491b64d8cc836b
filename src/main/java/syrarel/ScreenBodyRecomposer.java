/*
 * Restart lambda for the ScreenBody composable. It keeps the view model and navigation controller
 * that ScreenBody was first called with, so recomposing that scope alone reruns ScreenBody with
 * the same arguments and the captured changed flags.
 */
package syrarel;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import garvenor.bud.feature_premium.presentation.unlock_budgets.SyraRelScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts ScreenBody on its own when its scope is invalidated; changed | 1 forces the rerun.
 */
public final class ScreenBodyRecomposer extends Lambda implements Function2 {
    public final SyraRelScreenViewModel viewModel;
    public final NavController navController;
    public final int changed;

    public ScreenBodyRecomposer(SyraRelScreenViewModel viewModel, NavController navController, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
    }

    /**
     * The Integer argument from the runtime is read but not used; only the captured changed value
     * is passed on.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SyraRelScreenKt.ScreenBody(this.viewModel, this.navController, (Composer) obj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
