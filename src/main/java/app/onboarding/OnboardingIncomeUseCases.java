/*
 * Bundles what the income onboarding step needs into one immutable holder with value semantics. It
 * holds the same four leading fields as OnboardingUseCases, then income data, the onboarding data
 * sources, the income calculator, the income wallet and the currency converter. equals, hashCode
 * and toString all visit the nine fields in declaration order, so adding a field means updating
 * all three plus the constructor.
 */
package app.onboarding;

import app.income.wallet2.CommonIncomeWallet;
import app.income.wallet2.IncomeData;
import app.income.wallet2.IncomeCalculator;

import app.profile.Repositories;
import app.profile.UserPreferences;

import app.util.CurrencyConverter;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingIncomeUseCases {
    public final CheckOnboardingStepFactory checkOnboardingStep;
    public final CompleteOnboardingStepFactory completeOnboardingStep;
    public final UserPreferences getUserSettings;
    public final Repositories saveUserSettings;
    public final IncomeData getIncomeData;
    public final OnboardingDataSources getOnboardingTemplates;
    public final IncomeCalculator calculateIncome;
    public final CommonIncomeWallet manageIncomeWallet;
    public final CurrencyConverter currencyExchange;

    /**
     * Each argument is stored in the field of the same position, without null checks.
     */
    public OnboardingIncomeUseCases(CheckOnboardingStepFactory checkOnboardingStepFactory, CompleteOnboardingStepFactory completeOnboardingStepFactory, UserPreferences userPreferences, Repositories repositories, IncomeData incomeData, OnboardingDataSources onboardingDataSources, IncomeCalculator incomeCalculator, CommonIncomeWallet commonIncomeWallet, CurrencyConverter currencyConverter) {
        this.checkOnboardingStep = checkOnboardingStepFactory;
        this.completeOnboardingStep = completeOnboardingStepFactory;
        this.getUserSettings = userPreferences;
        this.saveUserSettings = repositories;
        this.getIncomeData = incomeData;
        this.getOnboardingTemplates = onboardingDataSources;
        this.calculateIncome = incomeCalculator;
        this.manageIncomeWallet = commonIncomeWallet;
        this.currencyExchange = currencyConverter;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returning early on identity avoids comparing nine fields against themselves.
        if (this == obj) {
            return true;
        }
        // Any object of another type, including null, is unequal.
        if (!(obj instanceof OnboardingIncomeUseCases)) {
            return false;
        }
        OnboardingIncomeUseCases onboardingIncomeUseCases = (OnboardingIncomeUseCases) obj;
        // Compares all nine fields with null-safe Intrinsics.areEqual, stopping at the first
        // mismatch, so equality depends on each dependency's own equals.
        return Intrinsics.areEqual(this.checkOnboardingStep, onboardingIncomeUseCases.checkOnboardingStep) && Intrinsics.areEqual(this.completeOnboardingStep, onboardingIncomeUseCases.completeOnboardingStep) && Intrinsics.areEqual(this.getUserSettings, onboardingIncomeUseCases.getUserSettings) && Intrinsics.areEqual(this.saveUserSettings, onboardingIncomeUseCases.saveUserSettings) && Intrinsics.areEqual(this.getIncomeData, onboardingIncomeUseCases.getIncomeData) && Intrinsics.areEqual(this.getOnboardingTemplates, onboardingIncomeUseCases.getOnboardingTemplates) && Intrinsics.areEqual(this.calculateIncome, onboardingIncomeUseCases.calculateIncome) && Intrinsics.areEqual(this.manageIncomeWallet, onboardingIncomeUseCases.manageIncomeWallet) && Intrinsics.areEqual(this.currencyExchange, onboardingIncomeUseCases.currencyExchange);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a base-31 polynomial with checkOnboardingStep as the highest term,
        // and int overflow wraps. Example: if checkOnboardingStep hashes to 1 and every other
        // field to 0, the result is 31 to the power 8 wrapped into an int, which is -1807454463.
        return this.currencyExchange.hashCode() + ((this.manageIncomeWallet.hashCode() + ((this.calculateIncome.hashCode() + ((this.getOnboardingTemplates.hashCode() + ((this.getIncomeData.hashCode() + ((this.saveUserSettings.hashCode() + ((this.getUserSettings.hashCode() + ((this.completeOnboardingStep.hashCode() + (this.checkOnboardingStep.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The fields follow as name=value pairs in declaration order, comma separated and closed
        // with a parenthesis. Each value comes from the field's own toString.
        StringBuilder builder = androidx.activity.f_2.c("OnboardingIncomeUseCases(checkOnboardingStep=");
        builder.append(this.checkOnboardingStep);
        builder.append(", completeOnboardingStep=");
        builder.append(this.completeOnboardingStep);
        builder.append(", getUserSettings=");
        builder.append(this.getUserSettings);
        builder.append(", saveUserSettings=");
        builder.append(this.saveUserSettings);
        builder.append(", getIncomeData=");
        builder.append(this.getIncomeData);
        builder.append(", getOnboardingTemplates=");
        builder.append(this.getOnboardingTemplates);
        builder.append(", calculateIncome=");
        builder.append(this.calculateIncome);
        builder.append(", manageIncomeWallet=");
        builder.append(this.manageIncomeWallet);
        builder.append(", currencyExchange=");
        builder.append(this.currencyExchange);
        builder.append(')');
        return builder.toString();
    }
}
