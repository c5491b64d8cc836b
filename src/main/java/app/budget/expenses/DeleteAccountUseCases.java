/*
 * Holds the two repository holders the delete-wallet flow needs: DeleteAccountResponseHandler uses
 * walletRepository's secondarySource to delete the wallet and transactionRepository's
 * primarySource to remove its wallet order entry.
 */
package app.budget.expenses;

import app.datasource.BudgetRepositoryHolder;
import app.datasource.WalletOrderSourceHolder;

public final class DeleteAccountUseCases {

    public final BudgetRepositoryHolder walletRepository;

    public final WalletOrderSourceHolder transactionRepository;
    public DeleteAccountUseCases(BudgetRepositoryHolder budgetRepositoryHolder, WalletOrderSourceHolder walletOrderSourceHolder) {
        this.walletRepository = budgetRepositoryHolder;
        this.transactionRepository = walletOrderSourceHolder;
    }
}
