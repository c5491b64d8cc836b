/*
 * Starts the cash-balance onboarding step for a task emitter by running the repository's
 * complete-step use case for SET_CASH_BALANCE. On success it hands on to SetCashBalanceAction,
 * which looks up the next step; on failure StepFailureHandler logs and rejects the same emitter.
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

public final class SetCashBalanceStepHandler extends Lambda<Unit> implements Function1<Task.Emitter<OnboardingStep, AppError>, Unit> {
    public final CashAccountScreenViewModel $viewModel;

    public SetCashBalanceStepHandler(CashAccountScreenViewModel cashAccountScreenViewModel) {
        super(1);
        this.$viewModel = cashAccountScreenViewModel;
    }

    @Override
    public Unit invoke(Task.Emitter<OnboardingStep, AppError> emitter) {
        // The emitter is the receiver of the task block; a null one fails this check before any
        // use case runs.
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        this.$viewModel.getRepository().completeOnboardingStep.createCompleteOnboardingStepUseCase(OnboardingStep.SET_CASH_BALANCE).subscribe(new SetCashBalanceAction(this.$viewModel, emitter), new StepFailureHandler(emitter));
        return Unit.INSTANCE;
    }
}
