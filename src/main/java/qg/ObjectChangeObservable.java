package qg;

import io.realm.i0_2;
import io.realm.n0_2;

public class ObjectChangeObservable implements dg.d_2<ObjectChange<n0_2>> {
    /**
     * The observed object is fixed at construction.
     */
    public final n0_2 object;

    public ObjectChangeObservable(LooperSchedulerFactory schedulerFactory, n0_2 object, i0_2 factory) {
        this.object = object;

    }

}
