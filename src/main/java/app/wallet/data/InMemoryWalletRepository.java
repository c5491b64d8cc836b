/*
 * Implements the wallet repository over the budgetWallets list of an in-memory data source, with
 * no remote calls. The synchronous getters read that list directly. The task-returning methods
 * wrap the same list operations in Task blocks that succeed with the list or with Unit. Every
 * method works on that one shared list, so a wallet added by an addWallet task is visible to later
 * getAllWallets and getWalletById calls.
 */
package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Repository that keeps wallets in the list held by its in-memory data source.
 */
public final class InMemoryWalletRepository implements budgeting.BudgetWalletRepository {
   public final app.firestore.DefaultBudgetData dataSource;

   @Override
   public db.Task<Unit, AppError> observeWallets(Function1<? super BudgetWallet, Unit> onLoaded, Function1<? super BudgetWallet, Unit> onEmpty, Function1<? super String, Unit> onFailure) {
      // Completes with Unit through NoOpUnitLambda and never calls onLoaded, onEmpty or onFailure.
      return new db.Task(NoOpUnitLambda.INSTANCE);
   }

   @Override
   public db.Task<List<BudgetWallet>, AppError> getWallets() {
      final class ReturnWalletsLambda extends Lambda implements Function1 {
         @Override
         public Object invoke(Object input) {
            db.Task.Emitter $this$receiver = (db.Task.Emitter)input;
            Intrinsics.checkNotNullParameter($this$receiver, "$this$$receiver");
            // Emits the data source's list itself, so the receiver also sees any later changes
            // made to it.
            $this$receiver.success(InMemoryWalletRepository.this.dataSource.budgetWallets);

            return Unit.INSTANCE;
         }

         public ReturnWalletsLambda() {
            super(1);
         }
      }
      return new db.Task(new ReturnWalletsLambda());
   }

   @Override
   public List<BudgetWallet> getAllWallets() {
      // Returns the live list, not a copy; changes made through it change what this repository
      // holds.
      return this.dataSource.budgetWallets;
   }

   @Override
   public BudgetWallet getWalletById(String id) {
      Intrinsics.checkNotNullParameter(id, "id");

      // Linear scan that returns the first wallet whose id equals the argument; with no match,
      // including an empty list, the result is null.
      Iterable $this$firstOrNull$iv = this.dataSource.budgetWallets;
      Iterator iterator = $this$firstOrNull$iv.iterator();

      while(iterator.hasNext()) {
         Object element$iv = iterator.next();
         BudgetWallet it = (BudgetWallet)element$iv;

         if (Intrinsics.areEqual(it.getId(), id)) {
            return (BudgetWallet)it;
         }
      }

      return null;
   }

   @Override
   public List<BudgetWallet> getWalletsByIds(List<String> ids) {
      Intrinsics.checkNotNullParameter(ids, "id");
      Iterable $this$filter$iv = (Iterable)this.dataSource.budgetWallets;

      // Keeps the wallets whose id is in ids, in the data source's order rather than the order of
      // ids: wallets [a, b, c] with ids [c, a] give [a, c]. A repeated id adds nothing extra.
      Collection destination$iv$iv = (Collection)(new ArrayList());

      Iterator iterator = $this$filter$iv.iterator();
      while(iterator.hasNext()) {
         Object element$iv$iv = iterator.next();
         BudgetWallet it = (BudgetWallet)element$iv$iv;

         if (ids.contains(it.getId())) {
            destination$iv$iv.add(element$iv$iv);
         }
      }

      return (List)destination$iv$iv;
   }

   @Override
   public db.Task<Unit, AppError> addWallet(final BudgetWallet wallet) {
      final class AddWalletLambda extends Lambda implements Function1 {
         @Override
         public Object invoke(Object input) {
            db.Task.Emitter emitter = (db.Task.Emitter)input;
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            // Appends without checking for an existing id: adding the same wallet twice stores it
            // twice, and getWalletById returns the first copy.
            InMemoryWalletRepository.this.dataSource.budgetWallets.add(wallet);

            emitter.success(Unit.INSTANCE);
            return Unit.INSTANCE;
         }

         public AddWalletLambda() {
            super(1);
         }
      }
      return new db.Task(new AddWalletLambda());
   }

   @Override
   public db.Task<Unit, AppError> saveWallets(final List<BudgetWallet> wallets) {
      Intrinsics.checkNotNullParameter(wallets, "wallets");
      final class AddAllWalletsLambda extends Lambda implements Function1 {
         @Override
         public Object invoke(Object input) {
            db.Task.Emitter emitter = (db.Task.Emitter)input;
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            // Appends all the wallets at the end, in their list order; existing entries are kept
            // and nothing is deduplicated.
            InMemoryWalletRepository.this.dataSource.budgetWallets.addAll(wallets);

            emitter.success(Unit.INSTANCE);
            return Unit.INSTANCE;
         }

         public AddAllWalletsLambda() {
            super(1);
         }
      }
      return new db.Task(new AddAllWalletsLambda());
   }

   @Override
   public db.Task<Unit, AppError> updateWallet(BudgetWallet wallet) {
      throw (new NotImplementedError("An operation is not implemented: Not yet implemented"));
   }

   @Override
   public db.Task<Unit, AppError> deleteWallet(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      throw (new NotImplementedError("An operation is not implemented: Not yet implemented"));
   }

   public InMemoryWalletRepository(app.firestore.DefaultBudgetData dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      this.dataSource = dataSource;
   }
}
