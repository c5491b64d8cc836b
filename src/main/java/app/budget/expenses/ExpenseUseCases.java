/*
 * Bundles the seven collaborators behind the expense screens (summary calculation, data queries,
 * wallet sorting, user preferences, local settings, transaction deletion and recurring-transaction
 * generation) into one holder with final fields. Two holders are equal when every field is equal,
 * and hashCode and toString cover the same seven fields in constructor order.
 */
package app.budget.expenses;

import app.profile.UserPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseUseCases {

    public final BudgetSummary2 calculateExpenseSummary;

    public final ExpenseDataProvider getExpensesData;

    public final WalletSorter sortBudgetWallets;
    public final UserPreferences getUserSettings;
    public final LocalSettingsStore manageLocalAppSettings;

    public final TransactionDeleter deleteTransaction;

    public final recurring.RecurringTransactionGenerator futureExpenses;
    public ExpenseUseCases(BudgetSummary2 budgetSummary2, ExpenseDataProvider expenseDataProvider, WalletSorter walletSorter, UserPreferences userPreferences, LocalSettingsStore localSettingsStore, TransactionDeleter transactionDeleter, recurring.RecurringTransactionGenerator firebaseRepo) {
        this.calculateExpenseSummary = budgetSummary2;
        this.getExpensesData = expenseDataProvider;
        this.sortBudgetWallets = walletSorter;
        this.getUserSettings = userPreferences;
        this.manageLocalAppSettings = localSettingsStore;
        this.deleteTransaction = transactionDeleter;
        this.futureExpenses = firebaseRepo;
    }
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.budget.expenses.ExpenseUseCases)) {
            return false;
        }
        app.budget.expenses.ExpenseUseCases expenseUseCases = (app.budget.expenses.ExpenseUseCases) obj;
        // Intrinsics.areEqual treats two null fields as equal and otherwise calls equals on this
        // holder's field; fields are compared in declaration order and the first mismatch ends the
        // check.
        return Intrinsics.areEqual(this.calculateExpenseSummary, expenseUseCases.calculateExpenseSummary) && Intrinsics.areEqual(this.getExpensesData, expenseUseCases.getExpensesData) && Intrinsics.areEqual(this.sortBudgetWallets, expenseUseCases.sortBudgetWallets) && Intrinsics.areEqual(this.getUserSettings, expenseUseCases.getUserSettings) && Intrinsics.areEqual(this.manageLocalAppSettings, expenseUseCases.manageLocalAppSettings) && Intrinsics.areEqual(this.deleteTransaction, expenseUseCases.deleteTransaction) && Intrinsics.areEqual(this.futureExpenses, expenseUseCases.futureExpenses);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the field hashes in constructor order as h = h * 31 + next, starting from
        // calculateExpenseSummary; with every field hash equal to 1 the steps are 1, 32, 993,
        // 30784, 954305, 29583456, 917087137. Each field's hashCode is called directly, so unlike
        // equals this needs every field non-null.
        return this.futureExpenses.hashCode() + ((this.deleteTransaction.hashCode() + ((this.manageLocalAppSettings.hashCode() + ((this.getUserSettings.hashCode() + ((this.sortBudgetWallets.hashCode() + ((this.getExpensesData.hashCode() + (this.calculateExpenseSummary.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Output reads "ExpenseUseCases(calculateExpenseSummary=..., getExpensesData=..., ...,
        // futureExpenses=...)", each field rendered by its own toString.
        StringBuilder builder = androidx.activity.f_2.c("ExpenseUseCases(calculateExpenseSummary=");
        builder.append(this.calculateExpenseSummary);
        builder.append(", getExpensesData=");
        builder.append(this.getExpensesData);
        builder.append(", sortBudgetWallets=");
        builder.append(this.sortBudgetWallets);
        builder.append(", getUserSettings=");
        builder.append(this.getUserSettings);
        builder.append(", manageLocalAppSettings=");
        builder.append(this.manageLocalAppSettings);
        builder.append(", deleteTransaction=");
        builder.append(this.deleteTransaction);
        builder.append(", futureExpenses=");
        builder.append(this.futureExpenses);
        builder.append(')');
        return builder.toString();
    }
}
