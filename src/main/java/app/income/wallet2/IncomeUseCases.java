/*
 * Immutable bundle of the income summary, user preferences and local settings store, with value
 * equality, so two bundles holding equal members compare and hash alike.
 */
package app.income.wallet2;

import app.budget.expenses.LocalSettingsStore;

import app.profile.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class IncomeUseCases {
    public final IncomeSummary calculateIncomeSummary;
    public final UserPreferences getUserSettings;
    public final LocalSettingsStore manageLocalAppSettings;

    public IncomeUseCases(IncomeSummary calculateIncomeSummary, UserPreferences getUserSettings,
            LocalSettingsStore manageLocalAppSettings) {
        this.calculateIncomeSummary = calculateIncomeSummary;
        this.getUserSettings = getUserSettings;
        this.manageLocalAppSettings = manageLocalAppSettings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomeUseCases)) {
            return false;
        }
        IncomeUseCases other = (IncomeUseCases) o;
        // Intrinsics.areEqual is null-aware before it falls back to equals; members are checked in
        // declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(calculateIncomeSummary, other.calculateIncomeSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(getUserSettings, other.getUserSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(manageLocalAppSettings, other.manageLocalAppSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier mix: with member hashes 1, 2 and 3, the result is (1*31+2)*31+3 =
        // 1026.
        int i = calculateIncomeSummary.hashCode() * 31;
        int i1 = (getUserSettings.hashCode() + i) * 31;
        return manageLocalAppSettings.hashCode() + i1;
    }

    @Override
    public String toString() {
        // Produces text of the form IncomeUseCases(calculateIncomeSummary=…, getUserSettings=…,
        // manageLocalAppSettings=…), using each member's toString.
        return androidx.activity.f_2.c("IncomeUseCases(calculateIncomeSummary=").append(calculateIncomeSummary)
                .append(", getUserSettings=").append(getUserSettings).append(", manageLocalAppSettings=")
                .append(manageLocalAppSettings).append(')').toString();
    }
}
