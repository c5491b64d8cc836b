/*
 * Task body that runs a list of Unit-valued child tasks in parallel and reports an array of their
 * results. Each child is subscribed with a UnitJoinSlotSix success handler, which receives the
 * child's index, and a ParallelListResultHandler for errors. All handlers share one remaining
 * counter, one cancelled flag, one results array and one cancel action. The cancel action is
 * registered on the emitter before any child is subscribed.
 */
package app.expenses.category;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ParallelSpendCategoryAll extends Lambda implements Function1 {
	public final List items;

	public ParallelSpendCategoryAll(List list) {
		super(1);
		this.items = list;
	}

	@Override
	public final Object invoke(Object scope) {
		Task.Emitter emitter = (Task.Emitter) scope;
		Intrinsics.checkNotNullParameter(emitter, "$receiver");
		if (this.items.isEmpty()) {
			// With no children the task succeeds at once with an empty Unit array.
			emitter.success(new Unit[0]);
		} else {
			AtomicInteger remainingCount = new AtomicInteger(this.items.size());
			AtomicBoolean cancelled = new AtomicBoolean();
			Function0 cancelAllAction = new CancelAllListJobs(this, cancelled);
			emitter.setCancellable(cancelAllAction);
			Object[] results = new Object[this.items.size()];
			int i = 0;
			int length = results.length;
			while (i < length) {
				// Every slot starts as Unit; slot i belongs to the child at list index i.
				results[i] = Unit.INSTANCE;
				i++;
			}
			List<Task> tasks = this.items;
			int index = 0;

			for (Object item : tasks) {
				final int nextIndex = index + 1;
				if (index < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}

				Task<Unit, AppError> taskAsync = (Task) item;

				if (!cancelled.get()) {
					// Skipped once the flag is set, so no further children start after a failure
					// or cancellation.
					taskAsync.subscribe(new UnitJoinSlotSix(index, cancelled, results, remainingCount, emitter, cancelAllAction), new ParallelListResultHandler(cancelled, results, remainingCount, emitter, cancelAllAction));
				}

				index = nextIndex;
			}
		}
		return Unit.INSTANCE;
	}
}
