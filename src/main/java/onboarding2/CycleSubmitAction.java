/*
 * Given an emitter for onboarding-step results, this callback marks the tracking-cycle onboarding
 * step complete and also saves the selected cycle's label as a user setting. The completion result
 * is routed back to the emitter through SetCycleSuccess and StepFailureHandler. The setting save
 * only logs its outcome through two shared logger instances.
 */
package onboarding2;

import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel;
import db.Task.Emitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CycleSubmitAction extends Lambda implements Function1 {
    public final OnboardingTrackingCycleViewModel this$0;

    public CycleSubmitAction(OnboardingTrackingCycleViewModel onboardingTrackingCycleViewModel) {
        super(1);
        this.this$0 = onboardingTrackingCycleViewModel;
    }

    public final void invoke(Emitter<OnboardingStep, AppError> $this$invoke) {
        Intrinsics.checkNotNullParameter($this$invoke, "$this$$receiver");
        OnboardingTrackingCycleViewModel onboardingTrackingCycleViewModel = this.this$0;
        // On success, SetCycleSuccess goes on to check the next onboarding step. On failure,
        // StepFailureHandler logs and passes the error straight to the emitter.
        onboardingTrackingCycleViewModel.config.completeOnboardingStep.createCompleteOnboardingStepUseCase(OnboardingStep.SET_TRACKING_CYCLE).handle(new SetCycleSuccess(onboardingTrackingCycleViewModel, $this$invoke), new StepFailureHandler($this$invoke));
        // This request is issued after the completion request, not from inside its callbacks, so
        // the label is saved whatever the completion outcome; its result never reaches the
        // emitter.
        this.this$0.config.saveUserSettings.walletRepo.setUserSettingValue(UserSetting.TRACKING_CYCLE, this.this$0.state.getValue().selectedCycle.label).handle(SettingSavedLogger.INSTANCE, SettingFailureLogger.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        invoke((Emitter<OnboardingStep, AppError>) value);
        return Unit.INSTANCE;
    }
}
