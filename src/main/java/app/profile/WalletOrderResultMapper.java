package app.profile;

import app.function.Function1;
import app.lambda.Lambda;
import app.lang.IllegalStateError;
import app.lang.Unit;
import app.task.Task;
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
      // A single Success value is passed through as an already completed task.
      if (it instanceof Task.Outcome.Success) {
         Object value = ((Task.Outcome.Success) it).value;
         result = new Task<>(new Task.Step.Completed(new Task.Outcome.Success<>(value)), null);
      } else {
         // Only ListSuccess triggers the replace on the secondary source; any other outcome type
         // throws IllegalStateError.
         if (!(it instanceof Task.Outcome.ListSuccess)) {
            throw new IllegalStateError();
         }

         result = this.context.remoteApi.secondarySource.replaceWalletOrdersUsing(this.walletOrders);
      }

      return result;
   }

   public WalletOrderResultMapper(UserContext context, List walletOrders) {
      super(1);
      this.context = context;
      this.walletOrders = walletOrders;
   }
}
