/*
 * Runs after the wallet's detail document has been deleted. It deletes the mapping document in
 * "users" whose id arrives in walletId, which is the path deleteWallet builds. It then ends the
 * outer task with success or failure through DeleteWalletSuccessLambda or
 * DeleteWalletErrorForwarder.
 */
package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteWalletRemoteLambda extends Lambda implements Function1 {
   public final WalletRepositoryImpl repository;
   public final String walletId;
   public final db.Task.Emitter<Unit, AppError> emitter;
   @Override
   public Object invoke(Object input) {

      Intrinsics.checkNotNullParameter((Unit)input, "it");
      this.repository.dataSource.deleteDocument("users", this.walletId).subscribe(new DeleteWalletSuccessLambda(this.emitter), new DeleteWalletErrorForwarder(this.emitter));

      return Unit.INSTANCE;
   }

   public DeleteWalletRemoteLambda(WalletRepositoryImpl $repository, String $walletId, db.Task.Emitter<Unit, AppError> $emitter) {
      super(1);
      this.repository = $repository;
      this.walletId = $walletId;
      this.emitter = $emitter;
   }
}
