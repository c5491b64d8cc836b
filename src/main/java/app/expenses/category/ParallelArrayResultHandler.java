/*
 * Error callback for one child of ParallelBudgetCategoryAll: it runs the group's cancel action,
 * then passes the error on to the group's emitter.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ParallelArrayResultHandler extends Lambda implements Function1 {
	public final Object[] results;
	public final Task.Emitter continuation;
	public final Function0 block;

	public ParallelArrayResultHandler(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
		super(1);
		this.results = objArr;
		this.continuation = emitter;
		this.block = function0;
	}

	@Override
	public final Object invoke(Object error) {
		// Cancelling first stops the sibling tasks and sets the flag that keeps unreached children
		// from being subscribed, and only then is the error reported.
		this.block.invoke();
		// The error object is forwarded unchanged.
		this.continuation.error(error);
		return Unit.INSTANCE;
	}
}
