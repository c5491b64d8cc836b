/*
 * Thin read layer over the income repositories. It lists wallets, returns a wallet's income
 * categories that carry a positive amount, and looks up a single transaction by id. Each method
 * delegates to the repository given at construction; only getIncomeCategories adds filtering of
 * its own.
 */
package app.income.wallet2;

import app.datasource.TransactionSource;
import app.income.IncomeCategoryRepository;
import app.income.IncomeWalletRepository;
import app.util.TransactionDateFilter;

import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_income.domain.model.IncomeWallet;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class IncomeData {
    public final IncomeWalletRepository walletRepository;
    public final IncomeCategoryRepository categoryRepository;
    public final TransactionSource transactionRepository;
    public final TransactionDateFilter transactionDateFilter;

    public IncomeData(IncomeWalletRepository walletRepository, IncomeCategoryRepository categoryRepository,
            TransactionSource transactionRepository, TransactionDateFilter transactionDateFilter) {
        this.walletRepository = walletRepository;
        this.categoryRepository = categoryRepository;
        this.transactionRepository = transactionRepository;
        this.transactionDateFilter = transactionDateFilter;
    }

    public final List<IncomeWallet> getWallets() {
        return walletRepository.getWallets();
    }

    public final List<IncomeCategory> getIncomeCategories(String walletID) {
        Intrinsics.checkNotNullParameter(walletID, "walletID");
        // The Kotlin null check above throws at once on a null walletID, before the repository is
        // queried.
        Iterable iterable = categoryRepository.getCategoriesForWallet(walletID);
        ArrayList list = new ArrayList<>();
        for (Object o : iterable) {
            // The test is strictly greater than zero: for amounts 0.0, 12.5 and -3.0, only the
            // 12.5 category is returned, in the repository's order.
            if (((IncomeCategory) o).getAmount() > 0.0) {
                list.add(o);
            }
        }
        return list;
    }

    /**
     * Returns whatever the transaction source finds for the id, after the same null check.
     */
    public final Transaction getTransaction(String transactionID) {
        Intrinsics.checkNotNullParameter(transactionID, "transactionID");
        return transactionRepository.findTransactionById(transactionID);
    }
}
