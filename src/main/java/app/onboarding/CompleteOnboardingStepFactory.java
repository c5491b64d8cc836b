/*
 * Builds a Task that records one onboarding step through the user repository. It wraps
 * SaveOnboardingStep with the given step and true as its third argument.
 */
package app.onboarding;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import me.UserDataSource;

import onboarding.SaveOnboardingStep;
import onboarding.UserRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.Unit;

public final class CompleteOnboardingStepFactory {
    public final UserDataSource dataSource;
    public CompleteOnboardingStepFactory(UserDataSource dataSource) {
        this.dataSource = dataSource;
    }
    /**
     * A null step is rejected first. A dataSource that is not a UserRepository then fails at the
     * cast, before any Task is created.
     */
    public final Task<Unit, AppError> createCompleteOnboardingStepUseCase(OnboardingStep step) {
        Intrinsics.checkNotNullParameter(step, "step");
        UserRepository repository = (UserRepository) this.dataSource;
        Objects.requireNonNull(repository);
        return new Task<>(new SaveOnboardingStep(repository, step, true));
    }
}
