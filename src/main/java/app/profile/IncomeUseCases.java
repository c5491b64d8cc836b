/*
 * Bundles the five dependencies used for income features into one value object, with equality,
 * hashing and text form based on its fields.
 */
package app.profile;

import app.income.wallet2.CommonIncomeWallet;
import app.income.wallet2.IncomeData;
import app.income.wallet2.IncomeCalculator;
import app.util.CurrencyConverter;

import java.util.Objects;

public final class IncomeUseCases {
   public final UserPreferences getUserSettings;
   public final IncomeData getIncomeData;
   public final IncomeCalculator calculateIncome;
   public final CommonIncomeWallet manageIncomeWallet;
   public final CurrencyConverter currencyExchange;

   public IncomeUseCases(UserPreferences getUserSettings, IncomeData getIncomeData, IncomeCalculator calculateIncome, CommonIncomeWallet manageIncomeWallet, CurrencyConverter currencyExchange) {
      this.getUserSettings = getUserSettings;
      this.getIncomeData = getIncomeData;
      this.calculateIncome = calculateIncome;
      this.manageIncomeWallet = manageIncomeWallet;
      this.currencyExchange = currencyExchange;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IncomeUseCases)) {
         return false;
      } else {
         IncomeUseCases that = (IncomeUseCases)other;
         if (!Objects.equals(this.getUserSettings, that.getUserSettings)) {
            return false;
         } else if (!Objects.equals(this.getIncomeData, that.getIncomeData)) {
            return false;
         } else if (!Objects.equals(this.calculateIncome, that.calculateIncome)) {
            return false;
         } else if (!Objects.equals(this.manageIncomeWallet, that.manageIncomeWallet)) {
            return false;
         } else {
            return Objects.equals(this.currencyExchange, that.currencyExchange);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.getUserSettings.hashCode() * 31;
      result = (this.getIncomeData.hashCode() + result) * 31;
      result = (this.calculateIncome.hashCode() + result) * 31;
      result = (this.manageIncomeWallet.hashCode() + result) * 31;
      return this.currencyExchange.hashCode() + result;
   }

   @Override
   public String toString() {
      // The text form is labelled MyIncomeUseCases and lists every field by name.
      return "MyIncomeUseCases(getUserSettings=" + this.getUserSettings + ", getIncomeData=" + this.getIncomeData + ", calculateIncome=" + this.calculateIncome + ", manageIncomeWallet=" + this.manageIncomeWallet + ", currencyExchange=" + this.currencyExchange + ')';
   }
}
