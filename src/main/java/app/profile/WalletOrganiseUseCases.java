/*
 * Groups the five dependencies used to read, sort and save the wallet order into one value object,
 * with field-based equals, hashCode and toString. saveWalletOrder is the UserContext whose sources
 * WalletOrderBuilder uses.
 */
package app.profile;

import app.budget.expenses.ExpenseDataProvider;
import app.budget.expenses.WalletSorter;

import java.util.Objects;

public final class WalletOrganiseUseCases {
   public final UserContext saveWalletOrder;
   public final WalletOrderUseCase getWalletOrder;
   public final ExpenseDataProvider getExpensesData;
   public final WalletSorter sortBudgetWallets;
   public final UserPreferences getUserSettings;

   public WalletOrganiseUseCases(UserContext saveWalletOrder, WalletOrderUseCase getWalletOrder, ExpenseDataProvider getExpensesData, WalletSorter sortBudgetWallets, UserPreferences getUserSettings) {
      this.saveWalletOrder = saveWalletOrder;
      this.getWalletOrder = getWalletOrder;
      this.getExpensesData = getExpensesData;
      this.sortBudgetWallets = sortBudgetWallets;
      this.getUserSettings = getUserSettings;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletOrganiseUseCases)) {
         return false;
      } else {
         WalletOrganiseUseCases that = (WalletOrganiseUseCases)other;
         if (!Objects.equals(this.saveWalletOrder, that.saveWalletOrder)) {
            return false;
         } else if (!Objects.equals(this.getWalletOrder, that.getWalletOrder)) {
            return false;
         } else if (!Objects.equals(this.getExpensesData, that.getExpensesData)) {
            return false;
         } else if (!Objects.equals(this.sortBudgetWallets, that.sortBudgetWallets)) {
            return false;
         } else {
            return Objects.equals(this.getUserSettings, that.getUserSettings);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.saveWalletOrder.hashCode() * 31;
      result = (this.getWalletOrder.hashCode() + result) * 31;
      result = (this.getExpensesData.hashCode() + result) * 31;
      result = (this.sortBudgetWallets.hashCode() + result) * 31;
      return this.getUserSettings.hashCode() + result;
   }

   @Override
   public String toString() {
      return "OrganiseWalletsUseCases(saveWalletOrder=" + this.saveWalletOrder + ", getWalletOrder=" + this.getWalletOrder + ", getExpensesData=" + this.getExpensesData + ", sortBudgetWallets=" + this.sortBudgetWallets + ", getUserSettings=" + this.getUserSettings + ')';
   }
}
