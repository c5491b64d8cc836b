/*
 * Resolves a database reference for one fixed path and reports the outcome to a Task.Emitter. Each
 * invoke call makes sure the provider's database has a repo, builds a DatabaseReference for the
 * path on that repo, and schedules an r_2 built from the repo, the reference and a fresh
 * TaskCompletionSource. It then attaches success and failure forwarders, each wrapping the
 * emitter, to that source's task on the main thread.
 */
package app.firestore;

import kotlin.jvm.functions.Function1;

import callbacks.FailureForwarder;

import kotlin.jvm.internal.Lambda;

import db.Task;

import java.util.Objects;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskCompletionSource;

import listeners.SuccessForwarder;

import kotlin.Unit;

import com.google.firebase.database.core.Repo;
import x8.r_2;
import com.google.firebase.database.core.RepoManager;

public final class DatabaseReferenceAction extends Lambda implements Function1 {

    public final FirebaseDatabaseProvider provider;
    public final String path;

    /**
     * super(1) gives the lambda an arity of one, matching the single emitter argument that invoke
     * casts.
     */
    public DatabaseReferenceAction(FirebaseDatabaseProvider provider, String path) {
        super(1);
        this.provider = provider;
        this.path = path;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        com.google.firebase.database.FirebaseDatabase database = provider.database;
        String referencePath = this.path;
        // create the repo lazily on first use
        synchronized (database) {
            if (database.repo == null) {
                Objects.requireNonNull(database.repoInfo);
                database.repo = RepoManager.createRepo(database.config, database.repoInfo, database);
            }
        }
        Objects.requireNonNull(referencePath, "Can't pass null for argument 'pathString' in FirebaseDatabase.getReference()");
        com.google.firebase.database.core.utilities.Validation.validateRootPathString(referencePath);
        com.google.firebase.database.core.Path childPath = new com.google.firebase.database.core.Path(referencePath);
        Repo repo;
        com.google.firebase.database.DatabaseReference reference = new com.google.firebase.database.DatabaseReference(repo = database.repo, childPath);
        Objects.requireNonNull(repo);
        TaskCompletionSource taskSource = new TaskCompletionSource<>();
        repo.scheduleNow(new r_2(repo, reference, taskSource));
        com.google.android.gms.tasks.Task task = taskSource.getTask();
        SuccessForwarder onSuccess = new SuccessForwarder(emitter);
        Objects.requireNonNull(task);
        Executor executor = TaskExecutors.MAIN_THREAD;
        task.addOnSuccessListener(executor, onSuccess);
        task.addOnFailureListener(executor, new FailureForwarder(emitter));
        // The emitter hears the result only through the two listeners; the returned Unit carries
        // nothing.
        return Unit.INSTANCE;
    }
}
