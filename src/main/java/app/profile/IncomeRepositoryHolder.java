package app.profile;

import app.datasource.TransactionSourcesHolder;
import garvenor.bud.common.domain.model.Transaction;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the transaction sources used for income export.
 */
public final class IncomeRepositoryHolder {
   public final TransactionSourcesHolder incomeRepository;

   public IncomeRepositoryHolder(TransactionSourcesHolder incomeRepository) {
      this.incomeRepository = incomeRepository;
   }

   /**
    * Every transaction of the local Realm store, where saves and the start-up sync put them (its task
    * completes as soon as it runs); empty when the load fails.
    */
   public List<Transaction> getAll() {
      final List<Transaction> all = new ArrayList<>();
      incomeRepository.secondarySource.getAllTransactions().subscribe(transactions -> {
         all.addAll(transactions);
         return Unit.INSTANCE;
      }, error -> Unit.INSTANCE);
      return all;
   }
}
