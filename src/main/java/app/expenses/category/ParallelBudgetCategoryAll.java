/*
 * Task body that runs a list of child tasks in parallel and reports an array of their results.
 * Each child is subscribed with a ParallelArraySuccessHandler, which receives the child's index,
 * and a ParallelArrayResultHandler for errors. All handlers share one remaining counter, one
 * cancelled flag, one results array and one cancel action. The cancel action is registered on the
 * emitter before any child is subscribed, so cancelling the parent cancels each child.
 */
package app.expenses.category;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ParallelBudgetCategoryAll extends Lambda implements Function1 {
	public final List items;

	public ParallelBudgetCategoryAll(List list) {
		super(1);
		this.items = list;
	}

	@Override
	public final Object invoke(Object scope) {
		Task.Emitter emitter = (Task.Emitter) scope;
		Intrinsics.checkNotNullParameter(emitter, "$receiver");
		if (this.items.isEmpty()) {
			// With no children there is nothing to count down, so the task succeeds at once with
			// an empty array.
			emitter.success(new List[0]);
		} else {
			AtomicInteger remainingCount = new AtomicInteger(this.items.size());
			AtomicBoolean cancelled = new AtomicBoolean();
			Function0 cancelAllAction = new CancelAllArrayJobs(this, cancelled);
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
				// Index overflow check for lists with more than Integer.MAX_VALUE entries.
				if (index < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}

				Task<List<BudgetCategory>, AppError> taskAsync = (Task) item;

				// Once the flag is set by a failure or by cancellation, the children not yet
				// reached are never subscribed.
				if (!cancelled.get()) {
					taskAsync.subscribe(new ParallelArraySuccessHandler(index, cancelled, results, remainingCount, emitter, cancelAllAction), new ParallelArrayResultHandler(cancelled, results, remainingCount, emitter, cancelAllAction));
				}

				index = nextIndex;
			}
		}
		return Unit.INSTANCE;
	}
}
