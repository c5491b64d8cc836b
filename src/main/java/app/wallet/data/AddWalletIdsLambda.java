/*
 * Task block that getWallets uses once the user's wallet ids are known. It pairs each id with the
 * repository in a WalletFetchRequest task and hands all of those tasks to an AwaitAllBlock task.
 * That task's result goes to the receiving emitter through WalletListConverter, and its error
 * through WalletListErrorHandler.
 */
package app.wallet.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddWalletIdsLambda extends Lambda implements Function1 {
   public final List<String> ids;
   public final WalletRepositoryImpl repository;
   @Override
   public Object invoke(Object input) {

      db.Task.Emitter $this$receiver = (db.Task.Emitter)input;
      final ArrayList requests = e0.ArrayListFactory.create($this$receiver, "$this$$receiver");
      Iterable $this$forEach$iv = this.ids;
      WalletRepositoryImpl ref = this.repository;
      Iterator iterator = $this$forEach$iv.iterator();

      // One fetch task per wallet id, then wait for all of them
      while(iterator.hasNext()) {
         Object element$iv = iterator.next();
         String id = (String)element$iv;
         // Tasks are added in the same order as ids, so the list given to AwaitAllBlock keeps the
         // order of the ids.
         requests.add(new db.Task(new WalletFetchRequest(id, ref)));
      }

      (new db.Task<>(new AwaitAllBlock(requests))).subscribe(new WalletListConverter($this$receiver), new WalletListErrorHandler($this$receiver));

      return Unit.INSTANCE;
   }

   public AddWalletIdsLambda(List<String> $ids, WalletRepositoryImpl $repository) {
      super(1);
      this.ids = $ids;
      this.repository = $repository;
   }
}
