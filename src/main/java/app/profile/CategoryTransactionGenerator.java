/*
 * Back-fills transactions for a category's elapsed cycles. It starts at the category's first cycle
 * date and builds one transaction per elapsed cycle, advancing the date by the cycle length each
 * time. The batch then goes either to an in-memory cache chosen by the category's kind, when
 * saveLocally is true, or to the secondary and tertiary transaction sources.
 */
package app.profile;

import app.datasource.TransactionSourcesHolder;
import app.income.wallet2.CommonIncomeWallet;
import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.category.Category;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import functions.Logger2;
import functions.ResultExtensionsKt;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Set;

public final class CategoryTransactionGenerator {
   public boolean saveLocally;
   public final TransactionSourcesHolder transactionRepository;

   // Creates one transaction for every cycle that has elapsed since the first cycle date.
   public final void generateTransactions(Category category) {
      ZonedDateTime nextDate = category.firstCycleDate();
      // The count comes from the category itself. A count of zero or less leaves the list empty,
      // and nothing is then written remotely.
      int cycles = category.numberOfCyclesElapsed(true, nextDate);
      ArrayList<Transaction> transactions = new ArrayList<>();

      for (int i = 0; i < cycles; i++) {
         // Each transaction copies the category's type, amount, currency, name, wallet and id,
         // dated nextDate. The flag after the second name is false only for an IncomeCategory.
         Transaction transaction = new Transaction(null, category.transactionTypeGenerated(), category.getAmount(), category.getCurrency(), nextDate, 0.0D, category.getName(), category.getWalletID(), category.getId(), category.getName(), !(category instanceof IncomeCategory), true, false, false, false, category.getSymbol(), category.getTheme(), 28705, null);
         transactions.add(transaction);
         Logger2.info("Created transaction: " + transaction.getCategoryName() + " @ " + transaction.getDate());
         CycleType cycle = category.getCycle();
         // Each step starts from the previous, already clamped date. Example: a MONTH category
         // first due on 31 January of a non-leap year gets 31 January, 28 February, then 28 March.
         switch (cycle) {
         case DAY:
            nextDate = nextDate.plusDays(1L);
            break;
         case WEEK:
            nextDate = nextDate.plusWeeks(1L);
            break;
         case FORTNIGHT:
            nextDate = nextDate.plusWeeks(2L);
            break;
         case MONTH:
            nextDate = nextDate.plusMonths(1L);
            break;
         case YEAR:
            nextDate = nextDate.plusYears(1L);
            break;
         // Any other cycle value leaves nextDate unchanged, so every transaction in the batch then
         // shares the first date.
         default:
            break;
         }
      }

      // Income transactions go to CommonIncomeWallet.transactionsCache and all others to
      // WalletTemplateManager.transactions. Both are Sets, so entries equal to ones already
      // present are not added again.
      if (this.saveLocally) {
         Set<Transaction> cache;
         if (category instanceof IncomeCategory) {
            cache = CommonIncomeWallet.transactionsCache;
         } else {
            cache = WalletTemplateManager.transactions;
         }
         cache.addAll(transactions);
      } else if (!transactions.isEmpty()) {
         ResultExtensionsKt.ignoreFailure(this.transactionRepository.secondarySource.insertTransactions(transactions));
         ResultExtensionsKt.ignoreFailure(this.transactionRepository.tertiarySource.insertTransactions(transactions));
      }

   }

   public CategoryTransactionGenerator(TransactionSourcesHolder transactionRepository) {
      this.transactionRepository = transactionRepository;
   }
}
