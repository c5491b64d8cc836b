// Stand-in for Realm's io.realm.rx.RxObservableFactory (Realm can't run here); the factory
// qg.LooperSchedulerFactory implements it, and no member of it is called.
package io.realm.rx;

/**
 * Declares no methods, unlike Realm's interface with its from and changesetsFrom factories.
 */
public interface RxObservableFactory {
}
