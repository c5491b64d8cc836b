package app.wallet.data;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.BudgetWalletKt;

import java.util.Map;

/**
 * Overwrites the fields of "wallets/<id>" with the wallet's current data; the user's mapping entry
 * is left unchanged.
 */
public final class UpdateWalletRemoteLambda extends lambdas.LambdaBase implements functional.Function1 {
   public final BudgetWallet wallet;
   public final WalletRepositoryImpl repository;
   @Override
   public Object invoke(Object input) {

      tasks.Task.Emitter receiver = (tasks.Task.Emitter)input;
      intrinsics.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
      tasks.Task.Emitter $this$receiver = (tasks.Task.Emitter)receiver;
      String id = this.wallet.getId();
      Map walletData = functions.GsonMapper.toMap(BudgetWalletKt.asBudgetWalletObject(this.wallet));
      // Success or failure of the single update is passed straight through to the task.
      this.repository.dataSource.updateDocument(walletData, "wallets", id).subscribe(new UpdateWalletSuccessLambda($this$receiver), new UpdateWalletErrorForwarder($this$receiver));

      return core.Unit.INSTANCE;
   }

   public UpdateWalletRemoteLambda(BudgetWallet $wallet, WalletRepositoryImpl $repository) {
      super(1);
      this.wallet = $wallet;
      this.repository = $repository;
   }
}
