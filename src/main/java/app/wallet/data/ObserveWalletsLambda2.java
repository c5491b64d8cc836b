package app.wallet.data;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

/**
 * Subscribes to changes of the single document "wallets/<walletId>".
 */
public final class ObserveWalletsLambda2 extends lambdas.LambdaBase implements functional.Function1 {
   public final WalletRepositoryImpl repository;
   public final functional.Function1<String, core.Unit> onIdsChanged;
   public final functional.Function1<BudgetWallet, core.Unit> onWalletChanged;
   public final String walletId;
   @Override
   public Object invoke(Object input) {

      tasks.Task.Emitter $this$receiver = (tasks.Task.Emitter)input;
      // Example: id "w9" gives "wallets/w9".
      String walletPath = stringutil.StringBuilderHelper.checkedBuilder($this$receiver, "$this$$receiver", "wallets/").append(this.walletId).toString();
      // The task succeeds once the subscription is set up; later changes reach the two callbacks
      // through the handler, not through this task.
      this.repository.dataSource.subscribeToDocument(walletPath, new WalletLookupHandler(this.onIdsChanged, this.walletId, this.onWalletChanged)).subscribe(new AddWalletsSuccessCallback($this$receiver), new DeleteErrorForwarder($this$receiver));

      return core.Unit.INSTANCE;
   }

   public ObserveWalletsLambda2(String $walletId, WalletRepositoryImpl $repository, functional.Function1<? super String, core.Unit> $onIdsChanged, functional.Function1<? super BudgetWallet, core.Unit> $onWalletChanged) {
      super(1);
      this.walletId = $walletId;
      this.repository = $repository;
      this.onIdsChanged = (functional.Function1<String, core.Unit>) $onIdsChanged;
      this.onWalletChanged = (functional.Function1<BudgetWallet, core.Unit>) $onWalletChanged;
   }
}
