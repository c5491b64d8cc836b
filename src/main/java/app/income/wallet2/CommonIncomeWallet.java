/*
 * Loads or creates the signed-in user's shared income wallet and ties it to the session.
 * initializeWallet looks the wallet up in the secondary wallet repository under an id built from
 * the current user's id. When nothing is stored, it creates an empty IncomeWallet with that id,
 * then records the session's user id as owner. getCommonWalletId needs an authenticated user, so
 * initializeWallet can only succeed after sign-in. The static fields are shared by every instance.
 */
package app.income.wallet2;

import app.datasource.TransactionSourcesHolder;
import app.datasource.UserSource;
import app.income.IncomeCategoryRepositories;
import app.income.IncomeWalletRepositories;
import app.profile.CategoryTransactionGenerator;

import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.Wallet;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_income.domain.model.IncomeWallet;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CommonIncomeWallet {
    public static final CommonIncomeWallet INSTANCE = null;
    public static Wallet currentWallet;
    /**
     * Set to true by initializeWallet; this class never resets it.
     */
    public static boolean walletInitialized;
    public static Set<IncomeCategory> incomeCategories = new LinkedHashSet<>();
    public static Set<IncomeCategory> selectedCategories = new LinkedHashSet<>();
    public static Set<Transaction> transactionsCache = new LinkedHashSet<>();
    public final IncomeWalletRepositories walletRepository;
    public final IncomeCategoryRepositories categoryRepository;
    public final UserSource userSession;
    public final TransactionSourcesHolder settingsRepository;
    /**
     * Starts as the static currentWallet and is replaced by initializeWallet.
     */
    public Wallet wallet;

    public final void initializeWallet() {
        this.wallet = walletRepository.secondary.getWallet(getCommonWalletId());
        if (this.wallet == null) {
            // No stored wallet, so a default one is built and given the same common id the lookup
            // used.
            this.wallet = new IncomeWallet(null, null, null, null, null, null, null, null, false, false, null, 2047, null);
            this.wallet.setId(getCommonWalletId());
        }
        // The owner is only set when the session reports a user id; otherwise the loaded or new
        // wallet keeps its existing owner.
        String userSessionID = userSession.getUserId();
        if (userSessionID != null) {
            Wallet wallet = this.wallet;
            if (wallet != null) {
                wallet.setOwnerID(userSessionID);
            }
        }
        if (!walletInitialized) {
            walletInitialized = true;
        }
    }

    public CommonIncomeWallet(IncomeWalletRepositories walletRepository, IncomeCategoryRepositories categoryRepository,
            UserSource userSession, app.util2.BudgetRepositoryImpl mixpanel, TransactionSourcesHolder settingsRepository,
            CategoryTransactionGenerator categoryTransactionGenerator) {
        this.walletRepository = walletRepository;
        this.categoryRepository = categoryRepository;
        this.userSession = userSession;
        this.settingsRepository = settingsRepository;
        wallet = currentWallet;
    }

    public final String getCommonWalletId() {
        User user = userSession.getCurrentUser();
        if (user != null) {
            String id = user.getId();
            if (id != null) {
                // Built from the user id and a fixed suffix.
                return c0.m0_2.b(id, "_CommonIncomeWallet");
            }
        }
        // Reached when there is no current user or that user has no id.
        throw new IllegalStateException("The userID cannot be null. You must be authenticated to use this");
    }
}
