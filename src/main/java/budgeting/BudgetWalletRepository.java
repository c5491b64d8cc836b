/*
 * Contract for wallet storage and change observation. It mixes Task-returning operations with
 * direct lookups by id, by a list of ids, and for all wallets.
 */
package budgeting;

import kotlin.jvm.functions.Function1;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

import java.util.List;

import db.Task;
import kotlin.Unit;

public interface BudgetWalletRepository {

    /**
     * The deleted callback receives a String rather than a BudgetWallet, while inserted and
     * updated receive wallets one at a time.
     */
    Task<Unit, AppError> observeWallets(Function1<? super BudgetWallet, Unit> inserted, Function1<? super BudgetWallet, Unit> updated, Function1<? super String, Unit> deleted);

    Task<List<BudgetWallet>, AppError> getWallets();

    BudgetWallet getWalletById(String id);

    List<BudgetWallet> getAllWallets();

    Task<Unit, AppError> deleteWallet(String walletId);

    List<BudgetWallet> getWalletsByIds(List<String> ids);

    Task<Unit, AppError> saveWallets(List<BudgetWallet> list);

    Task<Unit, AppError> addWallet(BudgetWallet wallet);

    Task<Unit, AppError> updateWallet(BudgetWallet wallet);
}
