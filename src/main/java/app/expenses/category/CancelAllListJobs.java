/*
 * Cancel action for ParallelSpendCategoryAll: it sets the group's shared cancelled flag, then
 * calls cancel on every child task in its items list.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelAllListJobs extends Lambda implements Function0 {
	public final ParallelSpendCategoryAll jobs;
	public final AtomicBoolean cancelled;

	public CancelAllListJobs(ParallelSpendCategoryAll parallelBudgetCategoryAll, AtomicBoolean atomicBoolean) {
		super(0);
		this.jobs = parallelBudgetCategoryAll;
		this.cancelled = atomicBoolean;
	}

	@Override
	public final Object invoke() {
		this.cancelled.set(true);
		// Each element is cast to Task, so a non-Task entry throws ClassCastException partway
		// through, after the flag is set.
		for (Object item : this.jobs.items) {
			((Task) item).cancel();
		}
		return Unit.INSTANCE;
	}
}
