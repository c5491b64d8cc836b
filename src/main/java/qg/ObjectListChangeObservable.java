/*
 * Implements dg.d_2 over ObjectChange of DynamicRealmObject and is built from a scheduler factory,
 * a dynamic object and a configuration.
 */
package qg;

import io.realm.RealmConfiguration;
import io.realm.DynamicRealmObject;

public class ObjectListChangeObservable implements dg.d_2<ObjectChange<DynamicRealmObject>> {

    public ObjectListChangeObservable(LooperSchedulerFactory schedulerFactory, DynamicRealmObject list, RealmConfiguration factory) {

    }
}
