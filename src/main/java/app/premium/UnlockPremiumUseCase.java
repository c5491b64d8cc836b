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

/**
 * Grants premium: marks the user and unlocks one wallet or all wallets in every storage source.
 */
public final class UnlockPremiumUseCase {
    public final UserSourceHolder userRepos;
    public final BudgetRepositoryHolder walletRepos;
    public final AccountRepositoryHolder categoryRepos;
    public final ProfileRepositoryHolder spendRepos;

    public final void applyEntitlement(String walletId, boolean updateUser, String premiumEntitlement) {
        // premiumEntitlement must not be null.
        Intrinsics.checkNotNullParameter(premiumEntitlement, "premiumEntitlement");
        if (updateUser) {
            User user = this.userRepos.primarySource.getUser();
            if (user != null) {
                user.setPremiumUser(true);
                // "pro" grants pro only; "ultimate" grants both pro and ultimate. Any other value
                // still sets the premium flag but no tier.
                if (Intrinsics.areEqual(premiumEntitlement, "pro")) {
                    user.setHasUnlockedProPremium(true);
                } else if (Intrinsics.areEqual(premiumEntitlement, "ultimate")) {
                    user.setHasUnlockedProPremium(true);
                    user.setHasUnlockedUltimatePremium(true);
                }
                // The user is saved to both sources so they agree after the unlock.
                ResultExtensionsKt.handleResult(this.userRepos.primarySource.saveUser(user));
                ResultExtensionsKt.handleResult(this.userRepos.secondarySource.saveUser(user));
            }
        }
        // With a wallet id only that wallet and its children unlock; categories are unlocked even
        // if the wallet itself is missing.
        if (walletId != null) {
            BudgetWallet wallet = this.walletRepos.secondarySource.getWallet(walletId);
            if (wallet != null) {
                wallet.setLocked(false);
                ResultExtensionsKt.handleResult(this.walletRepos.secondarySource.saveWallet(wallet));
                ResultExtensionsKt.handleResult(this.walletRepos.tertiarySource.saveWallet(wallet));
            }
            for (BudgetCategory budgetCategory : this.categoryRepos.secondarySource.getCategories(walletId)) {
                budgetCategory.setLocked(false);
                ResultExtensionsKt.handleResult(this.categoryRepos.secondarySource.saveCategory(budgetCategory));
                ResultExtensionsKt.handleResult(this.categoryRepos.tertiarySource.saveCategory(budgetCategory));
            }
            for (SpendCategory spendCategory : this.spendRepos.secondarySource.getSpendCategories(walletId)) {
                spendCategory.setLocked(false);
                ResultExtensionsKt.handleResult(this.spendRepos.secondarySource.saveSpendCategory(spendCategory));
                ResultExtensionsKt.handleResult(this.spendRepos.tertiarySource.saveSpendCategory(spendCategory));
            }
            // Returning here keeps the all-wallets loop below for the null-id case only.
            return;
        }
        // No wallet id: every wallet and all its categories and spend categories are unlocked,
        // each saved to the secondary and tertiary sources.
        for (BudgetWallet budgetWallet : this.walletRepos.secondarySource.getWallets()) {
            budgetWallet.setLocked(false);
            ResultExtensionsKt.handleResult(this.walletRepos.secondarySource.saveWallet(budgetWallet));
            ResultExtensionsKt.handleResult(this.walletRepos.tertiarySource.saveWallet(budgetWallet));
            for (BudgetCategory budgetCategory2 : this.categoryRepos.secondarySource.getCategories(budgetWallet.getId())) {
                budgetCategory2.setLocked(false);
                ResultExtensionsKt.handleResult(this.categoryRepos.secondarySource.saveCategory(budgetCategory2));
                ResultExtensionsKt.handleResult(this.categoryRepos.tertiarySource.saveCategory(budgetCategory2));
            }
            for (SpendCategory spendCategory2 : this.spendRepos.secondarySource.getSpendCategories(budgetWallet.getId())) {
                spendCategory2.setLocked(false);
                ResultExtensionsKt.handleResult(this.spendRepos.secondarySource.saveSpendCategory(spendCategory2));
                ResultExtensionsKt.handleResult(this.spendRepos.tertiarySource.saveSpendCategory(spendCategory2));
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
     * Default-argument helper: mask bit 2 set means updateUser defaults to true. It always passes
     * a null wallet id, so every wallet is unlocked.
     */
    public static void applyEntitlementToAll$default(UnlockPremiumUseCase unlockPremiumUseCase, String walletId, boolean updateUser, String premiumEntitlement, int mask) {
        if ((mask & 2) != 0) {
            updateUser = true;
        }
        unlockPremiumUseCase.applyEntitlement(null, updateUser, premiumEntitlement);
    }
}
