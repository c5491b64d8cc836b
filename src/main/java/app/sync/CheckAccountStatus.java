/*
 * Keeps the user source and the onboarding step factory given to its constructor in public final
 * fields; the class runs no logic of its own.
 */
package app.sync;

import app.datasource.UserSourceHolder;

import app.onboarding.CheckOnboardingStepFactory;

/**
 * The start-up account status use case: holds the user store and the onboarding step check it
 * works from.
 */
public final class CheckAccountStatus {
    public final UserSourceHolder userRepository;
    /**
     * Named as a repository, but it holds the CheckOnboardingStepFactory passed in.
     */
    public final CheckOnboardingStepFactory onboardingRepository;

    public CheckAccountStatus(UserSourceHolder userSourceHolder, CheckOnboardingStepFactory checkOnboardingStepFactory) {
        this.userRepository = userSourceHolder;
        this.onboardingRepository = checkOnboardingStepFactory;
    }
}
