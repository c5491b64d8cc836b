/*
 * Bundles the two onboarding step factories with the user-settings read and write objects into one
 * immutable holder. The same four fields lead OnboardingExpensesUseCases and
 * OnboardingIncomeUseCases. equals, hashCode and toString each cover exactly these four fields in
 * declaration order.
 */
package app.onboarding;

import app.profile.Repositories;
import app.profile.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingUseCases {
    public final CheckOnboardingStepFactory checkOnboardingStep;
    public final CompleteOnboardingStepFactory completeOnboardingStep;
    public final UserPreferences getUserSettings;
    public final Repositories saveUserSettings;

    /**
     * Stores the four arguments in order without null checks.
     */
    public OnboardingUseCases(CheckOnboardingStepFactory checkOnboardingStepFactory, CompleteOnboardingStepFactory completeOnboardingStepFactory, UserPreferences userPreferences, Repositories repositories) {
        this.checkOnboardingStep = checkOnboardingStepFactory;
        this.completeOnboardingStep = completeOnboardingStepFactory;
        this.getUserSettings = userPreferences;
        this.saveUserSettings = repositories;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits the four-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUseCases)) {
            return false;
        }
        OnboardingUseCases onboardingUseCases = (OnboardingUseCases) obj;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual, and the
        // chain ends at the first unequal pair.
        return Intrinsics.areEqual(this.checkOnboardingStep, onboardingUseCases.checkOnboardingStep) && Intrinsics.areEqual(this.completeOnboardingStep, onboardingUseCases.completeOnboardingStep) && Intrinsics.areEqual(this.getUserSettings, onboardingUseCases.getUserSettings) && Intrinsics.areEqual(this.saveUserSettings, onboardingUseCases.saveUserSettings);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31, from checkOnboardingStep outward. Example:
        // hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return this.saveUserSettings.hashCode() + ((this.getUserSettings.hashCode() + ((this.completeOnboardingStep.hashCode() + (this.checkOnboardingStep.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each field is appended as name=value in declaration order, comma separated, and a
        // closing parenthesis ends the text.
        StringBuilder builder = androidx.activity.f_2.c("OnboardingUseCases(checkOnboardingStep=");
        builder.append(this.checkOnboardingStep);
        builder.append(", completeOnboardingStep=");
        builder.append(this.completeOnboardingStep);
        builder.append(", getUserSettings=");
        builder.append(this.getUserSettings);
        builder.append(", saveUserSettings=");
        builder.append(this.saveUserSettings);
        builder.append(')');
        return builder.toString();
    }
}
