/*
 * Immutable bundle of fourteen collaborators, injected together through one constructor and never
 * reassigned. Several are the objects the sync callbacks read from: syncData is the SyncController
 * whose stores the fetch and cache actions use, syncUser is the UserSession whose userId
 * FetchRemoteUserAction checks, and syncCurrencyExchange is the SyncDependencies whose currency
 * API CacheCurrencyExchangesAction writes to. equals, hashCode and toString treat all fourteen
 * fields alike, in declaration order.
 */
package app.sync;

import app.sync.CheckAccountStatus;

import app.budget.expenses.ExpenseDataProvider;

import app.onboarding.CheckOnboardingStepFactory;

import app.premium.LockPremiumUseCase;
import app.premium.UnlockPremiumUseCase;
import app.premium.UnlockRepositories;
import app.premium.WalletStoreHolder;

import app.profile.PasscodeRepository;
import app.profile.UserPreferences;

import app.util.CurrentUserProvider;

import kotlin.jvm.internal.Intrinsics;

public final class InitAppUseCases {
    /**
     * A DependencyHolder, which only carries an AppDependency.
     */
    public final DependencyHolder checkAppVersion;
    public final CheckAccountStatus checkAccountStatus;
    public final UserPreferences getUserSettings;
    /**
     * Its userId is the snapshot taken when that session was constructed.
     */
    public final UserSession syncUser;
    /**
     * Returns the current user from its holder's primary source on every getUser call.
     */
    public final CurrentUserProvider getUser;
    /**
     * Supplies the category, income category, budget category, record, wallet and profile stores
     * that the app.sync actions read and write.
     */
    public final SyncController syncData;
    public final CheckOnboardingStepFactory checkOnboardingStep;
    public final ExpenseDataProvider getExpensesData;
    public final LockPremiumUseCase lockPremium;
    public final WalletStoreHolder findUnlockedWallet;
    /**
     * Its currencyApi primary source receives fetched currencies in CacheCurrencyExchangesAction.
     */
    public final SyncDependencies syncCurrencyExchange;
    public final PasscodeRepository managePasscode;
    public final UnlockRepositories checkPremium;
    public final UnlockPremiumUseCase unlockPremium;

    /**
     * Parameters map one to one onto fields in the same order, with no null checks, so a null
     * argument is stored as is.
     */
    public InitAppUseCases(DependencyHolder dependencyHolder, CheckAccountStatus accountStatusCheck, UserPreferences userPreferences, UserSession userSession, CurrentUserProvider currentUserProvider, SyncController syncController, CheckOnboardingStepFactory checkOnboardingStepFactory, ExpenseDataProvider expenseDataProvider, LockPremiumUseCase lockPremiumUseCase, WalletStoreHolder walletStoreHolder, SyncDependencies syncDependencies, PasscodeRepository passcodeManager, UnlockRepositories unlockRepositories, UnlockPremiumUseCase unlockPremiumUseCase) {
        this.checkAppVersion = dependencyHolder;
        this.checkAccountStatus = accountStatusCheck;
        this.getUserSettings = userPreferences;
        this.syncUser = userSession;
        this.getUser = currentUserProvider;
        this.syncData = syncController;
        this.checkOnboardingStep = checkOnboardingStepFactory;
        this.getExpensesData = expenseDataProvider;
        this.lockPremium = lockPremiumUseCase;
        this.findUnlockedWallet = walletStoreHolder;
        this.syncCurrencyExchange = syncDependencies;
        this.managePasscode = passcodeManager;
        this.checkPremium = unlockRepositories;
        this.unlockPremium = unlockPremiumUseCase;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitAppUseCases)) {
            return false;
        }
        InitAppUseCases other = (InitAppUseCases) obj;
        // All fourteen fields must match under the null-tolerant Intrinsics.areEqual; evaluation
        // stops at the first mismatch.
        if (!Intrinsics.areEqual(this.checkAppVersion, other.checkAppVersion) || !Intrinsics.areEqual(this.checkAccountStatus, other.checkAccountStatus) || !Intrinsics.areEqual(this.getUserSettings, other.getUserSettings) || !Intrinsics.areEqual(this.syncUser, other.syncUser) || !Intrinsics.areEqual(this.getUser, other.getUser) || !Intrinsics.areEqual(this.syncData, other.syncData) || !Intrinsics.areEqual(this.checkOnboardingStep, other.checkOnboardingStep) || !Intrinsics.areEqual(this.getExpensesData, other.getExpensesData) || !Intrinsics.areEqual(this.lockPremium, other.lockPremium) || !Intrinsics.areEqual(this.findUnlockedWallet, other.findUnlockedWallet) || !Intrinsics.areEqual(this.syncCurrencyExchange, other.syncCurrencyExchange) || !Intrinsics.areEqual(this.managePasscode, other.managePasscode) || !Intrinsics.areEqual(this.checkPremium, other.checkPremium) || !Intrinsics.areEqual(this.unlockPremium, other.unlockPremium)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as EnterPasscodeUseCases, starting from checkAppVersion
        // and ending with unlockPremium: two fields hashing 1 and 2 give 1*31+2 = 33 after the
        // first step, and each further field multiplies by 31 again, with int overflow wrapping.
        // hashCode is called on each field directly, so a null field throws a
        // NullPointerException.
        return this.unlockPremium.hashCode() + ((this.checkPremium.hashCode() + ((this.managePasscode.hashCode() + ((this.syncCurrencyExchange.hashCode() + ((this.findUnlockedWallet.hashCode() + ((this.lockPremium.hashCode() + ((this.getExpensesData.hashCode() + ((this.checkOnboardingStep.hashCode() + ((this.syncData.hashCode() + ((this.getUser.hashCode() + ((this.syncUser.hashCode() + ((this.getUserSettings.hashCode() + ((this.checkAccountStatus.hashCode() + (this.checkAppVersion.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Appends all fourteen labels and values in declaration order, separated by ", " and
        // closed with ')', each value through its own toString.
        StringBuilder m = androidx.activity.f_2.c("InitAppUseCases(checkAppVersion=");
        m.append(this.checkAppVersion);
        m.append(", checkAccountStatus=");
        m.append(this.checkAccountStatus);
        m.append(", getUserSettings=");
        m.append(this.getUserSettings);
        m.append(", syncUser=");
        m.append(this.syncUser);
        m.append(", getUser=");
        m.append(this.getUser);
        m.append(", syncData=");
        m.append(this.syncData);
        m.append(", checkOnboardingStep=");
        m.append(this.checkOnboardingStep);
        m.append(", getExpensesData=");
        m.append(this.getExpensesData);
        m.append(", lockPremium=");
        m.append(this.lockPremium);
        m.append(", findUnlockedWallet=");
        m.append(this.findUnlockedWallet);
        m.append(", syncCurrencyExchange=");
        m.append(this.syncCurrencyExchange);
        m.append(", managePasscode=");
        m.append(this.managePasscode);
        m.append(", checkPremium=");
        m.append(this.checkPremium);
        m.append(", unlockPremium=");
        m.append(this.unlockPremium);
        m.append(')');
        return m.toString();
    }
}
