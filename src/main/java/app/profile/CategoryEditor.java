/*
 * Edits or deletes the spend category held in selectedCategory. removeCategory throws if no
 * category is set, while the other methods then do nothing. When isStoredLocally is true, removal
 * works on the in-memory WalletTemplateManager sets. Otherwise it deletes the category and its
 * transactions from three settings sources and three transaction sources. setCycle writes the new
 * cycle onto the category before passing it to CategoryCycleAdjuster, and setDateSince$default
 * stamps the date of the last created past transactions.
 */
package app.profile;

import app.util2.BudgetRepositoryImpl;
import app.datasource.AccountRepositoryHolder;
import app.datasource.BudgetRepositoryHolder;
import app.datasource.ProfileRepositoryHolder;
import app.datasource.TransactionSourcesHolder;
import app.icon.SettingType;
import util.ClockUtils;
import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import functions.ResultExtensionsKt;

import java.time.ZonedDateTime;
import java.util.Set;
import java.util.function.Predicate;

public final class CategoryEditor {
   /**
    * The category being edited. Null means none is selected: removeCategory rejects that, and
    * setCycle and setDateSince$default skip it.
    */
   public SpendCategory selectedCategory;
   /**
    * Chooses between the in-memory sets and the data sources in removeCategory. The constructor
    * leaves it false and selectedCategory null until a caller sets them.
    */
   public boolean isStoredLocally;
   public final ProfileRepositoryHolder userSettings;
   public final BudgetRepositoryHolder incomeData;
   public final AccountRepositoryHolder calculator;
   public final TransactionSourcesHolder walletManager;
   public final CategoryCycleAdjuster categoryUpdater;

   // Bit 0 of the mask selects the default date: the start of tomorrow.
   public static void setDateSince$default(CategoryEditor editor, ZonedDateTime toDate, int mask) {
      ZonedDateTime date;
      if ((mask & 1) != 0) {
         // Example: if now is 14:30 on some day, the date becomes the start of the next day, as
         // ClockUtils.startOfDay computes it.
         date = ClockUtils.startOfDay(ClockUtils.now().plusDays(1L));
      } else {
         date = toDate;
      }

      SpendCategory category = editor.selectedCategory;
      // With no category selected, the computed date is dropped without any error.
      if (category != null) {
         category.setDateSinceLastCreatedPastTransactions(date);
      }

   }

   /**
    * Removes the selected category either from the local sets or from every data source. The
    * results of the source calls go to ignoreFailure and are not checked here.
    */
   public final void removeCategory() {
      SpendCategory category = this.selectedCategory;
      if (category == null) {
         throw new IllegalStateException("The category is empty. You must initialise a category to edit.");
      }
      if (this.isStoredLocally) {
         Set<SpendCategory> categories;
         Predicate filter;
         // A positive amount marks an entry of existingCategories, and a zero or negative amount
         // one of newCategories. A local category whose amount crosses zero between being added
         // and being removed is therefore looked for in the wrong set.
         if (category.getAmount() > 0.0D) {
            categories = WalletTemplateManager.existingCategories;
            filter = new ExistingCategoryFilter(category);
         } else {
            categories = WalletTemplateManager.newCategories;
            filter = new NewCategoryFilter(category);
         }

         // removeIf drops every entry the filter matches. Each filter is built around the selected
         // category.
         categories.removeIf(filter);
      } else {
         // The category goes first from the primary, secondary and tertiary settings sources, then
         // its transactions from the three transaction sources, each keyed by category id and
         // wallet id.
         ResultExtensionsKt.ignoreFailure(this.userSettings.primarySource.deleteSpendCategory(category.getId(), category.getWalletID()));
         ResultExtensionsKt.ignoreFailure(this.userSettings.secondarySource.deleteSpendCategory(category.getId(), category.getWalletID()));
         ResultExtensionsKt.ignoreFailure(this.userSettings.tertiarySource.deleteSpendCategory(category.getId(), category.getWalletID()));
         ResultExtensionsKt.ignoreFailure(this.walletManager.primarySource.deleteTransactionsOfCategory(category.getId(), category.getWalletID()));
         ResultExtensionsKt.ignoreFailure(this.walletManager.secondarySource.deleteTransactionsOfCategory(category.getId(), category.getWalletID()));
         ResultExtensionsKt.ignoreFailure(this.walletManager.tertiarySource.deleteTransactionsOfCategory(category.getId(), category.getWalletID()));
      }
   }

   public CategoryEditor(ProfileRepositoryHolder userSettings, BudgetRepositoryHolder incomeData, AccountRepositoryHolder calculator, TransactionSourcesHolder walletManager, BudgetRepositoryImpl analytics, CategoryCycleAdjuster categoryUpdater) {
      this.userSettings = userSettings;
      this.incomeData = incomeData;
      this.calculator = calculator;
      this.walletManager = walletManager;
      this.categoryUpdater = categoryUpdater;
   }

   /**
    * The cycle is set on the category first, so that applyCycle receives the already updated
    * category together with SettingType.CYCLE.
    */
   public final void setCycle(CycleType cycle) {
      SpendCategory category = this.selectedCategory;
      if (category != null) {
         category.setCycle(cycle);
      }

      SpendCategory current = this.selectedCategory;
      if (current != null) {
         this.categoryUpdater.applyCycle(current, SettingType.CYCLE);
         BudgetCategory budgetCategory = (Object) current instanceof BudgetCategory ? (BudgetCategory) (Object) current : null;
      }

   }

   /**
    * A missing category counts as amount 0 and gives false. For example, 12.5 gives true, while 0
    * or -3 give false.
    */
   public final boolean hasPositiveAmount() {
      SpendCategory category = this.selectedCategory;
      return (category != null ? category.getAmount() : 0.0D) > 0.0D;
   }
}
