/*
 * Function2 over a composer and change flags that calls
 * OnboardingIncomeScreenKt.IncomeCategoryCell again for one captured row index, with the captured
 * view model, NavController and flags.
 */
package onboarding.income;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IncomeItemWrapper extends Lambda implements Function2 {
    public final int $index;
    public final OnboardingIncomeViewModel $viewModel;
    public final NavController $navController;
    public final int $$changed;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument passed to invoke is ignored. $$changed is forwarded with bit 0
        // forced on, for example 8 becomes 9, while $index stays the value captured at
        // construction.
        OnboardingIncomeScreenKt.IncomeCategoryCell($index, $viewModel, $navController, composer, $$changed | 1);
        return Unit.INSTANCE;
    }

    /**
     * Each instance is tied to one row index, so a wrapper for a different row needs a new
     * instance.
     */
    public IncomeItemWrapper(int index, OnboardingIncomeViewModel onboardingIncomeViewModel, NavController navController, int changed) {
        super(2);
        this.$index = index;
        this.$viewModel = onboardingIncomeViewModel;
        this.$navController = navController;
        this.$$changed = changed;
    }
}
