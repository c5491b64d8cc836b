/*
 * Grants premium in two steps. It can first mark the current user premium, with pro or ultimate
 * flags, and save the user to both user sources. It then unlocks either one wallet and its budget
 * and spend categories or, when there is no wallet id, every wallet and its categories. Each
 * unlocked entity is saved to the secondary and tertiary sources with failures ignored. Unlike
 * LockPremiumUseCase, themes are left unchanged.
 */
package app.premium;

import app.datasource.AccountRepositoryHolder;
import app.datasource.BudgetRepositoryHolder;
import app.datasource.ProfileRepositoryHolder;
import app.datasource.UserSourceHolder;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import functions.ResultExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnlockPremiumUseCase {
    public final UserSourceHolder userRepos;
    public final BudgetRepositoryHolder walletRepos;
    public final AccountRepositoryHolder categoryRepos;
    public final ProfileRepositoryHolder spendRepos;

    /**
     * checkNotNullParameter rejects a null premiumEntitlement before any change is made.
     */
    public final void applyEntitlement(String walletId, boolean updateUser, String premiumEntitlement) {
        Intrinsics.checkNotNullParameter(premiumEntitlement, "premiumEntitlement");
        if (updateUser) {
            User user = this.userRepos.primarySource.getCurrentUser();
            if (user != null) {
                user.setPremiumUser(true);
                // "pro" sets only the pro flag, and "ultimate" sets both pro and ultimate. Any
                // other string still marks the user premium but sets neither flag. A flag that is
                // already true is never cleared here.
                if (Intrinsics.areEqual(premiumEntitlement, "pro")) {
                    user.setHasUnlockedProPremium(true);
                } else if (Intrinsics.areEqual(premiumEntitlement, "ultimate")) {
                    user.setHasUnlockedProPremium(true);
                    user.setHasUnlockedUltimatePremium(true);
                }
                // The user is saved to the primary source, then the secondary one; a failure in
                // either is ignored and the wallet updates still run.
                ResultExtensionsKt.ignoreFailure(this.userRepos.primarySource.saveUser(user));
                ResultExtensionsKt.ignoreFailure(this.userRepos.secondarySource.saveUser(user));
            }
        }
        // Single-wallet path: categories are looked up and unlocked by walletId even when no
        // wallet with that id is found. The method then returns without touching other wallets.
        if (walletId != null) {
            BudgetWallet wallet = this.walletRepos.secondarySource.getWalletById(walletId);
            if (wallet != null) {
                wallet.setLocked(false);
                ResultExtensionsKt.ignoreFailure(this.walletRepos.secondarySource.addWallet(wallet));
                ResultExtensionsKt.ignoreFailure(this.walletRepos.tertiarySource.addWallet(wallet));
            }
            for (BudgetCategory budgetCategory : this.categoryRepos.secondarySource.findCategoriesByWalletId(walletId)) {
                budgetCategory.setLocked(false);
                ResultExtensionsKt.ignoreFailure(this.categoryRepos.secondarySource.addCategory(budgetCategory));
                ResultExtensionsKt.ignoreFailure(this.categoryRepos.tertiarySource.addCategory(budgetCategory));
            }
            for (SpendCategory spendCategory : this.spendRepos.secondarySource.findSpendCategoriesByWalletId(walletId)) {
                spendCategory.setLocked(false);
                ResultExtensionsKt.ignoreFailure(this.spendRepos.secondarySource.addSpendCategory(spendCategory));
                ResultExtensionsKt.ignoreFailure(this.spendRepos.tertiarySource.addSpendCategory(spendCategory));
            }
            return;
        }
        // With a null walletId, every wallet from the secondary source is unlocked, along with the
        // categories found for its id.
        for (BudgetWallet budgetWallet : this.walletRepos.secondarySource.getAllWallets()) {
            budgetWallet.setLocked(false);
            ResultExtensionsKt.ignoreFailure(this.walletRepos.secondarySource.addWallet(budgetWallet));
            ResultExtensionsKt.ignoreFailure(this.walletRepos.tertiarySource.addWallet(budgetWallet));
            for (BudgetCategory budgetCategory2 : this.categoryRepos.secondarySource.findCategoriesByWalletId(budgetWallet.getId())) {
                budgetCategory2.setLocked(false);
                ResultExtensionsKt.ignoreFailure(this.categoryRepos.secondarySource.addCategory(budgetCategory2));
                ResultExtensionsKt.ignoreFailure(this.categoryRepos.tertiarySource.addCategory(budgetCategory2));
            }
            for (SpendCategory spendCategory2 : this.spendRepos.secondarySource.findSpendCategoriesByWalletId(budgetWallet.getId())) {
                spendCategory2.setLocked(false);
                ResultExtensionsKt.ignoreFailure(this.spendRepos.secondarySource.addSpendCategory(spendCategory2));
                ResultExtensionsKt.ignoreFailure(this.spendRepos.tertiarySource.addSpendCategory(spendCategory2));
            }
        }
    }

    public UnlockPremiumUseCase(UserSourceHolder userSourceHolder, BudgetRepositoryHolder budgetRepositoryHolder, AccountRepositoryHolder accountRepositoryHolder, ProfileRepositoryHolder profileRepositoryHolder) {
        this.userRepos = userSourceHolder;
        this.walletRepos = budgetRepositoryHolder;
        this.categoryRepos = accountRepositoryHolder;
        this.spendRepos = profileRepositoryHolder;
    }

    /**
     * Kotlin default-argument bridge: bit 2 of mask turns updateUser into true. It always calls
     * applyEntitlement with a null wallet id, whatever walletId holds, so the all-wallets path
     * runs.
     */
    public static void applyEntitlementToAll$default(UnlockPremiumUseCase unlockPremiumUseCase, String walletId, boolean updateUser, String premiumEntitlement, int mask) {
        if ((mask & 2) != 0) {
            updateUser = true;
        }
        unlockPremiumUseCase.applyEntitlement(null, updateUser, premiumEntitlement);
    }
}
