package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;

import java.util.Iterator;
import java.util.List;

/**
 * Appends every document's "value" field to the shared id list and emits that list.
 */
public final class FetchWalletIdsSuccessLambda extends lambdas.LambdaBase implements functional.Function1 {
   public final tasks.Task.Emitter<List<String>, AppError> emitter;
   public final List<String> ids;
   @Override
   public Object invoke(Object input) {

      snapshots.DataSnapshot snapshot = (snapshots.DataSnapshot)input;
      intrinsics.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
      Iterable $this$forEach$iv = (Iterable)snapshot.getDocuments();
      // Appends to the list it was given instead of a new one, so ids already in it are kept.
      List $this$mapTo$iv$iv = this.ids;

      // Collects the "value" field of every document into the id list
      Iterator iterator = $this$forEach$iv.iterator();
      while(iterator.hasNext()) {
         snapshots.ChildSnapshot element$iv$iv = (snapshots.ChildSnapshot)iterator.next();
         snapshotutil.ListAppender.addFieldValue(element$iv$iv, "value", $this$mapTo$iv$iv);
      }

      // With no documents the emitted list is empty.
      this.emitter.success(this.ids);
      return core.Unit.INSTANCE;
   }

   public FetchWalletIdsSuccessLambda(tasks.Task.Emitter<List<String>, AppError> $emitter, List<String> $ids) {
      super(1);
      this.emitter = $emitter;
      this.ids = $ids;
   }
}
