/*
 * Bundles the six collaborators used when adding or editing an expense into one value object.
 * equals, hashCode and toString are all derived from those six fields, and nothing is computed
 * here, so callers read the public fields directly.
 */
package app.budget.expenses;

import kotlin.jvm.internal.Intrinsics;

import app.profile.UserPreferences;
import app.profile.WalletTemplateManager;
import sorting.CategorySorter;

public final class AddEditExpenseUseCases {

    public final ExpenseDataProvider getExpensesData;

    public final CategorySorter sortCategories;

    public final TransactionDraft addTransaction;

    public final TransactionDraft2 updateTransaction;

    public final WalletTemplateManager manageWallet;

    public final UserPreferences getUserSettings;

    /**
     * References are stored as given, without null checks, but hashCode later dereferences every
     * field, so each must be non-null before the object is hashed.
     */
    public AddEditExpenseUseCases(ExpenseDataProvider expenseDataProvider, CategorySorter sortCategories, TransactionDraft transactionDraft, TransactionDraft2 transactionDraft2, WalletTemplateManager walletTemplateManager, UserPreferences userPreferences) {
        this.getExpensesData = expenseDataProvider;
        this.sortCategories = sortCategories;
        this.addTransaction = transactionDraft;
        this.updateTransaction = transactionDraft2;
        this.manageWallet = walletTemplateManager;
        this.getUserSettings = userPreferences;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also fails for null, so equals(null) returns false without reading
        // any field.
        if (!(other instanceof AddEditExpenseUseCases)) {
            return false;
        }
        AddEditExpenseUseCases that = (AddEditExpenseUseCases) other;
        // Intrinsics.areEqual is null-safe equality, so two instances holding null in the same
        // field still match here; fields are compared in declaration order and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.getExpensesData, that.getExpensesData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortCategories, that.sortCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addTransaction, that.addTransaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTransaction, that.updateTransaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manageWallet, that.manageWallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getUserSettings, that.getUserSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the hashes as ((((a*31+b)*31+c)*31+d)*31+e)*31+f, where a is getExpensesData and f
        // is getUserSettings; for field hashes 1 to 6 this gives 30569571, and larger values wrap
        // silently in int arithmetic.
        return this.getUserSettings.hashCode() + ((this.manageWallet.hashCode() + ((this.updateTransaction.hashCode() + ((this.addTransaction.hashCode() + ((this.sortCategories.hashCode() + (this.getExpensesData.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        // Produces AddEditExpenseUseCases(getExpensesData=..., ..., getUserSettings=...) with the
        // fields in declaration order, each rendered by its own toString.
        sb2.append("AddEditExpenseUseCases(getExpensesData=");
        sb2.append(this.getExpensesData);
        sb2.append(", sortCategories=");
        sb2.append(this.sortCategories);
        sb2.append(", addTransaction=");
        sb2.append(this.addTransaction);
        sb2.append(", updateTransaction=");
        sb2.append(this.updateTransaction);
        sb2.append(", manageWallet=");
        sb2.append(this.manageWallet);
        sb2.append(", getUserSettings=");
        sb2.append(this.getUserSettings);
        sb2.append(')');
        return sb2.toString();
    }
}
