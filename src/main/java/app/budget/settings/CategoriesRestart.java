/*
 * Re-runs CategoriesSection when Compose restarts its scope. It reuses the view model, navigator
 * and flags captured when the scope was registered, so a restart needs no new lookup.
 */
package app.budget.settings;

import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda for CategoriesSection. It ignores the incoming flags and passes the captured flags
 * with bit 1 set so the section recomposes with the same view model and navigator.
 */
public final class CategoriesRestart extends Lambda implements Function2 {
    public final BudgetWalletSettingsViewModel viewModel;
    public final NavController navigator;
    public final int changedFlags;

    @Override
    public Object invoke(Object $composer, Object it) {
        Composer composer = (Composer) $composer;
        ((Number) it).intValue();
        // OR-ing with 1 forces the restarted call to recompose instead of skipping on unchanged
        // inputs. For example, captured flags 6 become 7.
        BudgetWalletSettingsKt.CategoriesSection(viewModel, navigator, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    /**
     * super(2) gives the lambda the two-argument arity that Function2 callers expect: composer and
     * flags.
     */
    public CategoriesRestart(BudgetWalletSettingsViewModel viewModel, NavController navController, int i) {
        super(2);
        this.viewModel = viewModel;
        this.navigator = navController;
        this.changedFlags = i;
    }
}
