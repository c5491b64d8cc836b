/*
 * Task body that saves a new wallet order. Each wallet id becomes a UserSettingWalletOrder in list
 * order, and the primary source's orders are cleared. SaveWalletOrderStep and then
 * WalletOrderResultMapper are chained after the clear, and the mapper writes the orders to the
 * secondary source. The final result or error is forwarded to the emitter.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.UserSettingWalletOrder;

import java.util.ArrayList;
import java.util.List;

public final class WalletOrderBuilder extends Lambda implements Function1 {
   public final List<String> walletIds;
   public final UserContext context;

   @Override
   public Object invoke(Object o) {
      Task.Emitter emitter = (Task.Emitter) o;
      // List position carries the order, so walletIds must already be in the wanted order. An
      // empty list clears the orders and saves an empty list.
      ArrayList walletOrders = new ArrayList();
      for (String walletId : this.walletIds) {
         walletOrders.add(new UserSettingWalletOrder(walletId));
      }

      Task loaded = this.context.remoteApi.primarySource.clearWalletOrders();
      // Chaining with then makes the save wait for the clear, and the secondary write wait for the
      // save.
      Task saved = loaded.then(new SaveWalletOrderStep(this.context, walletOrders));
      saved.then(new WalletOrderResultMapper(this.context, walletOrders)).subscribe(new ForwardUnitResult(emitter), new ForwardError(emitter));
      return Unit.INSTANCE;
   }

   public WalletOrderBuilder(List<String> walletIds, UserContext context) {
      super(1);
      this.walletIds = walletIds;
      this.context = context;
   }
}
