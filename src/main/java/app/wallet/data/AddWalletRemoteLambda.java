package app.wallet.data;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.BudgetWalletKt;

import java.util.Map;

/**
 * Writes the wallet's details to "wallets/<id>", then records the id under the user's mapping
 * entry.
 */
public final class AddWalletRemoteLambda extends lambdas.LambdaBase implements functional.Function1 {
   public final BudgetWallet wallet;
   public final WalletRepositoryImpl repository;
   @Override
   public Object invoke(Object input) {

      tasks.Task.Emitter receiver = (tasks.Task.Emitter)input;
      intrinsics.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
      tasks.Task.Emitter emitter = (tasks.Task.Emitter)receiver;
      String id = this.wallet.getId();
      Map walletData = functions.GsonMapper.toMap(BudgetWalletKt.asBudgetWalletObject(this.wallet));
      // Example: user "u1" and wallet "w9" give "u1/wallets/w9".
      final String walletPath = this.repository.getUserId() + "/wallets/" + id;
      // The mapping write happens only after the detail write succeeds; a failure ends the task
      // before the mapping is touched.
      this.repository.dataSource.setDocument(walletData, "wallets", id).subscribe(new UpdateWalletRemoteSuccessLambda(this.repository, this.wallet, walletPath, emitter), new FetchWalletsErrorForwarder(emitter));

      return core.Unit.INSTANCE;
   }

   public AddWalletRemoteLambda(BudgetWallet $wallet, WalletRepositoryImpl $repository) {
      super(1);
      this.wallet = $wallet;
      this.repository = $repository;
   }
}
