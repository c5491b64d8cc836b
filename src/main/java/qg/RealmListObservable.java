/*
 * Implements dg.b_2 over DynamicRealmObject and keeps the DynamicRealm given at construction
 * alongside the other arguments.
 */
package qg;

import io.realm.DynamicRealm;
import io.realm.RealmConfiguration;
import io.realm.DynamicRealmObject;

public class RealmListObservable implements dg.b_2<DynamicRealmObject> {
    public final DynamicRealm realm;

    public RealmListObservable(LooperSchedulerFactory schedulerFactory, DynamicRealm realm, RealmConfiguration factory, DynamicRealmObject list) {
        this.realm = realm;
    }
}
