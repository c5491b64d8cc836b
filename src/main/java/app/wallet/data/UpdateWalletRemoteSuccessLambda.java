/*
 * Second step of addWallet, run once the wallet's detail document is written. It writes a
 * one-entry map, with the wallet id under "value", as the document named by path in "users";
 * FetchWalletIdsSuccessLambda reads that "value" field back. The emitter then succeeds through
 * AddWalletSuccessLambda or fails through AddWalletErrorForwarder.
 */
package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateWalletRemoteSuccessLambda extends Lambda implements Function1 {
   public final WalletRepositoryImpl repository;
   public final BudgetWallet wallet;
   public final String path;
   public final db.Task.Emitter<Unit, AppError> emitter;
   @Override
   public Object invoke(Object input) {

      Intrinsics.checkNotNullParameter((Unit)input, "it");
      // Stores the wallet id in the user's mapping entry
      Map mappingData = java.util.Collections.singletonMap("value", this.wallet.getId());
      this.repository.dataSource.setDocument(mappingData, "users", this.path).subscribe(new AddWalletSuccessLambda(this.emitter), new AddWalletErrorForwarder(this.emitter));

      return Unit.INSTANCE;
   }

   public UpdateWalletRemoteSuccessLambda(WalletRepositoryImpl $repository, BudgetWallet $wallet, String $path, db.Task.Emitter<Unit, AppError> $emitter) {
      super(1);
      this.repository = $repository;
      this.wallet = $wallet;
      this.path = $path;
      this.emitter = $emitter;
   }
}
