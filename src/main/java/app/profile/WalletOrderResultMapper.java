package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;

import java.util.List;

/**
 * Maps the outcome of the wallet order save step into the final task result.
 */
public final class WalletOrderResultMapper extends Lambda implements Function1 {
   public final UserContext context;
   public final List walletOrders;

   @Override
   public Object invoke(Object o) {
      Task.Outcome it = (Task.Outcome) o;
      Task<Unit, AppError> result;
      // A failure is passed through as an already completed task.
      if (it instanceof Task.Outcome.Failure) {
         Object value = ((Task.Outcome.Failure) it).value;
         result = new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(value)), null);
      } else {
         // A success saves the orders to the secondary (remote) source; any other outcome type
         // throws NoWhenBranchMatchedException.
         if (!(it instanceof Task.Outcome.Success)) {
            throw new NoWhenBranchMatchedException();
         }

         result = this.context.remoteApi.secondarySource.saveWalletOrders(this.walletOrders);
      }

      return result;
   }

   public WalletOrderResultMapper(UserContext context, List walletOrders) {
      super(1);
      this.context = context;
      this.walletOrders = walletOrders;
   }
}
