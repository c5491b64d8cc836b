/*
 * Receives the next onboarding step, writes the matching InitAction into the current ui state,
 * then runs ExistingUserCheck and forwards its outcome to the stored emitter. The isLoading flag
 * carries the choice into that check: set means an onboarding screen was picked and the check
 * should end at once, and cleared means the normal passcode-or-profile path runs.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_init.domain.model.InitAction;
import garvenor.bud.feature_init.presentation.MainViewModel;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import kotlin.jvm.functions.Function1;
import functions.Logger2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;
import db.Task.Emitter;
import kotlin.Unit;

public final class OnboardingStepHandler extends Lambda implements Function1 {
    public final Emitter<Unit, AppError> $callback;
    public final MainViewModel this$0;

    public OnboardingStepHandler(MainViewModel mainViewModel, Emitter<Unit, AppError> emitter) {
        super(1);
        this.this$0 = mainViewModel;
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        OnboardingStep onboardingStep = (OnboardingStep) obj;
        Intrinsics.checkNotNullParameter(onboardingStep, "nextOnboardingStep");
        // Set before the switch so that every mapped step leaves it true; only the default branch
        // clears it.
        this.this$0.isLoading = true;
        switch (onboardingStep) {
            case SET_USERNAME:
                this.this$0.uiState.getValue().initAction = InitAction.SET_USERNAME;
                break;
            // The names differ here: the ACCEPT_FREE_PREMIUM step maps to the ACCESS_FREE_PREMIUM
            // action.
            case ACCEPT_FREE_PREMIUM:
                this.this$0.uiState.getValue().initAction = InitAction.ACCESS_FREE_PREMIUM;
                break;
            case SET_PROFILE_THEME:
                this.this$0.uiState.getValue().initAction = InitAction.SET_PROFILE_THEME;
                break;
            case SET_TRACKING_CYCLE:
                this.this$0.uiState.getValue().initAction = InitAction.SET_TRACKING_CYCLE;
                break;
            case SET_CASH_BALANCE:
                this.this$0.uiState.getValue().initAction = InitAction.SET_CASH_BALANCE;
                break;
            case SET_INCOME:
                this.this$0.uiState.getValue().initAction = InitAction.SET_INCOME;
                break;
            case SET_EXPENSES:
                this.this$0.uiState.getValue().initAction = InitAction.SET_EXPENSES;
                break;
            case SET_SAVINGS:
                this.this$0.uiState.getValue().initAction = InitAction.SET_SAVINGS;
                break;
            default:
                // Any other step value leaves initAction as it was and clears isLoading.
                Logger2.log("Init: Completed all onboarding");
                this.this$0.isLoading = false;
                break;
        }
        // This runs for every step. For example, SET_INCOME sets initAction to SET_INCOME and
        // isLoading to true, so ExistingUserCheck succeeds at once unless a passcode is still to
        // be entered.
        Task create = new Task<>(new ExistingUserCheck(this.this$0));
        Emitter<Unit, AppError> emitter = this.$callback;
        create.subscribe(new SuccessSink(emitter), new ErrorForward(emitter));
        return Unit.INSTANCE;
    }
}
