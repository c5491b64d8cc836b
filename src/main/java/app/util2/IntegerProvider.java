/*
 * Each get returns the current limit from SecondaryFlagSupplier, cast to int and boxed, through
 * one shared instance.
 */
package app.util2;

import flags.SecondaryFlagSupplier;

public final class IntegerProvider implements ParallelArraySuccessHandler {
   public static final IntegerProvider INSTANCE = new IntegerProvider();

   @Override
   public final Object get() {
      SyncContext context = SyncContexts.DEFAULT;
      return (int) SecondaryFlagSupplier.INSTANCE.get().limit();
   }
}
