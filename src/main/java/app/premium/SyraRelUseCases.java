/*
 * Bundles six use cases (expense data, wallet sorting, wallet management, premium lock and unlock,
 * and user settings) into one value object. Its equals, hashCode and toString work member by
 * member, so holders compare by content rather than identity.
 */
package app.premium;

import app.budget.expenses.ExpenseDataProvider;
import app.budget.expenses.WalletSorter;
import app.profile.UserPreferences;
import app.profile.WalletTemplateManager;
import kotlin.jvm.internal.Intrinsics;

public final class SyraRelUseCases {
    public final ExpenseDataProvider getExpensesData;
    public final WalletSorter sortBudgetWallets;
    public final WalletTemplateManager manageWallet;
    public final LockPremiumUseCase lockPremium;
    public final UnlockPremiumUseCase unlockPremium;
    public final UserPreferences getUserSettings;

    public SyraRelUseCases(ExpenseDataProvider expenseDataProvider, WalletSorter walletSorter, WalletTemplateManager walletTemplateManager, LockPremiumUseCase lockPremiumUseCase, UnlockPremiumUseCase unlockPremiumUseCase, UserPreferences userPreferences) {
        this.getExpensesData = expenseDataProvider;
        this.sortBudgetWallets = walletSorter;
        this.manageWallet = walletTemplateManager;
        this.lockPremium = lockPremiumUseCase;
        this.unlockPremium = unlockPremiumUseCase;
        this.getUserSettings = userPreferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof SyraRelUseCases)) {
            return false;
        }
        SyraRelUseCases syraRelUseCases = (SyraRelUseCases) obj;
        // Equal only when all six members are equal by Intrinsics.areEqual, in the same order as hashCode.
        return Intrinsics.areEqual(this.getExpensesData, syraRelUseCases.getExpensesData) && Intrinsics.areEqual(this.sortBudgetWallets, syraRelUseCases.sortBudgetWallets) && Intrinsics.areEqual(this.manageWallet, syraRelUseCases.manageWallet) && Intrinsics.areEqual(this.lockPremium, syraRelUseCases.lockPremium) && Intrinsics.areEqual(this.unlockPremium, syraRelUseCases.unlockPremium) && Intrinsics.areEqual(this.getUserSettings, syraRelUseCases.getUserSettings);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order that wraps on int overflow. With every member hash
        // equal to 1, the result is 31^5+31^4+31^3+31^2+31+1 = 29583456. Each member is
        // dereferenced directly, so a null member makes hashCode throw NullPointerException,
        // although equals accepts nulls.
        return this.getUserSettings.hashCode() + ((this.unlockPremium.hashCode() + ((this.lockPremium.hashCode() + ((this.manageWallet.hashCode() + ((this.sortBudgetWallets.hashCode() + (this.getExpensesData.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each member value is appended after its name, in declaration order, using the member's
        // own toString, and the text ends with ')'.
        StringBuilder builder = androidx.activity.f_2.c("SyraRelUseCases(getExpensesData=");
        builder.append(this.getExpensesData);
        builder.append(", sortBudgetWallets=");
        builder.append(this.sortBudgetWallets);
        builder.append(", manageWallet=");
        builder.append(this.manageWallet);
        builder.append(", lockPremium=");
        builder.append(this.lockPremium);
        builder.append(", unlockPremium=");
        builder.append(this.unlockPremium);
        builder.append(", getUserSettings=");
        builder.append(this.getUserSettings);
        builder.append(')');
        return builder.toString();
    }
}
