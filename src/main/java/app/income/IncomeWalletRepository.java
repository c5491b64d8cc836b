/*
 * Contract for income wallet storage. Lookups by id, of all wallets or by a list of ids return
 * values directly. Deletes, inserts, updates, bulk saves and observation return a Task that yields
 * a result or an AppError.
 */
package app.income;

import kotlin.jvm.functions.Function1;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeWallet;

import java.util.List;

import kotlin.Unit;

public interface IncomeWalletRepository {
    Task<Unit, AppError> deleteWallet(String str);

    IncomeWallet getWallet(String str);

    List<IncomeWallet> getWallets();

    List<IncomeWallet> getWalletsByIds(List<String> list);

    Task<Unit, AppError> insertWallet(IncomeWallet incomeWallet);

    Task<List<IncomeWallet>, AppError> observeWallets();

    Task<Unit, AppError> saveWallets(List<IncomeWallet> list);

    /**
     * The first two callbacks receive a wallet, while the third receives only a String.
     */
    Task<Unit, AppError> subscribe(Function1<? super IncomeWallet, Unit> function1, Function1<? super IncomeWallet, Unit> function12, Function1<? super String, Unit> function13);

    Task<Unit, AppError> updateWallet(IncomeWallet incomeWallet);
}
