/*
 * Task body that waits on a list of Task objects together. Each task is subscribed with a success
 * collector given its slot index and a failure handler. Both share a remaining-count, a stop flag,
 * a result array, the outer emitter and the cancel handler registered on that emitter.
 */
package app.sync;

import db.Task;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AwaitAllAction extends Lambda implements Function1 {
    public final List $items;

    public AwaitAllAction(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        int index = 0;
        // With no tasks nothing would ever report back, so success is emitted right away with a
        // zero-length Unit array.
        if (this.$items.isEmpty()) {
            emitter.success(new Unit[0]);
        } else {
            // Starts at the task count, for example 3 for three tasks, and every handler receives
            // this same counter.
            AtomicInteger atomicInteger = new AtomicInteger(this.$items.size());
            AtomicBoolean atomicBoolean = new AtomicBoolean();
            CancelAllBudgetSubscriptions sub = new CancelAllBudgetSubscriptions(this, atomicBoolean);
            emitter.onCancel(sub);
            int size = this.$items.size();
            // Every slot is prefilled with Unit.INSTANCE, so no slot is null before its task
            // reports.
            Object[] resultList = new Object[size];
            for (int i = 0; i < size; i++) {
                resultList[i] = Unit.INSTANCE;
            }
            // Each task gets its slot index; no further tasks are subscribed once the shared flag is set.
            for (Object item : this.$items) {
                int next = index + 1;
                // An int index past Integer.MAX_VALUE would wrap negative; throwIndexOverflow
                // throws instead, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Task task = (Task) item;
                if (!atomicBoolean.get()) {
                    task.subscribe(new AllResultsCollector(index, atomicBoolean, resultList, atomicInteger, emitter, sub), new BudgetWalletsSyncHandler(atomicBoolean, resultList, atomicInteger, emitter, sub));
                }
                index = next;
            }
        }
        return Unit.INSTANCE;
    }
}
