package qg;

import io.realm.i0_2;
import io.realm.k_2;

public class ObjectListChangeObservable implements dg.d_2<ObjectChange<k_2>> {

    public ObjectListChangeObservable(LooperSchedulerFactory schedulerFactory, k_2 list, i0_2 factory) {

    }
}
