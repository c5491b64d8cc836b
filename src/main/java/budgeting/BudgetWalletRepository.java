package budgeting;

import bh.l_2;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

import java.util.List;

import db.Task;
import sg.n_2;

/**
 * Wallet operations that change data return a Task carrying AppError; lookups by id return values
 * directly.
 */
public interface BudgetWalletRepository {

    /**
     * Inserted and updated pass the wallet itself, but deleted passes only its id String.
     */
    Task<n_2, AppError> observeWallets(l_2<? super BudgetWallet, n_2> inserted, l_2<? super BudgetWallet, n_2> updated, l_2<? super String, n_2> deleted);

    Task<List<BudgetWallet>, AppError> getWallets();

    BudgetWallet getWalletById(String id);

    List<BudgetWallet> getAllWallets();

    Task<n_2, AppError> deleteWallet(String walletId);

    List<BudgetWallet> getWalletsByIds(List<String> ids);

    Task<n_2, AppError> saveWallets(List<BudgetWallet> list);

    Task<n_2, AppError> addWallet(BudgetWallet wallet);

    Task<n_2, AppError> updateWallet(BudgetWallet wallet);
}
