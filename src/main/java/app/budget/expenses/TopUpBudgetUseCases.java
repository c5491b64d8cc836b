/*
 * Bundles the four collaborators of the top-up screen: the expense data queries, a
 * TransactionDraft for adding, a TransactionDraft2 for editing and the user preferences, with
 * field-wise equals, hashCode and toString.
 */
package app.budget.expenses;

import app.profile.UserPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpBudgetUseCases {

    public final ExpenseDataProvider expensesData;

    public final TransactionDraft addTransaction;

    public final TransactionDraft2 updateTransaction;

    public final UserPreferences userSettings;

    public TopUpBudgetUseCases(ExpenseDataProvider expenseDataProvider, TransactionDraft transactionDraft, TransactionDraft2 transactionDraft2, UserPreferences userPreferences) {
        this.expensesData = expenseDataProvider;
        this.addTransaction = transactionDraft;
        this.updateTransaction = transactionDraft2;
        this.userSettings = userPreferences;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.budget.expenses.TopUpBudgetUseCases)) {
            return false;
        }
        app.budget.expenses.TopUpBudgetUseCases topUpBudgetUseCases = (app.budget.expenses.TopUpBudgetUseCases) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which counts two
        // nulls as equal; the first difference ends the check.
        return Intrinsics.areEqual(this.expensesData, topUpBudgetUseCases.expensesData) && Intrinsics.areEqual(this.addTransaction, topUpBudgetUseCases.addTransaction) && Intrinsics.areEqual(this.updateTransaction, topUpBudgetUseCases.updateTransaction) && Intrinsics.areEqual(this.userSettings, topUpBudgetUseCases.userSettings);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Same 31-multiplier fold as ExpenseUseCases over four fields: with each field hash equal
        // to 1 it gives 1, 32, 993, 30784. Every field must be non-null here, since hashCode is
        // called on each directly.
        return this.userSettings.hashCode() + ((this.updateTransaction.hashCode() + ((this.addTransaction.hashCode() + (this.expensesData.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // The labels "getExpensesData" and "getUserSettings" print the expensesData and
        // userSettings fields, so the output does not match the field names one to one.
        StringBuilder builder = androidx.activity.f_2.c("TopUpBudgetUseCases(getExpensesData=");
        builder.append(this.expensesData);
        builder.append(", addTransaction=");
        builder.append(this.addTransaction);
        builder.append(", updateTransaction=");
        builder.append(this.updateTransaction);
        builder.append(", getUserSettings=");
        builder.append(this.userSettings);
        builder.append(')');
        return builder.toString();
    }
}
