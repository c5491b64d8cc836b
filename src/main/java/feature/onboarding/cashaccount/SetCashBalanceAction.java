/*
 * Runs after the cash-balance step has been completed. It asks the repository's
 * check-onboarding-step use case for the current step and settles the emitter it was given:
 * StepSuccessHandler resolves it with that step, and StepErrorHandler rejects it with the error.
 */
package feature.onboarding.cashaccount;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import functions.Logger2;

public final class SetCashBalanceAction extends Lambda<Unit> implements Function1<Unit, Unit> {
    public final Task.Emitter<OnboardingStep, AppError> $this_setCashBalanceStep;
    public final CashAccountScreenViewModel $viewModel;

    public SetCashBalanceAction(CashAccountScreenViewModel cashAccountScreenViewModel, Task.Emitter<OnboardingStep, AppError> emitter) {
        super(1);
        this.$viewModel = cashAccountScreenViewModel;
        this.$this_setCashBalanceStep = emitter;
    }

    @Override
    public Unit invoke(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "it");
        // Once the step is completed, the following step is loaded and handed to the emitter.
        this.$viewModel.getRepository().checkOnboardingStep.createCheckOnboardingStepUseCase().subscribe(new StepSuccessHandler(this.$this_setCashBalanceStep), new StepErrorHandler(this.$this_setCashBalanceStep));
        // The completion line is logged as soon as subscribe returns, whatever the check later
        // reports.
        Logger2.info("Completed onboarding step: " + OnboardingStep.SET_CASH_BALANCE.getValue());
        return Unit.INSTANCE;
    }
}
