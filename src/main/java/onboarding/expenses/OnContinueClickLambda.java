/*
 * Continue-button handler. When the expense settings already hold at least one wallet, it runs
 * CompleteStepLambda in a Task and registers navigation home as its completion callback. With no
 * wallets it replaces the UI state with a copy carrying the no-expenses error.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function0;

import db.Task;

import garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel;

import java.util.Objects;

import androidx.navigation.NavController;

import kotlin.Unit;

import app.emoji2.UIText;
import kotlin.jvm.internal.Lambda;

public final class OnContinueClickLambda extends Lambda implements Function0 {
    public final OnboardingExpensesViewModel viewModel;
    public final NavController navController;

    public OnContinueClickLambda(OnboardingExpensesViewModel onboardingExpensesViewModel, NavController navController) {
        super(0);
        this.viewModel = onboardingExpensesViewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        if (!this.viewModel.getExpenseSettings().getExpensesData.getWallets().isEmpty()) {
            Objects.requireNonNull(this.viewModel);
            // NavigateHomeLambda is attached through onComplete, and the early return keeps the
            // error branch below from running.
            new Task<>(new CompleteStepLambda(this.viewModel)).onComplete(new NavigateHomeLambda(this.navController));
            return Unit.INSTANCE;
        }

        // No expenses yet: show the error instead of moving on
        OnboardingExpensesViewModel onboardingExpensesViewModel = this.viewModel;
        Objects.requireNonNull(onboardingExpensesViewModel);
        // The copy takes the current state value, passes true plus the no-expenses title and
        // message, and is written back to the mutable state.
        onboardingExpensesViewModel.getMutableUiState().setValue(OnboardingExpensesScreenState.copy(onboardingExpensesViewModel.getUiState().getValue(), null, null, null, null, 0.0d, null, null, true, UIText.noExpensesErrorTitle, UIText.noExpensesErrorMessage, 127));
        return Unit.INSTANCE;
    }
}
