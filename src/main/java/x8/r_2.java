/*
 * Completes a one-time read: when run, it takes the repo's node at the reference's path, indexes
 * it and sets it as the task's snapshot.
 */
package x8;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.snapshot.IndexedNode;

/**
 * The step a one-time read of a database reference schedules on its repo: completes the task with
 * a snapshot of the reference's current value.
 */
public final class r_2 implements Runnable {
    public final Repo repo;
    public final DatabaseReference reference;
    public final TaskCompletionSource<DataSnapshot> taskSource;

    public r_2(Repo repo, DatabaseReference reference, TaskCompletionSource<DataSnapshot> taskSource) {
        this.repo = repo;
        this.reference = reference;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        // The node is read when run, not when built. A second run throws IllegalStateException,
        // because setResult throws on a task that is already completed.
        taskSource.setResult(new DataSnapshot(reference, IndexedNode.from(repo.getNode(reference.path))));
    }
}
