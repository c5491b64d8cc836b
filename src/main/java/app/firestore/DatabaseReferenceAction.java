package app.firestore;

import bh.l_2;

import callbacks.FailureForwarder;

import ch.m_2;

import db.Task;

import java.util.Objects;
import java.util.concurrent.Executor;

import k7.k_2;
import k7.y_2;

import listeners.SuccessForwarder;

import sg.n_2;

import x8.j_2;
import x8.r_2;
import x8.t_2;

/**
 * Runs an operation on one database path and reports the result to the emitter given at invoke
 * time.
 */
public final class DatabaseReferenceAction extends m_2 implements l_2 {

    public final FirebaseDatabaseProvider provider;
    public final String path;

    public DatabaseReferenceAction(FirebaseDatabaseProvider provider, String path) {
        super(1);
        this.provider = provider;
        this.path = path;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        s8.g_2 database = provider.database;
        String referencePath = this.path;
        // create the repo lazily on first use
        synchronized (database) {
            if (database.c == null) {
                Objects.requireNonNull(database.a);
                database.c = t_2.a(database.b, database.a, database);
            }
        }
        // The path is checked before the reference is built, so a null or invalid path throws here
        // and never reaches the emitter.
        Objects.requireNonNull(referencePath, "Can't pass null for argument 'pathString' in FirebaseDatabase.getReference()");
        a9.i.b(referencePath);
        x8.g_2 childPath = new x8.g_2(referencePath);
        j_2 repo;
        s8.d_2 reference = new s8.d_2(repo = database.c, childPath);
        Objects.requireNonNull(repo);
        k7.j_2 taskSource = new k7.j_2<>();
        repo.m(new r_2(repo, reference, taskSource));
        y_2 task = taskSource.a;
        SuccessForwarder onSuccess = new SuccessForwarder(emitter);
        Objects.requireNonNull(task);
        Executor executor = k_2.a;
        // Success and failure listeners share one executor, so the emitter receives exactly one of
        // them from the same place.
        task.f(executor, onSuccess);
        task.d(executor, new FailureForwarder(emitter));
        return n_2.a;
    }
}
