/*
 * Builds a Task that reports which onboarding step the user should see next. When that Task runs
 * its lambda, the lambda fetches the stored step map through the user repository. It subscribes
 * with two handlers: FirstIncompleteStepHandler turns a loaded map into the first unfinished step,
 * and OnboardingDoneHandler turns any AppError into ONBOARDING_DONE. Both emit into the emitter
 * the outer Task hands the lambda.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import me.UserDataSource;

import onboarding.FetchOnboardingSteps;
import onboarding.UserRepository;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CheckOnboardingStepFactory {
    public final UserDataSource dataSource;
    public CheckOnboardingStepFactory(UserDataSource dataSource) {
        this.dataSource = dataSource;
    }
    public final Task<OnboardingStep, AppError> createCheckOnboardingStepUseCase() {
        // Emits the first step not yet marked as done, or ONBOARDING_DONE when loading the steps fails
        final class StepLookup extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Task.Emitter emitter = (Task.Emitter) obj;
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                // dataSource must be a UserRepository at runtime, or this cast throws. The cast
                // happens on each invocation, not when the factory method runs.
                UserRepository repository = (UserRepository) CheckOnboardingStepFactory.this.dataSource;
                Objects.requireNonNull(repository);
                // A new inner Task is built on every invocation, so each run performs its own
                // fetch.
                new Task<>(new FetchOnboardingSteps(repository)).subscribe(new FirstIncompleteStepHandler(emitter), new OnboardingDoneHandler(emitter));
                return Unit.INSTANCE;
            }

            public StepLookup() {
                super(1);
            }
        }
        return new Task<>(new StepLookup());
    }
}
