/*
 * Wraps three strings for a deferred store query: call makes the owner's host check readiness,
 * requires its EventStore to be initialized, then returns the store's query result for the three
 * strings in order.
 */
package app.util2;

import java.util.concurrent.Callable;

public final class DelegatingCallable implements Callable {
   public final ServiceBinder owner;
   public final String first;
   public final String second;
   public final String third;

   public DelegatingCallable(ServiceBinder owner, String first, String second, String third) {
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object call() {
      this.owner.host.checkReady();
      EventStore store = this.owner.host.store;
      Components.requireInitialized(store);
      return store.query(this.first, this.second, this.third);
   }
}
