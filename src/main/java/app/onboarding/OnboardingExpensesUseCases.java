/*
 * Bundles what the expenses onboarding step needs into one immutable holder with value semantics.
 * It holds the two step factories, user-settings read and write objects, expense data, the
 * onboarding data sources and the budget summary. equals, hashCode and toString all walk the seven
 * fields in declaration order. Two holders built from equal dependencies therefore compare equal
 * and, when each field's equals and hashCode agree, hash alike.
 */
package app.onboarding;

import app.budget.expenses.BudgetSummary;
import app.budget.expenses.ExpenseDataProvider;

import app.profile.Repositories;
import app.profile.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingExpensesUseCases {
    public final CheckOnboardingStepFactory checkOnboardingStep;
    public final CompleteOnboardingStepFactory completeOnboardingStep;
    public final UserPreferences getUserSettings;
    public final Repositories saveUserSettings;
    public final ExpenseDataProvider getExpensesData;
    public final OnboardingDataSources getOnboardingTemplates;
    public final BudgetSummary calculateBudget;

    /**
     * Arguments map to fields one-to-one in declaration order, and none is null-checked here.
     */
    public OnboardingExpensesUseCases(CheckOnboardingStepFactory checkOnboardingStepFactory, CompleteOnboardingStepFactory completeOnboardingStepFactory, UserPreferences userPreferences, Repositories repositories, ExpenseDataProvider expenseDataProvider, OnboardingDataSources onboardingDataSources, BudgetSummary budgetSummary) {
        this.checkOnboardingStep = checkOnboardingStepFactory;
        this.completeOnboardingStep = completeOnboardingStepFactory;
        this.getUserSettings = userPreferences;
        this.saveUserSettings = repositories;
        this.getExpensesData = expenseDataProvider;
        this.getOnboardingTemplates = onboardingDataSources;
        this.calculateBudget = budgetSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips the field-by-field comparison when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingExpensesUseCases)) {
            return false;
        }
        OnboardingExpensesUseCases onboardingExpensesUseCases = (OnboardingExpensesUseCases) obj;
        // Intrinsics.areEqual is null-safe and defers to each field's equals. The && chain stops
        // at the first differing field.
        return Intrinsics.areEqual(this.checkOnboardingStep, onboardingExpensesUseCases.checkOnboardingStep) && Intrinsics.areEqual(this.completeOnboardingStep, onboardingExpensesUseCases.completeOnboardingStep) && Intrinsics.areEqual(this.getUserSettings, onboardingExpensesUseCases.getUserSettings) && Intrinsics.areEqual(this.saveUserSettings, onboardingExpensesUseCases.saveUserSettings) && Intrinsics.areEqual(this.getExpensesData, onboardingExpensesUseCases.getExpensesData) && Intrinsics.areEqual(this.getOnboardingTemplates, onboardingExpensesUseCases.getOnboardingTemplates) && Intrinsics.areEqual(this.calculateBudget, onboardingExpensesUseCases.calculateBudget);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31, from checkOnboardingStep outward, and int
        // arithmetic wraps silently on overflow. With all seven field hashes equal to 1, the
        // result is 917087137, the sum of 31 to the powers 0 through 6.
        return this.calculateBudget.hashCode() + ((this.getOnboardingTemplates.hashCode() + ((this.getExpensesData.hashCode() + ((this.saveUserSettings.hashCode() + ((this.getUserSettings.hashCode() + ((this.completeOnboardingStep.hashCode() + (this.checkOnboardingStep.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Appends each remaining field as name=value in declaration order using that field's own
        // toString, separated by commas, and closes with a parenthesis.
        StringBuilder builder = androidx.activity.f_2.c("OnboardingExpensesUseCases(checkOnboardingStep=");
        builder.append(this.checkOnboardingStep);
        builder.append(", completeOnboardingStep=");
        builder.append(this.completeOnboardingStep);
        builder.append(", getUserSettings=");
        builder.append(this.getUserSettings);
        builder.append(", saveUserSettings=");
        builder.append(this.saveUserSettings);
        builder.append(", getExpensesData=");
        builder.append(this.getExpensesData);
        builder.append(", getOnboardingTemplates=");
        builder.append(this.getOnboardingTemplates);
        builder.append(", calculateBudget=");
        builder.append(this.calculateBudget);
        builder.append(')');
        return builder.toString();
    }
}
