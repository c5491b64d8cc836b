/*
 * Groups the nine dependencies used for profile features into one value object, with field-based
 * equals, hashCode and toString. These include settings, account deletion, logout, transaction
 * export, symbol validation, premium restore and passcode. Equal instances are interchangeable
 * because the class holds no other state.
 */
package app.profile;

import app.income.wallet2.IncomeCalculator;
import validation.EmojiValidator;

import java.util.Objects;

public final class ProfileUseCases {
   public final UserPreferences getUserSettings;
   public final Repositories saveUserSettings;
   /**
    * The AuthRepository whose FirebaseAuth and repository DeleteAccountAction and its handlers
    * use.
    */
   public final AuthRepository deleteAccount;
   public final AuthSession logoutAccount;
   /**
    * Gives access to transactions in the local store.
    */
   public final IncomeRepositoryHolder exportTransactions;
   public final EmojiValidator validateUserSymbol;
   public final PremiumManager restorePremium;
   public final PasscodeRepository managePasscode;
   public final IncomeCalculator calculateIncome;

   public ProfileUseCases(UserPreferences getUserSettings, Repositories saveUserSettings, AuthRepository deleteAccount, AuthSession logoutAccount, IncomeRepositoryHolder exportTransactions, EmojiValidator validateUserSymbol, PremiumManager restorePremium, PasscodeRepository managePasscode, IncomeCalculator calculateIncome) {
      this.getUserSettings = getUserSettings;
      this.saveUserSettings = saveUserSettings;
      this.deleteAccount = deleteAccount;
      this.logoutAccount = logoutAccount;
      this.exportTransactions = exportTransactions;
      this.validateUserSymbol = validateUserSymbol;
      this.restorePremium = restorePremium;
      this.managePasscode = managePasscode;
      this.calculateIncome = calculateIncome;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileUseCases)) {
         return false;
      } else {
         ProfileUseCases that = (ProfileUseCases)other;
         if (!Objects.equals(this.getUserSettings, that.getUserSettings)) {
            return false;
         } else if (!Objects.equals(this.saveUserSettings, that.saveUserSettings)) {
            return false;
         } else if (!Objects.equals(this.deleteAccount, that.deleteAccount)) {
            return false;
         } else if (!Objects.equals(this.logoutAccount, that.logoutAccount)) {
            return false;
         } else if (!Objects.equals(this.exportTransactions, that.exportTransactions)) {
            return false;
         } else if (!Objects.equals(this.validateUserSymbol, that.validateUserSymbol)) {
            return false;
         } else if (!Objects.equals(this.restorePremium, that.restorePremium)) {
            return false;
         } else if (!Objects.equals(this.managePasscode, that.managePasscode)) {
            return false;
         } else {
            return Objects.equals(this.calculateIncome, that.calculateIncome);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.getUserSettings.hashCode() * 31;
      result = (this.saveUserSettings.hashCode() + result) * 31;
      result = (this.deleteAccount.hashCode() + result) * 31;
      result = (this.logoutAccount.hashCode() + result) * 31;
      result = (this.exportTransactions.hashCode() + result) * 31;
      result = (this.validateUserSymbol.hashCode() + result) * 31;
      result = (this.restorePremium.hashCode() + result) * 31;
      result = (this.managePasscode.hashCode() + result) * 31;
      return this.calculateIncome.hashCode() + result;
   }

   @Override
   public String toString() {
      return "ProfileUseCases(getUserSettings=" + this.getUserSettings + ", saveUserSettings=" + this.saveUserSettings + ", deleteAccount=" + this.deleteAccount + ", logoutAccount=" + this.logoutAccount + ", exportTransactions=" + this.exportTransactions + ", validateUserSymbol=" + this.validateUserSymbol + ", restorePremium=" + this.restorePremium + ", managePasscode=" + this.managePasscode + ", calculateIncome=" + this.calculateIncome + ')';
   }
}
