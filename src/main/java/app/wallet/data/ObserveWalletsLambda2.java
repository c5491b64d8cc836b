/*
 * Task block that subscribes to one wallet's document. It builds a path ending in the wallet id
 * and passes it, together with a WalletLookupHandler holding the id and both change callbacks, to
 * the data source's subscribeToDocument. It ends the receiving emitter with Unit through
 * AddWalletsSuccessCallback, or with the AppError through DeleteErrorForwarder.
 */
package app.wallet.data;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ObserveWalletsLambda2 extends Lambda implements Function1 {
   public final WalletRepositoryImpl repository;
   public final Function1<String, Unit> onIdsChanged;
   public final Function1<BudgetWallet, Unit> onWalletChanged;
   public final String walletId;
   @Override
   public Object invoke(Object input) {

      db.Task.Emitter $this$receiver = (db.Task.Emitter)input;
      String walletPath = stringutil.StringBuilderHelper.checkedBuilder($this$receiver, "$this$$receiver", "wallets/").append(this.walletId).toString();
      this.repository.dataSource.subscribeToDocument(walletPath, new WalletLookupHandler(this.onIdsChanged, this.walletId, this.onWalletChanged)).subscribe(new AddWalletsSuccessCallback($this$receiver), new DeleteErrorForwarder($this$receiver));

      return Unit.INSTANCE;
   }

   public ObserveWalletsLambda2(String $walletId, WalletRepositoryImpl $repository, Function1<? super String, Unit> $onIdsChanged, Function1<? super BudgetWallet, Unit> $onWalletChanged) {
      super(1);
      this.walletId = $walletId;
      this.repository = $repository;
      // The casts only narrow the wildcard types; the same callback objects are stored.
      this.onIdsChanged = (Function1<String, Unit>) $onIdsChanged;
      this.onWalletChanged = (Function1<BudgetWallet, Unit>) $onWalletChanged;
   }
}
