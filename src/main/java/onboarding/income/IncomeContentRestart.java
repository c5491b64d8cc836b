/*
 * Holds IncomeContent's view model, navigation controller and changed flags so the composer can
 * replay the call later with the same inputs. The composer calls invoke with its own composer and
 * a changed value, and only the composer is used.
 */
package onboarding.income;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts IncomeContent with the same arguments when the composer asks this scope to recompose.
 */
public final class IncomeContentRestart extends Lambda implements Function2 {
    public final OnboardingIncomeViewModel $viewModel;
    public final NavController $navController;
    public final int $$changed;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in bit 0 makes the restarted call recompose instead of skipping. The incoming
        // changed value is ignored.
        OnboardingIncomeScreenKt.IncomeContent($viewModel, $navController, composer, $$changed | 1);
        return Unit.INSTANCE;
    }

    /**
     * Stores the flags as they were at the original call; bit 0 is added only when the call is
     * replayed, not here.
     */
    public IncomeContentRestart(OnboardingIncomeViewModel onboardingIncomeViewModel, NavController navController, int changed) {
        super(2);
        this.$viewModel = onboardingIncomeViewModel;
        this.$navController = navController;
        this.$$changed = changed;
    }
}
