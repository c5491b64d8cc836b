/*
 * Revokes premium access by locking content, unless the current user still holds a pro or ultimate
 * unlock. The user is marked non-premium, moved to the RAVEN theme if theirs is not free, and
 * saved to both user sources. Each wallet, and every budget and spend category under it, is then
 * locked, given a free theme and written to both the secondary and tertiary stores. Save results
 * go to ignoreFailure, so a failed write does not stop the loop.
 */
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
     * Kotlin default-argument bridge: bit 2 of mask replaces updateUser with true, so
     * lockPremium() passing false with mask 3 still updates the user. The body goes over every
     * wallet regardless of walletId.
     */
    public static void lockPremium$default(LockPremiumUseCase lockPremiumUseCase, String walletId, boolean updateUser, int mask) {
        if ((mask & 2) != 0) {
            updateUser = true;
        }
        User user = lockPremiumUseCase.userRepos.primarySource.getCurrentUser();
        // A null user counts as not unlocked, so stored content is still locked when no user is
        // present; only the user update is skipped then, because the second lookup also returns
        // null.
        if (user == null || (!user.getHasUnlockedProPremium() && !user.getHasUnlockedUltimatePremium())) {
            if (updateUser) {
                User currentUser = lockPremiumUseCase.userRepos.primarySource.getCurrentUser();
                if (currentUser != null) {
                    currentUser.setPremiumUser(false);
                    if (!ProfileTheme.Companion.fromValue(currentUser.getTheme()).isFree()) {
                        currentUser.setTheme(ProfileTheme.RAVEN.getValue());
                    }
                    ResultExtensionsKt.ignoreFailure(lockPremiumUseCase.userRepos.primarySource.saveUser(currentUser));
                    ResultExtensionsKt.ignoreFailure(lockPremiumUseCase.userRepos.secondarySource.saveUser(currentUser));
                }
            }
            for (BudgetWallet budgetWallet : lockPremiumUseCase.walletRepos.secondarySource.getAllWallets()) {
                // A wallet whose theme is not free falls back to COOL. For example, a
                // premium-themed wallet becomes COOL and its categories below take COOL too, while
                // a free-themed wallet keeps its theme and passes it on to its categories.
                AppTheme appTheme = AppTheme.COOL;
                budgetWallet.setLocked(true);
                appTheme = budgetWallet.getTheme().isFree() ? budgetWallet.getTheme() : appTheme;
                budgetWallet.setTheme(appTheme);
                // Each entity is written to the secondary source, then the tertiary one; a failure
                // in one is ignored and does not stop the other.
                ResultExtensionsKt.ignoreFailure(lockPremiumUseCase.walletRepos.secondarySource.addWallet(budgetWallet));
                ResultExtensionsKt.ignoreFailure(lockPremiumUseCase.walletRepos.tertiarySource.addWallet(budgetWallet));
                for (BudgetCategory budgetCategory : lockPremiumUseCase.categoryRepos.secondarySource.findCategoriesByWalletId(budgetWallet.getId())) {
                    budgetCategory.setLocked(true);
                    budgetCategory.setTheme(appTheme);
                    ResultExtensionsKt.ignoreFailure(lockPremiumUseCase.categoryRepos.secondarySource.addCategory(budgetCategory));
                    ResultExtensionsKt.ignoreFailure(lockPremiumUseCase.categoryRepos.tertiarySource.addCategory(budgetCategory));
                }
                for (SpendCategory spendCategory : lockPremiumUseCase.spendRepos.secondarySource.findSpendCategoriesByWalletId(budgetWallet.getId())) {
                    spendCategory.setLocked(true);
                    spendCategory.setTheme(appTheme);
                    ResultExtensionsKt.ignoreFailure(lockPremiumUseCase.spendRepos.secondarySource.addSpendCategory(spendCategory));
                    ResultExtensionsKt.ignoreFailure(lockPremiumUseCase.spendRepos.tertiarySource.addSpendCategory(spendCategory));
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
