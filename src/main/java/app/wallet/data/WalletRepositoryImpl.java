/*
 * Implements the wallet repository against a remote store through FirestoreDataSource, building
 * each operation as a Task whose steps are this package's lambda classes. Adding writes the wallet
 * document and then the user's id mapping, and deleting removes them in the same order. Reading
 * loads the mapping ids and then fetches each wallet, while updating rewrites only the wallet
 * document. Add, read and delete check getUserId first and, when it is null, return a task that
 * succeeds at once with an empty list or Unit.
 */
package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Repository for the signed-in user's wallets, kept remotely:
 * - Detail data in the "wallets" collection, keyed by wallet id
 * - Id mapping under the user's wallets, holding each wallet id as "value"
 */
public final class WalletRepositoryImpl implements budgeting.BudgetWalletRepository {
   public final app.firestore.FirestoreDataSource dataSource;

   /**
    * Reads the id from FirestoreDataSource's static getter on every call, so nothing is cached;
    * null sends callers to their no-user tasks.
    */
   public final String getUserId() {
      app.firestore.FirestoreDataSource dataSourceInstance = app.firestore.FirestoreDataSource.Companion;
      return app.firestore.FirestoreDataSource.getCurrentUserId();
   }

   @Override
   public db.Task<List<BudgetWallet>, AppError> getWallets() {
      if (this.getUserId() == null) {
         return new db.Task(NoWalletsLambda.INSTANCE);
      } else {
         // Collection under which addWallet's mapping documents live, e.g. "u1/wallets/w7" in
         // "users" for user "u1".
         final String walletsPath = androidx.activity.f_2.c("users/").append(this.getUserId()).append("/wallets").toString();
         // Filled and then emitted by FetchWalletIdsSuccessLambda; each getWallets call creates
         // its own list.
         final List walletIds = new ArrayList<>();

         // Turns the loaded id list into a task that fetches every wallet, or passes the failure on
         final class FetchWalletsLambda extends Lambda implements Function1 {
            @Override
            public Object invoke(Object input) {
               db.Task.Outcome result = (db.Task.Outcome)input;
               Intrinsics.checkNotNullParameter(result, "it");
               db.Task next;
               // A failed id read becomes an already completed Failure task, so no wallet fetch
               // starts and the caller receives the same error.
               if (result instanceof db.Task.Outcome.Failure) {
                  Object error = ((db.Task.Outcome.Failure)result).value;
                  next = new db.Task<>(new db.Task.Step.Completed(new db.Task.Outcome.Failure<>(error)), null);
               } else {
                  if (!(result instanceof db.Task.Outcome.Success)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  List ids = (List)((db.Task.Outcome.Success)result).value;
                  next = new db.Task<>(new AddWalletIdsLambda(ids, WalletRepositoryImpl.this));
               }
               return next;
            }

            public FetchWalletsLambda() {
               super(1);
            }
         }

         // Reads the wallet ids stored for the user
         final class LoadWalletsLambda extends Lambda implements Function1 {
            @Override
            public Object invoke(Object input) {
               db.Task.Emitter emitter = (db.Task.Emitter)input;
               Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
               // Registering the cancel hook on the outer emitter passes a cancel of the
               // getWallets task on to this read.
               db.Task<com.google.firebase.firestore.QuerySnapshot, AppError> request = WalletRepositoryImpl.this.dataSource.getCollection(walletsPath);
               emitter.onCancel(new CancelTaskLambda(request));
               request.subscribe(new FetchWalletIdsSuccessLambda(emitter, walletIds), new FetchWalletIdsErrorForwarder(emitter));
               return Unit.INSTANCE;
            }

            public LoadWalletsLambda() {
               super(1);
            }
         }

         // Loads the ids first, then flatMap swaps in the per-id fetch task; the result is the
         // wallet list or the AppError from the first step.
         return (new db.Task(new LoadWalletsLambda())).flatMap(new FetchWalletsLambda());
      }
   }

   @Override
   public db.Task<Unit, AppError> observeWallets(final Function1<? super BudgetWallet, Unit> onLoaded, final Function1<? super BudgetWallet, Unit> onEmpty, final Function1<? super String, Unit> onFailure) {
      final class ObserveWalletsLambda extends Lambda implements Function1 {
         @Override
         public Object invoke(Object input) {
            db.Task.Emitter emitter = (db.Task.Emitter)input;
            Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
            // Loads the wallets and hands the result, with the three callbacks, to
            // WalletResultMapper; the outer emitter ends through UnitSuccessHandler or
            // UnitErrorHandler.
            WalletRepositoryImpl.this.getWallets().flatMap((Function1) new WalletResultMapper(WalletRepositoryImpl.this, onLoaded, onEmpty, onFailure)).subscribe(new UnitSuccessHandler(emitter), new UnitErrorHandler(emitter));
            return Unit.INSTANCE;
         }

         public ObserveWalletsLambda() {
            super(1);
         }
      }
      return new db.Task(new ObserveWalletsLambda());
   }

   @Override
   public List<BudgetWallet> getAllWallets() {
      throw (new NotImplementedError("An operation is not implemented: Not yet implemented"));
   }

   @Override
   public BudgetWallet getWalletById(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      throw (new NotImplementedError("An operation is not implemented: Not supported"));
   }

   @Override
   public List<BudgetWallet> getWalletsByIds(List<String> ids) {
      Intrinsics.checkNotNullParameter(ids, "id");
      throw (new NotImplementedError("An operation is not implemented: Not yet implemented"));
   }

   @Override
   public db.Task<Unit, AppError> addWallet(BudgetWallet wallet) {

      // Without a user id the add succeeds at once and nothing is written.
      if (this.getUserId() == null) {
         return new db.Task(NoUserFailureLambda.INSTANCE);
      } else {
         return new db.Task(new AddWalletRemoteLambda(wallet, this));
      }
   }

   @Override
   public db.Task<Unit, AppError> saveWallets(List<BudgetWallet> wallets) {
      Intrinsics.checkNotNullParameter(wallets, "wallets");
      throw (new NotImplementedError("An operation is not implemented: Not supported"));
   }

   @Override
   public db.Task<Unit, AppError> updateWallet(BudgetWallet wallet) {
      // No user check here: the wallet document's path needs only the wallet id.
      return new db.Task(new UpdateWalletRemoteLambda(wallet, this));
   }

   @Override
   public db.Task<Unit, AppError> deleteWallet(final String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      if (this.getUserId() == null) {
         return new db.Task(NoUserDeleteLambda.INSTANCE);
      } else {
         // Deletes the wallet details first, then the user's mapping entry
         final class DeleteWalletLambda extends Lambda implements Function1 {
            @Override
            public Object invoke(Object input) {
               db.Task.Emitter emitter = (db.Task.Emitter)input;
               // Same shape as the mapping id written by addWallet: user "u1" and wallet "w7" give
               // "u1/wallets/w7".
               String walletPath = app.notification.Builders.checkedBuilder(emitter, "$this$$receiver").append(WalletRepositoryImpl.this.getUserId()).append("/wallets/").append(id).toString();
               // A failed detail delete stops here through FetchUserErrorForwarder, and the
               // mapping entry stays in place.
               WalletRepositoryImpl.this.dataSource.deleteDocument("wallets", id).subscribe(new DeleteWalletRemoteLambda(WalletRepositoryImpl.this, walletPath, emitter), new FetchUserErrorForwarder(emitter));
               return Unit.INSTANCE;
            }

            public DeleteWalletLambda() {
               super(1);
            }
         }
         return new db.Task(new DeleteWalletLambda());
      }
   }

   public WalletRepositoryImpl(app.firestore.FirestoreDataSource dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      this.dataSource = dataSource;
   }
}
