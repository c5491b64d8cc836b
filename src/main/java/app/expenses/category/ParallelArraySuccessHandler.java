/*
 * Every child of a parallel group gets its own handler with its own index, but shares results,
 * remainingCount, cancelled and emitter with the others. The counter, not arrival order, decides
 * which handler emits.
 */
package app.expenses.category;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Success half of a child subscription in ParallelBudgetCategoryAll and ParallelAwaitAllLoader:
 * stores the child's list in its slot; the last child to arrive emits every list, in input order,
 * unless the group was cancelled.
 */
public final class ParallelArraySuccessHandler extends Lambda implements Function1 {
	/**
	 * Slot in results for this child; it must be below results.length and differ from every
	 * sibling's, or lists overwrite each other.
	 */
	public final int index;
	public final AtomicBoolean cancelled;
	public final Object[] results;
	public final AtomicInteger remainingCount;
	public final Task.Emitter emitter;
	public final Function0 cancelAll;

	public ParallelArraySuccessHandler(int index, AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
		super(1);
		this.index = index;
		this.cancelled = atomicBoolean;
		this.results = objArr;
		this.remainingCount = atomicInteger;
		this.emitter = emitter;
		this.cancelAll = function0;
	}

	@Override
	public final Object invoke(Object value) {
		// The slot is written before the count drops, so the child that reaches zero sees every list.
		this.results[this.index] = value;
		// decrementAndGet is atomic, so exactly one handler sees 0 per countdown; if cancelled is
		// set by then, that handler emits nothing.
		if (this.remainingCount.decrementAndGet() == 0 && !this.cancelled.get()) {
			// copyOf builds a new List[] of the same length and throws ArrayStoreException if any
			// slot holds a non-List. For example, three children finishing in the order 2, 0, 1
			// still give [list0, list1, list2].
			this.emitter.success(Arrays.copyOf(this.results, this.results.length, List[].class));
		}
		return Unit.INSTANCE;
	}
}
