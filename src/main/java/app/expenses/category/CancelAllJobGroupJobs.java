/*
 * Cancel action for a ParallelAwaitAllLoader group: it sets the shared cancelled flag, then calls
 * cancel on each Task in that group's sources list.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelAllJobGroupJobs extends Lambda implements Function0 {
	public final ParallelAwaitAllLoader jobs;
	public final AtomicBoolean cancelled;

	public CancelAllJobGroupJobs(ParallelAwaitAllLoader parallelAwaitAllLoader, AtomicBoolean atomicBoolean) {
		super(0);
		this.jobs = parallelAwaitAllLoader;
		this.cancelled = atomicBoolean;
	}

	@Override
	public final Object invoke() {
		// Set before the loop so code reading the same AtomicBoolean sees the cancellation while
		// children are still being cancelled.
		this.cancelled.set(true);

		for (Object item : this.jobs.sources) {
			((Task) item).cancel();
		}

		return Unit.INSTANCE;
	}
}
