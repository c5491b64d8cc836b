/*
 * Bundles six use cases for the add/edit income flow in public final fields set once by the
 * constructor. Hand-written equals, hashCode and toString give it value semantics over those
 * fields in declaration order, so two bundles holding equal use cases compare equal and hash
 * alike.
 */
package app.income.wallet2;

import app.budget.expenses.TransactionDraft;
import app.budget.expenses.TransactionDraft2;

import sorting.CategorySorter;

import app.profile.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for the use cases the add/edit income flow needs; equality, hash and text form cover all
 * six fields, like a data class.
 */
public final class AddEditIncomeUseCases {
    /**
     * Each use case is read directly from its field, since there are no getters.
     */
    public final IncomeData getIncomeData;
    public final CategorySorter sortCategories;
    public final TransactionDraft addTransaction;
    public final TransactionDraft2 updateTransaction;
    public final CommonIncomeWallet manageIncomeWallet;
    public final UserPreferences getUserSettings;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public AddEditIncomeUseCases(IncomeData getIncomeData, CategorySorter sortCategories, TransactionDraft addTransaction,
            TransactionDraft2 updateTransaction, CommonIncomeWallet manageIncomeWallet, UserPreferences getUserSettings) {
        this.getIncomeData = getIncomeData;
        this.sortCategories = sortCategories;
        this.addTransaction = addTransaction;
        this.updateTransaction = updateTransaction;
        this.manageIncomeWallet = manageIncomeWallet;
        this.getUserSettings = getUserSettings;
    }

    /**
     * Checks identity first, then type, then each field, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make equality asymmetric.
        if (!(o instanceof AddEditIncomeUseCases)) {
            return false;
        }
        AddEditIncomeUseCases other = (AddEditIncomeUseCases) o;
        // Fields are compared in declaration order; Intrinsics.areEqual treats two nulls as equal,
        // so equals never throws on a null field.
        if (!Intrinsics.areEqual(getIncomeData, other.getIncomeData)) {
            return false;
        }
        if (!Intrinsics.areEqual(sortCategories, other.sortCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(addTransaction, other.addTransaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(updateTransaction, other.updateTransaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(manageIncomeWallet, other.manageIncomeWallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(getUserSettings, other.getUserSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over all six fields. It calls hashCode directly, so a null
        // field throws here even though equals would accept it.
        int i = getIncomeData.hashCode() * 31;
        int i1 = (sortCategories.hashCode() + i) * 31;
        int i2 = (addTransaction.hashCode() + i1) * 31;
        int i3 = (updateTransaction.hashCode() + i2) * 31;
        int i4 = (manageIncomeWallet.hashCode() + i3) * 31;
        // Example: field hashes 1 to 6 in order give ((((1*31+2)*31+3)*31+4)*31+5)*31+6 =
        // 30569571; larger hashes wrap around in int arithmetic without error.
        return getUserSettings.hashCode() + i4;
    }

    /**
     * The labels are typed by hand, so renaming a field means changing its label here too; fields
     * appear in declaration order.
     */
    @Override
    public String toString() {
        // Output keeps the field order, for example "AddEditIncomeUseCases(getIncomeData=..., ...,
        // getUserSettings=...)".
        return androidx.activity.f_2.c("AddEditIncomeUseCases(getIncomeData=").append(getIncomeData).append(", sortCategories=")
                .append(sortCategories).append(", addTransaction=").append(addTransaction).append(", updateTransaction=")
                .append(updateTransaction).append(", manageIncomeWallet=").append(manageIncomeWallet)
                .append(", getUserSettings=").append(getUserSettings).append(')').toString();
    }
}
