package qg;

import io.realm.i;
import io.realm.i0_2;
import io.realm.k_2;

public class RealmListObservable implements dg.b_2<k_2> {
    /**
     * The realm is fixed at construction and is the only state held.
     */
    public final i realm;

    public RealmListObservable(LooperSchedulerFactory schedulerFactory, i realm, i0_2 factory, k_2 list) {
        this.realm = realm;
    }
}
