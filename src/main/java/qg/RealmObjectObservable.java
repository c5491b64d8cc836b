/*
 * Implements dg.b_2 over RealmModel and keeps both the Realm and the model object given at
 * construction.
 */
package qg;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;

public class RealmObjectObservable implements dg.b_2<RealmModel> {
    public final Realm realm;
    public final RealmModel object;

    public RealmObjectObservable(LooperSchedulerFactory schedulerFactory, Realm realm, RealmConfiguration configFactory, RealmModel object) {
        this.realm = realm;
        this.object = object;
    }
}
