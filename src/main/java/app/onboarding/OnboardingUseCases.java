package app.onboarding;

import app.profile.Repositories;
import app.profile.UserPreferences;

import p0.c_2;

/**
 * Value holder for the base onboarding dependencies shared by the other flows; equality, hashing
 * and text form use all four fields.
 */
public final class OnboardingUseCases {
    public final CheckOnboardingStepFactory checkOnboardingStep;
    public final CompleteOnboardingStepFactory completeOnboardingStep;
    public final UserPreferences getUserSettings;
    public final Repositories saveUserSettings;

    public OnboardingUseCases(CheckOnboardingStepFactory checkOnboardingStepFactory, CompleteOnboardingStepFactory completeOnboardingStepFactory, UserPreferences userPreferences, Repositories repositories) {
        this.checkOnboardingStep = checkOnboardingStepFactory;
        this.completeOnboardingStep = completeOnboardingStepFactory;
        this.getUserSettings = userPreferences;
        this.saveUserSettings = repositories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUseCases)) {
            return false;
        }
        OnboardingUseCases onboardingUseCases = (OnboardingUseCases) obj;
        // Equal only when all four fields match by equals, checked in declaration order.
        return c_2.a(this.checkOnboardingStep, onboardingUseCases.checkOnboardingStep) && c_2.a(this.completeOnboardingStep, onboardingUseCases.completeOnboardingStep) && c_2.a(this.getUserSettings, onboardingUseCases.getUserSettings) && c_2.a(this.saveUserSettings, onboardingUseCases.saveUserSettings);
    }

    @Override
    public final int hashCode() {
        // With four fields the first hash is multiplied by 31 three times; a null field throws
        // here.
        return this.saveUserSettings.hashCode() + ((this.getUserSettings.hashCode() + ((this.completeOnboardingStep.hashCode() + (this.checkOnboardingStep.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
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
