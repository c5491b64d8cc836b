/*
 * Task block behind WalletRepositoryImpl.addWallet. It turns the wallet into a map and writes it
 * as the document named by the wallet id in "wallets". Only after that write succeeds does
 * UpdateWalletRemoteSuccessLambda write the user's id mapping. A failed first write goes to the
 * emitter through FetchWalletsErrorForwarder.
 */
package app.wallet.data;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.BudgetWalletKt;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddWalletRemoteLambda extends Lambda implements Function1 {
   public final BudgetWallet wallet;
   public final WalletRepositoryImpl repository;
   @Override
   public Object invoke(Object input) {

      db.Task.Emitter receiver = (db.Task.Emitter)input;
      Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
      db.Task.Emitter emitter = (db.Task.Emitter)receiver;
      String id = this.wallet.getId();
      Map walletData = functions.GsonMapper.toMap(BudgetWalletKt.asBudgetWalletObject(this.wallet));
      // Document id of the mapping entry: user "u1" and wallet "w7" give "u1/wallets/w7".
      // deleteWallet builds the same shape to remove it.
      final String walletPath = this.repository.getUserId() + "/wallets/" + id;
      this.repository.dataSource.setDocument(walletData, "wallets", id).subscribe(new UpdateWalletRemoteSuccessLambda(this.repository, this.wallet, walletPath, emitter), new FetchWalletsErrorForwarder(emitter));

      return Unit.INSTANCE;
   }

   public AddWalletRemoteLambda(BudgetWallet $wallet, WalletRepositoryImpl $repository) {
      super(1);
      this.wallet = $wallet;
      this.repository = $repository;
   }
}
