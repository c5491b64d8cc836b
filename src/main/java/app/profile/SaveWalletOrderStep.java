/*
 * A one-argument step for a Task chain. invoke receives the previous step's Outcome and returns
 * the next Task, which is either a completed failure or the primary source's save call.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;

import java.util.List;

/**
 * Saves the wallet orders on the primary source once the step before it has succeeded.
 */
public final class SaveWalletOrderStep extends Lambda implements Function1 {
   public final UserContext context;
   public final List walletOrders;

   @Override
   public Object invoke(Object o) {
      Task.Outcome it = (Task.Outcome) o;
      Task<Unit, AppError> result;
      // A failure of the step before is passed on as an already completed task; nothing is saved.
      if (it instanceof Task.Outcome.Failure) {
         Object value = ((Task.Outcome.Failure) it).value;
         // The failure value is carried unchanged into a task that is already completed.
         result = new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(value)), null);
      } else {
         if (!(it instanceof Task.Outcome.Success)) {
            // Any Outcome other than Success or Failure throws here.
            throw new NoWhenBranchMatchedException();
         }

         // The success value is ignored; the orders saved are the ones captured at construction.
         result = this.context.remoteApi.primarySource.saveWalletOrders(this.walletOrders);
      }

      return result;
   }

   public SaveWalletOrderStep(UserContext context, List walletOrders) {
      super(1);
      this.context = context;
      this.walletOrders = walletOrders;
   }
}
