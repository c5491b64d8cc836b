/*
 * Read-side queries that hand the expense screens wallets, budget categories, spend categories and
 * transactions from the injected repositories, filtering some of them in memory. Spend categories
 * are split by amount, strictly positive in one list and exactly zero in the other. Transactions
 * are split by isExpense, and when a date range is given the range query is left to the
 * transaction source instead.
 */
package app.budget.expenses;

import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;

import app.util.TransactionDateFilter;
import budgeting.BudgetCategoryRepository;
import budgeting.BudgetWalletRepository;
import budgeting.SpendCategoryRepository;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Read-side queries for the expense screens. The transaction date filter passed to the constructor is
 * not kept.
 */
public final class ExpenseDataProvider {
    /**
     * transactionRepository serves the single lookup by ID, the ranged expense and top-up queries
     * and the all-time per-account list.
     */
    public final app.datasource.TransactionSource transactionRepository;
    public final app.datasource.FeedbackCounterSource userSettingsRepository;

    public final BudgetWalletRepository walletRepository;

    public final BudgetCategoryRepository categoryRepository;

    public final SpendCategoryRepository spendCategoryRepository;
    public ExpenseDataProvider(BudgetWalletRepository budgetWalletRepository, BudgetCategoryRepository budgetCategoryRepository, SpendCategoryRepository spendCategoryRepository, app.datasource.TransactionSource transactionSource, app.datasource.FeedbackCounterSource feedbackCounterSource, TransactionDateFilter transactionDateFilter) {
        this.walletRepository = budgetWalletRepository;
        this.categoryRepository = budgetCategoryRepository;
        this.spendCategoryRepository = spendCategoryRepository;
        this.transactionRepository = transactionSource;
        this.userSettingsRepository = feedbackCounterSource;
    }

    public final List<BudgetWallet> getWallets() {
        return this.walletRepository.getAllWallets();
    }

    public final BudgetCategory getBudgetCategory(String walletID) {
        Intrinsics.checkNotNullParameter(walletID, "walletID");
        return this.categoryRepository.findCategoryByWalletId(walletID);
    }

    /**
     * Keeps only categories whose amount is strictly greater than 0.0, in repository order; a
     * negative amount fails this test and the == 0.0 test in getZeroSpendCategories alike, so it
     * shows in neither list.
     */
    public final List<SpendCategory> getNonZeroSpendCategories(String walletID) {
        Intrinsics.checkNotNullParameter(walletID, "walletID");
         Iterable categories = spendCategoryRepository.findSpendCategoriesByWalletId(walletID);
         ArrayList result = new ArrayList();
         for (Object element : categories) {
             if (((SpendCategory) element).getAmount() > 0.0d) {
                 result.add(element);
             }
         }
        return (List) result;
    }

    /**
     * Exact comparison matches 0.0 and -0.0 only; a small positive residue such as 0.0000001 goes
     * to getNonZeroSpendCategories instead. Each of the two methods queries the repository on its
     * own.
     */
    public final List<SpendCategory> getZeroSpendCategories(String walletID) {
        Intrinsics.checkNotNullParameter(walletID, "walletID");
        Iterable categories =spendCategoryRepository.findSpendCategoriesByWalletId(walletID);
        ArrayList result = new ArrayList();
        for (Object element : categories) {
            if (((SpendCategory) element).getAmount() == 0.0d) {
                result.add(element);
            }
        }
        return (List) result;
    }

    public final Transaction getTransaction(String transactionID) {
        Intrinsics.checkNotNullParameter(transactionID, "transactionID");
        return transactionRepository.findTransactionById(transactionID);
    }

    /**
     * The wallet's expenses dated inside dateRange; a null range (all time) gives all of them.
     */
    public final List<Transaction> getTransactions(String walletID, kotlin.ranges.ClosedRange<java.time.ZonedDateTime> dateRange) {
        Intrinsics.checkNotNullParameter(walletID, "walletID");
        // With a range, filtering is done by getExpensesInRange in the source, so whether the
        // bounds count as inside is decided there, not here.
        if (dateRange != null) {
            return transactionRepository.getExpensesInRange(walletID, dateRange);
        }
        // With no range, every transaction of the account is loaded and those with isExpense true
        // are copied into a new list in source order; an account with no transactions yields an
        // empty list.
        ArrayList<Transaction> result = new ArrayList<>();
        for (Transaction transaction : transactionRepository.getTransactionsByAccount(walletID)) {
            if (transaction.isExpense()) {
                result.add(transaction);
            }
        }
        return result;
    }

    /**
     * The wallet's top-ups and other non-expense entries dated inside dateRange; a null range (all
     * time) gives all of them.
     */
    public final List<Transaction> getTopUps(String walletID, kotlin.ranges.ClosedRange<java.time.ZonedDateTime> dateRange) {
        Intrinsics.checkNotNullParameter(walletID, "walletID");
        if (dateRange != null) {
            return transactionRepository.getTopUpsInRange(walletID, dateRange);
        }
        // Mirror of the expense branch: the same per-account list is loaded and only entries whose
        // isExpense is false are kept, so with no range each transaction of the account lands in
        // exactly one of getTransactions and getTopUps.
        ArrayList<Transaction> result = new ArrayList<>();
        for (Transaction transaction : transactionRepository.getTransactionsByAccount(walletID)) {
            if (!transaction.isExpense()) {
                result.add(transaction);
            }
        }
        return result;
    }
}
