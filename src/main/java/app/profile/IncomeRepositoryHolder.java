package app.profile;

import app.datasource.TransactionSourcesHolder;

/**
 * Holds the transaction sources used for income export.
 */
public final class IncomeRepositoryHolder {
   public final TransactionSourcesHolder incomeRepository;

   public IncomeRepositoryHolder(TransactionSourcesHolder incomeRepository) {
      this.incomeRepository = incomeRepository;
   }
}
