/*
 * Success callback for the read of the user's wallet-id collection. It walks the snapshot's
 * documents and appends each document's "value" field to the id list shared with getWallets. It
 * then emits that same list object. A snapshot with no documents emits the list unchanged, so a
 * freshly created list arrives empty.
 */
package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchWalletIdsSuccessLambda extends Lambda implements Function1 {
   public final db.Task.Emitter<List<String>, AppError> emitter;
   public final List<String> ids;
   @Override
   public Object invoke(Object input) {

      com.google.firebase.firestore.QuerySnapshot snapshot = (com.google.firebase.firestore.QuerySnapshot)input;
      Intrinsics.checkNotNullParameter(snapshot, "snapshot");
      Iterable $this$forEach$iv = (Iterable)snapshot.getDocuments();
      List $this$mapTo$iv$iv = this.ids;

      // Collects the "value" field of every document into the id list
      Iterator iterator = $this$forEach$iv.iterator();
      while(iterator.hasNext()) {
         com.google.firebase.firestore.DocumentSnapshot element$iv$iv = (com.google.firebase.firestore.DocumentSnapshot)iterator.next();
         snapshots.ListAppender.addValues(element$iv$iv, "value", $this$mapTo$iv$iv);
      }

      // The list given to the constructor is emitted itself, not a copy.
      this.emitter.success(this.ids);
      return Unit.INSTANCE;
   }

   public FetchWalletIdsSuccessLambda(db.Task.Emitter<List<String>, AppError> $emitter, List<String> $ids) {
      super(1);
      this.emitter = $emitter;
      this.ids = $ids;
   }
}
