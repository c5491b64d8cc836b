/*
 * Stores budget wallets through a RealmRepository of BudgetWalletObject, converting with
 * asBudgetWalletObject on the way in and asBudgetWallet on the way out. The plain getters return
 * results directly. The Task-returning methods run the dao call inside the Task and emit only
 * after that call returns.
 */
package app.wallet.data

import db.Task
import app.firestore.RealmRepository
import budgeting.BudgetWalletRepository
import garvenor.bud.common.domain.model.remote_api.AppError
import garvenor.bud.common.domain.model.remote_api.DatabaseKey
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject
import garvenor.bud.feature_expenses.domain.model.asBudgetWallet
import garvenor.bud.feature_expenses.domain.model.asBudgetWalletObject

class BudgetWalletRepositoryImpl(
    private val dao: RealmRepository<BudgetWalletObject>
) : BudgetWalletRepository {

  override fun observeWallets(
      onAdded: (BudgetWallet) -> Unit,
      onUpdated: (BudgetWallet) -> Unit,
      onDeleted: (String) -> Unit
  ): Task<Unit, AppError> {
    throw Exception("Not supported")
  }

  /**
   * Wraps the synchronous getAllWallets read in a Task that emits the whole mapped list once.
   */
  override fun getWallets(): Task<List<BudgetWallet>, AppError> = Task { emitter ->
    emitter.emit(getAllWallets())
  }

  override fun getWalletById(id: String): BudgetWallet? {
    // Returns the mapped wallet when the dao finds the id; otherwise falls through to null.
    dao.findById(id)?.let { return it.asBudgetWallet() }
    return null
  }

  override fun getAllWallets(): List<BudgetWallet> = buildList {
    // Maps each object from findAllDetached into a BudgetWallet, keeping the order the dao
    // returns.
    dao.findAllDetached().forEach { wallet ->
      add(wallet.asBudgetWallet())
    }
  }

  override fun deleteWallet(id: String): Task<Unit, AppError> = Task { emitter ->
    dao.deleteById(id)
    // Reached only if deleteById returns; if it throws, Unit is never emitted.
    emitter.emit(Unit)
  }

  override fun getWalletsByIds(ids: List<String>): List<BudgetWallet> = buildList {
    // Matches stored objects whose ID key is one of ids; an empty list passes an empty array to
    // the dao.
    dao.findAllWhereIn(DatabaseKey.ID.value, ids.toTypedArray()).forEach { wallet ->
      add(wallet.asBudgetWallet())
    }
  }

  override fun saveWallets(wallets: List<BudgetWallet>): Task<Unit, AppError> = Task { emitter ->
    dao.saveAll(wallets.map { it.asBudgetWalletObject() })
    emitter.emit(Unit)
  }

  override fun addWallet(wallet: BudgetWallet): Task<Unit, AppError> = Task { emitter ->
    dao.saveObject(wallet.asBudgetWalletObject())
    emitter.emit(Unit)
  }

  override fun updateWallet(wallet: BudgetWallet): Task<Unit, AppError> = Task { emitter ->
    dao.saveObject(wallet.asBudgetWalletObject())
    emitter.emit(Unit)
  }
}
