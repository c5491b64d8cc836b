/*
 * Value holder for five collaborators: an onboarding step factory, a premium lock use case, a
 * wallet store holder, a passcode repository and user preferences. They are set once through the
 * constructor and never reassigned. Equality, hashing and the text form all work field by field in
 * declaration order.
 */
package app.sync;

import app.onboarding.CheckOnboardingStepFactory;

import app.premium.LockPremiumUseCase;
import app.premium.WalletStoreHolder;

import app.profile.PasscodeRepository;
import app.profile.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class EnterPasscodeUseCases {
    public final CheckOnboardingStepFactory checkOnboardingStep;
    public final LockPremiumUseCase lockPremium;
    public final WalletStoreHolder findUnlockedWallet;
    public final PasscodeRepository managePasscode;
    public final UserPreferences getUserSettings;

    public EnterPasscodeUseCases(CheckOnboardingStepFactory checkOnboardingStepFactory, LockPremiumUseCase lockPremiumUseCase, WalletStoreHolder walletStoreHolder, PasscodeRepository passcodeManager, UserPreferences userPreferences) {
        this.checkOnboardingStep = checkOnboardingStepFactory;
        this.lockPremium = lockPremiumUseCase;
        this.findUnlockedWallet = walletStoreHolder;
        this.managePasscode = passcodeManager;
        this.getUserSettings = userPreferences;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPasscodeUseCases)) {
            return false;
        }
        EnterPasscodeUseCases other = (EnterPasscodeUseCases) obj;
        // Every field must match under Intrinsics.areEqual, which tolerates nulls and otherwise
        // calls equals; the chain of || stops at the first mismatch and returns false.
        if (!Intrinsics.areEqual(this.checkOnboardingStep, other.checkOnboardingStep) || !Intrinsics.areEqual(this.lockPremium, other.lockPremium) || !Intrinsics.areEqual(this.findUnlockedWallet, other.findUnlockedWallet) || !Intrinsics.areEqual(this.managePasscode, other.managePasscode) || !Intrinsics.areEqual(this.getUserSettings, other.getUserSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes in declaration order as h = h*31 + next, starting from
        // checkOnboardingStep; field hashes 1, 2, 3, 4, 5 give ((((1*31+2)*31+3)*31+4)*31+5) =
        // 986115, with int overflow wrapping. Each field's hashCode is called directly, so a null
        // field makes this throw a NullPointerException.
        return this.getUserSettings.hashCode() + ((this.managePasscode.hashCode() + ((this.findUnlockedWallet.hashCode() + ((this.lockPremium.hashCode() + (this.checkOnboardingStep.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Labels and values are appended in declaration order, separated by ", " and closed with
        // ')'; each value is printed through its own toString, and a null one prints as null.
        StringBuilder m = androidx.activity.f_2.c("EnterPasscodeUseCases(checkOnboardingStep=");
        m.append(this.checkOnboardingStep);
        m.append(", lockPremium=");
        m.append(this.lockPremium);
        m.append(", findUnlockedWallet=");
        m.append(this.findUnlockedWallet);
        m.append(", managePasscode=");
        m.append(this.managePasscode);
        m.append(", getUserSettings=");
        m.append(this.getUserSettings);
        m.append(')');
        return m.toString();
    }
}
