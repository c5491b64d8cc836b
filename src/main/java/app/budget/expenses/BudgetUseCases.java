/*
 * Groups the seven collaborators used for budget work into one value object. equals, hashCode and
 * toString are derived from all seven fields, and the class has no behaviour of its own.
 */
package app.budget.expenses;

import kotlin.jvm.internal.Intrinsics;

import app.profile.UserPreferences;

public final class BudgetUseCases {

    public final ExpenseDataProvider getExpensesData;

    public final WalletSorter sortBudgetWallets;

    public final BudgetSummary calculateBudget;

    public final UserPreferences getUserSettings;

    public final LocalSettingsStore manageLocalAppSettings;

    public final FeedbackSubmitter manageFeedback;

    public final SettingsRepositories manageTrackExpensesReminder;

    /**
     * References are stored as given; hashCode dereferences every field, so each must be non-null
     * before the object is hashed.
     */
    public BudgetUseCases(ExpenseDataProvider expenseDataProvider, WalletSorter walletSorter, BudgetSummary budgetSummary, UserPreferences userPreferences, LocalSettingsStore localSettingsStore, FeedbackSubmitter feedbackSubmitter, SettingsRepositories settingsRepositories) {
        this.getExpensesData = expenseDataProvider;
        this.sortBudgetWallets = walletSorter;
        this.calculateBudget = budgetSummary;
        this.getUserSettings = userPreferences;
        this.manageLocalAppSettings = localSettingsStore;
        this.manageFeedback = feedbackSubmitter;
        this.manageTrackExpensesReminder = settingsRepositories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and objects of other classes fail this test, so they compare unequal without any
        // field being read.
        if (!(other instanceof BudgetUseCases)) {
            return false;
        }
        BudgetUseCases that = (BudgetUseCases) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals; checks run
        // in declaration order and stop at the first differing field.
        if (!Intrinsics.areEqual(this.getExpensesData, that.getExpensesData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortBudgetWallets, that.sortBudgetWallets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculateBudget, that.calculateBudget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getUserSettings, that.getUserSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manageLocalAppSettings, that.manageLocalAppSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manageFeedback, that.manageFeedback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manageTrackExpensesReminder, that.manageTrackExpensesReminder)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Applies the 31-based fold over the seven fields in declaration order, starting with
        // getExpensesData; for field hashes 1 to 7 this gives 30569571*31+7 = 947656708, and
        // larger values wrap in int arithmetic.
        return this.manageTrackExpensesReminder.hashCode() + ((this.manageFeedback.hashCode() + ((this.manageLocalAppSettings.hashCode() + ((this.getUserSettings.hashCode() + ((this.calculateBudget.hashCode() + ((this.sortBudgetWallets.hashCode() + (this.getExpensesData.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        // Renders each field through its own toString in declaration order and closes with ')'.
        sb2.append("BudgetUseCases(getExpensesData=");
        sb2.append(this.getExpensesData);
        sb2.append(", sortBudgetWallets=");
        sb2.append(this.sortBudgetWallets);
        sb2.append(", calculateBudget=");
        sb2.append(this.calculateBudget);
        sb2.append(", getUserSettings=");
        sb2.append(this.getUserSettings);
        sb2.append(", manageLocalAppSettings=");
        sb2.append(this.manageLocalAppSettings);
        sb2.append(", manageFeedback=");
        sb2.append(this.manageFeedback);
        sb2.append(", manageTrackExpensesReminder=");
        sb2.append(this.manageTrackExpensesReminder);
        sb2.append(')');
        return sb2.toString();
    }
}
