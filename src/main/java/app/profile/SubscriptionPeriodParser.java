/*
 * Turns a stored label into a TrackingCycle and passes it to the emitter as a success. The label
 * is compared with each cycle's label in declaration order, and the first match wins. A non-string
 * input, including null, or a label matching no cycle yields MONTHLY, so this callback never fails
 * the task.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import onboarding2.TrackingCycle;

import java.util.Objects;

public final class SubscriptionPeriodParser extends Lambda implements Function1 {
   public final Task.Emitter<TrackingCycle, AppError> callback;

   @Override
   public Object invoke(Object o) {
      TrackingCycle fallback = TrackingCycle.MONTHLY;
      TrackingCycle match = null;
      String label = o instanceof String ? (String) o : null;
      if (label != null) {
         Task.Emitter<TrackingCycle, AppError> emitter = this.callback;
         for (TrackingCycle cycle : TrackingCycle.values()) {
            // Matching is exact and case-sensitive, so "monthly" would not match a cycle whose
            // label is "Monthly".
            if (Objects.equals(cycle.label, label)) {
               match = cycle;
               break;
            }
         }

         emitter.onSuccess(match != null ? match : fallback);
      } else {
         this.callback.onSuccess(fallback);
      }

      return Unit.INSTANCE;
   }

   public SubscriptionPeriodParser(Task.Emitter<TrackingCycle, AppError> callback) {
      super(1);
      this.callback = callback;
   }
}
