package qg;

import io.realm.a0_2;
import io.realm.i0_2;
import io.realm.n0_2;

public class RealmObjectObservable implements dg.b_2<n0_2> {
    /**
     * Realm and object are fixed at construction and never reassigned.
     */
    public final a0_2 realm;
    public final n0_2 object;

    public RealmObjectObservable(LooperSchedulerFactory schedulerFactory, a0_2 realm, i0_2 configFactory, n0_2 object) {
        this.realm = realm;
        this.object = object;
    }
}
