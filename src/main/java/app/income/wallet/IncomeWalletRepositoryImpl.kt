/*
 * Adapts a RealmRepository of IncomeWalletObject to IncomeWalletRepository, converting each way
 * with asIncomeWallet and asIncomeWalletObject. Reads run at once and return plain values. Writes
 * and deletes run inside Task blocks that call the store and then report success(Unit).
 * observeWallets builds its result from getWallets, and subscribe throws when called.
 */
package app.income.wallet

import app.firestore.RealmRepository
import app.income.IncomeWalletRepository
import db.Task
import garvenor.bud.common.domain.model.remote_api.AppError
import garvenor.bud.common.domain.model.remote_api.DatabaseKey
import garvenor.bud.feature_income.domain.model.IncomeWallet
import garvenor.bud.feature_income.domain.model.IncomeWalletObject
import garvenor.bud.feature_income.domain.model.asIncomeWallet
import garvenor.bud.feature_income.domain.model.asIncomeWalletObject

class IncomeWalletRepositoryImpl(private val walletStore: RealmRepository<IncomeWalletObject>): IncomeWalletRepository {

    override fun subscribe(
        onInsert: (IncomeWallet) -> Unit,
        onUpdate: (IncomeWallet) -> Unit,
        onDelete: (String) -> Unit
    ): Task<Unit, AppError> {
        throw Exception("Not supported")
    }

    override fun observeWallets(): Task<List<IncomeWallet>, AppError> {
        return Task {
            // Sends one list, built when the Task runs; it does not report later store changes.
            success(getWallets())
        }
    }

    override fun getWallet(id: String): IncomeWallet? {
        // Returns null when the store has no object with this id.
        return walletStore.findById(id)?.asIncomeWallet()
    }

    override fun getWallets(): List<IncomeWallet> {
        return mutableListOf<IncomeWallet>().apply {
            // Copies every object returned by findAllDetached into a new list, so an empty store
            // gives an empty list.
            walletStore.findAllDetached().forEach {
                add(it.asIncomeWallet())
            }
        }
    }

    override fun deleteWallet(id: String): Task<Unit, AppError> {
        return Task {
            walletStore.deleteById(id)
            success(Unit)
        }
    }

    override fun getWalletsByIds(id: List<String>): List<IncomeWallet> {
        return mutableListOf<IncomeWallet>().apply {
            // Matches the ID key against all given ids; an id with no stored object adds nothing
            // to the result.
            walletStore.findAllWhereIn(DatabaseKey.ID.value, id.toTypedArray()).let {
                it.forEach {
                    add(it.asIncomeWallet())
                }
            }
        }
    }

    override fun saveWallets(wallets: List<IncomeWallet>): Task<Unit, AppError> {
        return Task {
            wallets.map {
                it.asIncomeWalletObject()
            }.let {
                // Saves every converted object in one saveAll call rather than one call per
                // wallet.
                walletStore.saveAll(it)
                success(Unit)
            }
        }
    }

    override fun insertWallet(wallet: IncomeWallet): Task<Unit, AppError> {
        return Task {
            walletStore.saveObject(wallet.asIncomeWalletObject())
            success(Unit)
        }
    }

    override fun updateWallet(wallet: IncomeWallet): Task<Unit, AppError> {
        return Task {
            // Uses the same saveObject as insertWallet.
            walletStore.saveObject(wallet.asIncomeWalletObject())
            success(Unit)
        }
    }
}
