/*
 * Implements dg.d_2 over ObjectChange of RealmModel and keeps the model object it was constructed
 * with.
 */
package qg;

import io.realm.RealmConfiguration;
import io.realm.RealmModel;

public class ObjectChangeObservable implements dg.d_2<ObjectChange<RealmModel>> {
    public final RealmModel object;

    public ObjectChangeObservable(LooperSchedulerFactory schedulerFactory, RealmModel object, RealmConfiguration factory) {
        this.object = object;

    }

}
