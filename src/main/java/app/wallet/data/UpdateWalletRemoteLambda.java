/*
 * Task block behind WalletRepositoryImpl.updateWallet. It converts the wallet to a map the same
 * way addWallet does and updates the document named by the wallet id in "wallets". It then
 * completes or fails the emitter through UpdateWalletSuccessLambda or UpdateWalletErrorForwarder.
 * It does not touch the user's id mapping.
 */
package app.wallet.data;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.BudgetWalletKt;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateWalletRemoteLambda extends Lambda implements Function1 {
   public final BudgetWallet wallet;
   public final WalletRepositoryImpl repository;
   @Override
   public Object invoke(Object input) {

      db.Task.Emitter receiver = (db.Task.Emitter)input;
      Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
      db.Task.Emitter $this$receiver = (db.Task.Emitter)receiver;
      String id = this.wallet.getId();
      Map walletData = functions.GsonMapper.toMap(BudgetWalletKt.asBudgetWalletObject(this.wallet));
      this.repository.dataSource.updateDocument(walletData, "wallets", id).subscribe(new UpdateWalletSuccessLambda($this$receiver), new UpdateWalletErrorForwarder($this$receiver));

      return Unit.INSTANCE;
   }

   public UpdateWalletRemoteLambda(BudgetWallet $wallet, WalletRepositoryImpl $repository) {
      super(1);
      this.wallet = $wallet;
      this.repository = $repository;
   }
}
