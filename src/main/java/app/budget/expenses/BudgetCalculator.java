/*
 * Totals spending over a period across a chosen set of wallets. selectWallets must run first: it
 * resolves the id to wallets, falls back to all wallets when none are found, and keeps only
 * unlocked ones in the shared wallets list. calculateExpenses then walks that list. For each
 * wallet it takes the stored transactions in the period and, when the period ends in the future,
 * adds transactions generated from the wallet's non-zero spend categories. It converts each one to
 * the wallet's currency and sums all but top-ups.
 */
package app.budget.expenses;

import kotlin.collections.CollectionsKt;

import budgeting.BudgetWalletRepository;

import app.datasource.TransactionSource;

import garvenor.bud.common.domain.model.TimePeriod;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.TransactionType;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import app.util.CurrencyConverter;
import app.util.ProtocolUtils;

public final class BudgetCalculator {

    public double totalExpenses;

    public final BudgetWalletRepository budgetWalletRepository;

    public final TransactionSource transactionRepository;

    public final ExpenseDataProvider spendCategoryRepository;

    public final recurring.RecurringTransactionGenerator categoryExpenseRepository;

    public final CurrencyConverter currencyConverter;

    /**
     * Holds at most one id, the one last passed to selectWallets, or none.
     */
    public List<String> walletIds;

    /**
     * Stays empty until selectWallets runs, so calling calculateExpenses on a fresh instance
     * returns 0.0.
     */
    public List<BudgetWallet> wallets;

    /** Selects the unlocked wallets to budget over; falls back to all wallets when none match. */
    public final void selectWallets(String walletIdsText) {
        // A null argument yields an empty id list rather than a list holding null.
        walletIds = walletIdsText != null ? CollectionsKt.listOf(walletIdsText) : EmptyList.INSTANCE;
        List<BudgetWallet> found = budgetWalletRepository.getWalletsByIds(walletIds);
        // Example: if the id matches no wallet, every wallet becomes a candidate; if it matches
        // exactly one locked wallet, the result is an empty selection, because the fall-back only
        // applies when the lookup itself found nothing.
        List<BudgetWallet> candidates = found.isEmpty() ? budgetWalletRepository.getAllWallets() : found;
        ArrayList<BudgetWallet> unlocked = new ArrayList<>();
        Iterator<BudgetWallet> iterator = candidates.iterator();
        while (iterator.hasNext()) {
            BudgetWallet wallet = iterator.next();
            if (!wallet.isLocked()) {
                unlocked.add(wallet);
            }
        }
        // Replaces the previous selection entirely rather than adding to it.
        wallets = CollectionsKt.toMutableList(unlocked);
    }

    public BudgetCalculator(BudgetWalletRepository budgetWalletRepository, TransactionSource transactionRepository, ExpenseDataProvider spendCategoryRepository, recurring.RecurringTransactionGenerator categoryExpenseRepository, CurrencyConverter currencyConverter) {
        this.budgetWalletRepository = budgetWalletRepository;
        this.transactionRepository = transactionRepository;
        this.spendCategoryRepository = spendCategoryRepository;
        this.categoryExpenseRepository = categoryExpenseRepository;
        this.currencyConverter = currencyConverter;
        this.walletIds = EmptyList.INSTANCE;
        this.wallets = new ArrayList<>();
    }

    /** Sums all non-top-up transactions of the selected wallets, converted to each wallet's currency. */
    public final double calculateExpenses(TimePeriod timePeriod) {
        Iterator<BudgetWallet> iterator = this.wallets.iterator();
        double d2 = 0.0d;
        while (iterator.hasNext()) {
            BudgetWallet budgetWallet = iterator.next();
            List transactions = this.transactionRepository.getExpensesInRange(budgetWallet.getId(), timePeriod.getDateRange());
            ArrayList upcoming = new ArrayList<>();
            // Periods reaching into the future also count expenses expected from tomorrow on
            if (ProtocolUtils.compareToNow((ZonedDateTime) timePeriod.getDateRange().getEndInclusive()) > 0) {
                ZonedDateTime tomorrow = e.e_2.A0().plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(tomorrow, "Now().plusDays(1)");
                // Generation starts at the larger of two long values, one derived from tomorrow
                // and one from the period start, so generated entries never begin before the later
                // of the two.
                ZonedDateTime from = e.e_2.x0(Long.max(e.e_2.l1(e.e_2.j1(tomorrow)), e.e_2.l1(timePeriod.getStartDate())));
                for (SpendCategory spendCategory : (ArrayList<SpendCategory>) (ArrayList) this.spendCategoryRepository.getNonZeroSpendCategories(budgetWallet.getId())) {
                    // Each category contributes generated transactions up to and including the
                    // period end; these are only added to this wallet's sum and are not stored.
                    upcoming.addAll(this.categoryExpenseRepository.generateTransactions(spendCategory, from, (ZonedDateTime) timePeriod.getDateRange().getEndInclusive()));
                }
            }
            for (Transaction transaction : (ArrayList<Transaction>) CollectionsKt.plus(transactions, upcoming)) {
                // Conversion runs for every transaction, including top-ups, whose converted amount
                // is then discarded.
                double convert = this.currencyConverter.convert(transaction.getAmount(), transaction.getCurrency(), budgetWallet.getCurrency());
                // Example: a 10 expense and a 50 TOPUP in the wallet's own currency add 10 to the
                // total.
                if (transaction.getType() != TransactionType.TOPUP) {
                    d2 += convert;
                }
            }
        }
        return d2;
    }
}
