package app.premium;

import app.datasource.AccountRepositoryHolder;
import app.datasource.BudgetRepositoryHolder;
import app.datasource.ProfileRepositoryHolder;
import app.datasource.UserSourceHolder;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import functions.ResultExtensionsKt;

public final class LockPremiumUseCase {
    public final UserSourceHolder userRepos;
    public final BudgetRepositoryHolder walletRepos;
    public final AccountRepositoryHolder categoryRepos;
    public final ProfileRepositoryHolder spendRepos;

    /**
     * Default-argument helper: mask bit 2 set means updateUser defaults to true. walletId is never
     * read, so every wallet is locked.
     */
    public static void lockPremium$default(LockPremiumUseCase lockPremiumUseCase, String walletId, boolean updateUser, int mask) {
        if ((mask & 2) != 0) {
            updateUser = true;
        }
        User user = lockPremiumUseCase.userRepos.primarySource.getUser();
        // Does nothing when the user holds a pro or ultimate unlock; a missing user still locks
        // all wallets.
        if (user == null || (!user.getHasUnlockedProPremium() && !user.getHasUnlockedUltimatePremium())) {
            if (updateUser) {
                User currentUser = lockPremiumUseCase.userRepos.primarySource.getUser();
                if (currentUser != null) {
                    currentUser.setPremiumUser(false);
                    // A paid profile theme is reset to RAVEN so a locked user keeps only free
                    // themes.
                    if (!ProfileTheme.Companion.fromValue(currentUser.getTheme()).isFree()) {
                        currentUser.setTheme(ProfileTheme.RAVEN.getValue());
                    }
                    // Saved to both user sources so they stay in step; handleResult receives each
                    // save result separately.
                    ResultExtensionsKt.handleResult(lockPremiumUseCase.userRepos.primarySource.saveUser(currentUser));
                    ResultExtensionsKt.handleResult(lockPremiumUseCase.userRepos.secondarySource.saveUser(currentUser));
                }
            }
            for (BudgetWallet budgetWallet : lockPremiumUseCase.walletRepos.secondarySource.getWallets()) {
                // Non-free wallet themes fall back to COOL.
                AppTheme appTheme = AppTheme.COOL;
                budgetWallet.setLocked(true);
                // Categories and spend categories take the wallet's resulting theme, so children
                // always match their wallet.
                appTheme = budgetWallet.getTheme().isFree() ? budgetWallet.getTheme() : appTheme;
                budgetWallet.setTheme(appTheme);
                // Each wallet and child is written to the secondary and tertiary sources, which
                // must stay in agreement.
                ResultExtensionsKt.handleResult(lockPremiumUseCase.walletRepos.secondarySource.saveWallet(budgetWallet));
                ResultExtensionsKt.handleResult(lockPremiumUseCase.walletRepos.tertiarySource.saveWallet(budgetWallet));
                for (BudgetCategory budgetCategory : lockPremiumUseCase.categoryRepos.secondarySource.getCategories(budgetWallet.getId())) {
                    budgetCategory.setLocked(true);
                    budgetCategory.setTheme(appTheme);
                    ResultExtensionsKt.handleResult(lockPremiumUseCase.categoryRepos.secondarySource.saveCategory(budgetCategory));
                    ResultExtensionsKt.handleResult(lockPremiumUseCase.categoryRepos.tertiarySource.saveCategory(budgetCategory));
                }
                for (SpendCategory spendCategory : lockPremiumUseCase.spendRepos.secondarySource.getSpendCategories(budgetWallet.getId())) {
                    spendCategory.setLocked(true);
                    spendCategory.setTheme(appTheme);
                    ResultExtensionsKt.handleResult(lockPremiumUseCase.spendRepos.secondarySource.saveSpendCategory(spendCategory));
                    ResultExtensionsKt.handleResult(lockPremiumUseCase.spendRepos.tertiarySource.saveSpendCategory(spendCategory));
                }
            }
        }
    }

    /**
     * lockPremium() with both arguments left to their defaults (no wallet, updateUser true), for
     * callers that pass none.
     */
    public final void lockPremium() {
        lockPremium$default(this, null, false, 3);
    }

    public LockPremiumUseCase(UserSourceHolder userSourceHolder, BudgetRepositoryHolder budgetRepositoryHolder, AccountRepositoryHolder accountRepositoryHolder, ProfileRepositoryHolder profileRepositoryHolder) {
        this.userRepos = userSourceHolder;
        this.walletRepos = budgetRepositoryHolder;
        this.categoryRepos = accountRepositoryHolder;
        this.spendRepos = profileRepositoryHolder;
    }
}
