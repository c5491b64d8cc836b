package app.datasource;

import db.Task;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.ranges.ClosedRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

/**
 * Range queries take a wallet id plus a ZonedDateTime range; only the account and stored-transactions
 * queries omit the range.
 */
public interface TransactionSource {
    List<Transaction> getTransactionsByAccount(String accountId);
    List<Transaction> getTopUpsInRange(String walletId, ClosedRange<ZonedDateTime> range);
    List<Transaction> getExpensesInRange(String walletId, ClosedRange<ZonedDateTime> range);
    List<Transaction> getTaxDeductibleExpensesInRange(String walletId, ClosedRange<ZonedDateTime> range);
    List<Transaction> getAllTransactionsInRange(String walletId, ClosedRange<ZonedDateTime> range);
    List<Transaction> getSalariesInRange(String walletId, ClosedRange<ZonedDateTime> range);
    /**
     * Returns every stored transaction, across all wallets, with no filter applied.
     */
    List<Transaction> getStoredTransactions();
    /**
     * Single lookup returns a Transaction directly, not a Task.
     */
    Transaction findTransactionById(String transactionId);
    Task<Unit, AppError> insertTransaction(Transaction transaction);
    /**
     * Bulk insert takes the whole list as one Task instead of one insert per item.
     */
    Task<Unit, AppError> insertTransactions(List<Transaction> transactions);
    /**
     * deleteTransaction removes one transaction by id, while deleteTransactionsOfCategory removes
     * every transaction of a category.
     */
    Task<Unit, AppError> deleteTransaction(String transactionId, String walletId);
    Task<Unit, AppError> deleteTransactionsOfCategory(String categoryId, String walletId);
    Task<Unit, AppError> updateTransaction(Transaction transaction);
    Task<Unit, AppError> updateTransactions(List<Transaction> transactions);
    Task<List<Transaction>, AppError> getAllTransactions();
    /**
     * The three callbacks receive sets for new, updated and deleted transactions; the returned
     * Task covers the subscription itself.
     */
    Task<Unit, AppError> observeTransactions(
            Function1<? super Set<Transaction>, Unit> onNewTransaction,
            Function1<? super Set<Transaction>, Unit> onUpdateTransaction,
            Function1<? super Set<Transaction>, Unit> onDeleteTransaction
    );
    /**
     * Removes the given transactions by their ids.
     */
    Task<Unit, AppError> deleteTransactions(List<Transaction> transactions);
}
