package app.premium;

import bh.l_2;
import ch.m_2;
import db.Task;
import p0.c_2;
import sg.n_2;

/**
 * Task body that reads the remote config and emits a boolean, turning any fetch error into false.
 */
public final class ObserveUserCallback extends m_2 implements l_2 {
    public final UnlockRepositories $dependencies;

    public ObserveUserCallback(UnlockRepositories unlockRepositories) {
        super(1);
        this.$dependencies = unlockRepositories;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        c_2.g(emitter, "$this$$receiver");
        this.$dependencies.budgetStore.remoteConfig.fetch().subscribe(new BooleanResultHandler(emitter), new FalseOnErrorHandler(emitter));
        return n_2.a;
    }
}
