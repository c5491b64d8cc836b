package app.wallet.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fetches every wallet named in the id list and completes with the combined result.
 */
public final class AddWalletIdsLambda extends lambdas.LambdaBase implements functional.Function1 {
   public final List<String> ids;
   public final WalletRepositoryImpl repository;
   @Override
   public Object invoke(Object input) {

      tasks.Task.Emitter $this$receiver = (tasks.Task.Emitter)input;
      // Holds one pending fetch task per id, in the same order as the ids.
      final ArrayList requests = listutil.ListHelper.checkedList($this$receiver, "$this$$receiver");
      Iterable $this$forEach$iv = this.ids;
      WalletRepositoryImpl ref = this.repository;
      Iterator iterator = $this$forEach$iv.iterator();

      // One fetch task per wallet id, then wait for all of them
      while(iterator.hasNext()) {
         Object element$iv = iterator.next();
         String id = (String)element$iv;
         requests.add(new tasks.Task(new WalletFetchRequest(id, ref)));
      }

      (new tasks.Task<>(new AwaitAllBlock(requests))).subscribe(new WalletListConverter($this$receiver), new WalletListErrorHandler($this$receiver));

      return core.Unit.INSTANCE;
   }

   public AddWalletIdsLambda(List<String> $ids, WalletRepositoryImpl $repository) {
      super(1);
      this.ids = $ids;
      this.repository = $repository;
   }
}
