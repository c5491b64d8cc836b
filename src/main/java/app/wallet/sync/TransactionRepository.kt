/*
 * Stores and reads TransactionObject records through one RealmRepository, converting them to and
 * from Transaction for the TransactionSource interface. Most range lookups drive the store as a
 * query builder: resetQuery, then wallet, type, flag and date filters, then findAll.
 * getAllTransactionsInRange builds its own Realm query instead. Every write and delete runs in a
 * Task block that calls fulfill(Unit) once the store call returns.
 */
package app.wallet.sync

import app.datasource.TransactionSource
import app.firestore.RealmRepository
import db.Task
import dates.toEpochMillis
import garvenor.bud.common.domain.model.Transaction
import garvenor.bud.common.domain.model.TransactionObject
import garvenor.bud.common.domain.model.TransactionType
import garvenor.bud.common.domain.model.asTransaction
import garvenor.bud.common.domain.model.asTransactionObject
import garvenor.bud.common.domain.model.remote_api.AppError
import garvenor.bud.common.domain.model.remote_api.DatabaseKey
import java.time.ZonedDateTime

/**
 * Every method goes through store, including the direct Realm query, which uses store.realm and
 * store.modelClass.
 */
class TransactionRepository(private val store: RealmRepository<TransactionObject>) :
    TransactionSource
{
    // Returns spend transactions of one wallet, ad hoc or recurring, that are flagged
    // tax-deductible and dated within range.
    override fun getTaxDeductibleExpensesInRange(
        walletId: String,
        range: ClosedRange<ZonedDateTime>
    ): List<Transaction> {
        val results = mutableListOf<Transaction>()
        // Every range method here calls resetQuery before its filters; keep that order when adding
        // one.
        store.resetQuery()
        store.filterEqualString(
            DatabaseKey.WALLET_ID.value,
            walletId
        )
        store.filterIn(
            DatabaseKey.TYPE.value,
            arrayOf(
                TransactionType.ADHOC_SPEND.value,
                TransactionType.RECURRING_SPEND.value
            )
        )
        store.filterEqualBoolean(
            DatabaseKey.IS_TAX_DEDUCTIBLE.value,
            true
        )
        // Both bounds come from the range itself: a range from 09:00 to 17:00 on one day gives
        // millisecond bounds 28,800,000 apart.
        store.filterBetween(
            DatabaseKey.DATE.value,
            range.start.toEpochMillis(),
            range.endInclusive.toEpochMillis()
        )
        // Results are converted with asTransaction one by one into a new list.
        store.findAll().forEach { results.add(it.asTransaction()) }
        return results
    }

    // Queries the Realm instance with the model class directly, so it ignores the store's filter
    // state and applies no type filter.
    override fun getAllTransactionsInRange(
        walletId: String,
        range: ClosedRange<ZonedDateTime>
    ): List<Transaction> {
        val results = mutableListOf<Transaction>()

        val walletKey = DatabaseKey.WALLET_ID.value
        val dateKey = DatabaseKey.DATE.value
        val min = range.start.toEpochMillis()
        val max = range.endInclusive.toEpochMillis()

        val query = store.realm.where(store.modelClass)
        query.equalTo(walletKey, walletId)

        // RealmQuery.between includes both ends, so a transaction dated exactly at max is
        // returned.
        query.between(dateKey, min, max)

        query.findAll().forEach { results.add(it.asTransaction()) }


        return results
    }

    override fun observeTransactions(
        onInsert: (Set<Transaction>) -> Unit,
        onUpdate: (Set<Transaction>) -> Unit,
        onDelete: (Set<Transaction>) -> Unit
    ): Task<Unit, AppError> {
        // Always throws instead of returning a Task, so this source gives no change notifications.
        throw Exception("Not supported")
    }

    // Runs the synchronous stored-transactions read inside a Task so callers get the same asynchronous shape
    // as the other operations.
    override fun getAllTransactions(): Task<List<Transaction>, AppError> =
        Task { fulfill(getStoredTransactions()) }

    // Filters on WALLET_ID only, with no date or type limit.
    override fun getTransactionsByAccount(walletId: String): List<Transaction> =
        store.findAllDetachedWhere(
            DatabaseKey.WALLET_ID.value,
            walletId
        ).map { it.asTransaction() }

    // Returns all stored transactions across every wallet; getAllTransactions wraps this call.
    override fun getStoredTransactions(): List<Transaction> =
        store.findAllDetached().map { it.asTransaction() }

    // Deletes by id: the sync's remote-delete listener (TransactionDeleted) calls it for that.
    override fun deleteTransactions(transactions: List<Transaction>): Task<Unit, AppError> =
        Task {
            // Only ids are used, and they are removed in one deleteAllById call.
            store.deleteAllById(transactions.map { it.id }.toTypedArray())
            fulfill(Unit)
        }

    override fun deleteTransactionsOfCategory(categoryID: String, walletID: String): Task<Unit, AppError> =
        Task {
            // Matching rows are converted, then removed one at a time with deleteById rather than
            // in a batch.
            store.findAllDetachedWhere(
                DatabaseKey.CATEGORY_ID.value,
                categoryID
            ).map { it.asTransaction() }.forEach { store.deleteById(it.id) }

            fulfill(Unit)
        }

    // Like the expense queries but with one type, SALARY, matched by filterEqualInt instead of
    // filterIn.
    override fun getSalariesInRange(
        id: String,
        betweenDates: ClosedRange<ZonedDateTime>
    ): List<Transaction> {
        val results = mutableListOf<Transaction>()
        store.resetQuery()
        store.filterEqualString(
            DatabaseKey.WALLET_ID.value,
            id
        )
        store.filterEqualInt(
            DatabaseKey.TYPE.value,
            TransactionType.SALARY.value
        )
        store.filterBetween(
            DatabaseKey.DATE.value,
            betweenDates.start.toEpochMillis(),
            betweenDates.endInclusive.toEpochMillis()
        )
        store.findAll().forEach { results.add(it.asTransaction()) }
        return results
    }

    override fun getExpensesInRange(
        id: String, betweenDates: ClosedRange<ZonedDateTime>
    ): List<Transaction> {
        val results = mutableListOf<Transaction>()
        store.resetQuery()
        store.filterEqualString(
            DatabaseKey.WALLET_ID.value,
            id
        )
        // Same spend types as getTaxDeductibleExpensesInRange, but without the tax-deductible condition.
        store.filterIn(
            DatabaseKey.TYPE.value,
            arrayOf(
                TransactionType.ADHOC_SPEND.value,
                TransactionType.RECURRING_SPEND.value
            )
        )
        store.filterBetween(
            DatabaseKey.DATE.value,
            betweenDates.start.toEpochMillis(),
            betweenDates.endInclusive.toEpochMillis()
        )
        store.findAll().forEach { results.add(it.asTransaction()) }
        return results
    }

    // Converts the transaction and saves it with saveObject, the same call updateTransaction
    // makes.
    override fun insertTransaction(transaction: Transaction): Task<Unit, AppError> =
        Task {
            store.saveObject(transaction.asTransactionObject())
            // If saveObject throws, the block exits before fulfill.
            fulfill(Unit)
        }

    // Same pattern as getSalariesInRange, with TOPUP as the type.
    override fun getTopUpsInRange(
        id: String, betweenDates: ClosedRange<ZonedDateTime>
    ): List<Transaction> {
        val results = mutableListOf<Transaction>()
        store.resetQuery()
        store.filterEqualString(
            DatabaseKey.WALLET_ID.value,
            id
        )
        store.filterEqualInt(
            DatabaseKey.TYPE.value,
            TransactionType.TOPUP.value
        )
        store.filterBetween(
            DatabaseKey.DATE.value,
            betweenDates.start.toEpochMillis(),
            betweenDates.endInclusive.toEpochMillis()
        )
        store.findAll().forEach { results.add(it.asTransaction()) }
        return results
    }

    // Makes one saveAll call for the whole list; updateTransactions does exactly the same.
    override fun insertTransactions(transactions: List<Transaction>): Task<Unit, AppError> =
        Task {
            store.saveAll(transactions.map { it.asTransactionObject() })
            fulfill(Unit)
        }

    override fun updateTransaction(transaction: Transaction): Task<Unit, AppError> =
        Task {
            store.saveObject(transaction.asTransactionObject())
            fulfill(Unit)
        }

    override fun deleteTransaction(transactionId: String, walletId: String): Task<Unit, AppError> =
        Task {
            store.deleteById(transactionId)
            fulfill(Unit)
        }

    // The safe call yields null when findById returns null.
    override fun findTransactionById(id: String): Transaction? =
        store.findById(id)?.asTransaction()

    override fun updateTransactions(transactions: List<Transaction>): Task<Unit, AppError> =
        Task {
            store.saveAll(transactions.map { it.asTransactionObject() })
            fulfill(Unit)
        }
}
