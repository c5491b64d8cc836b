/*
 * A task body that writes one onboarding step flag for the current user and reports the outcome to
 * its emitter. It builds the path <userId>/onboarding/<step value> under the users collection and
 * stores the single-entry map {value: flag}. Success goes to SaveStepSuccessHandler and errors go
 * to SaveStepFailureHandler.
 */
package onboarding;

import db.Task;

import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import app.util2.a0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveOnboardingStep extends Lambda implements Function1 {
    public final OnboardingStep step;
    public final boolean value;
    public final UserRepository userRepository;

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // Unlike the read path in FetchOnboardingSteps, the users segment is passed to setDocument
        // as a separate argument.
        String str = UserRepository.currentUserOrDefault(this.userRepository).getId() + "/onboarding/" + this.step.getValue();
        this.userRepository.remote.setDocument(kotlin.collections.MapsKt.mapOf(new Pair<>("value", Boolean.valueOf(this.value))), "users", str).subscribe(new SaveStepSuccessHandler(emitter), new SaveStepFailureHandler(emitter));
        return Unit.INSTANCE;
    }

    public SaveOnboardingStep(UserRepository userRepository, OnboardingStep onboardingStep, boolean z) {
        super(1);
        this.userRepository = userRepository;
        this.step = onboardingStep;
        this.value = z;
    }
}
