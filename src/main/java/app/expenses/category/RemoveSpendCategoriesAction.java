/*
 * When invoked with a task emitter, builds one delete task per id on the held wallet, joins them
 * with AwaitAllTaskListAction and subscribes to the join. The outer emitter is captured by both
 * callbacks, so the outer task completes only through them.
 */
package app.expenses.category;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Task body that runs deleteSpendCategory for every id on one wallet and completes once all of
 * them have finished.
 */
public final class RemoveSpendCategoriesAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final String[] categoryIds;
    public final CategoryRepositoryImpl categoryRepository;
    public final String walletId;

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // Presized to the id count; an empty array yields an empty list.
        var tasks = new ArrayList<Task<Unit, AppError>>(categoryIds.length);
        for (final var id : categoryIds) {
            // Every id uses the same walletId; ids are taken in array order, and a repeated id
            // yields a second delete task.
            Task<Unit, AppError> task = this.categoryRepository.deleteSpendCategory(id, walletId);
            tasks.add(task);
        }
        Task<Unit[], AppError> t = new Task<>(new AwaitAllTaskListAction(tasks));
        final var innerCallback = new ForwardUnitArrayResult(emitter);
        final var errorHandler = new UnitErrorRelay3(emitter);
        // The first error goes to the outer emitter through the error relay; the combined Unit
        // array is reduced to one success.
        t.subscribe(innerCallback, errorHandler);
        // Returns without touching the emitter; its outcome is left to ForwardUnitArrayResult or
        // UnitErrorRelay3.
        return Unit.INSTANCE;
    }


    /**
     * Stores the array reference, so edits made to it before invoke are seen by the loop.
     */
    public RemoveSpendCategoriesAction(String[] categoryIds, CategoryRepositoryImpl categoryRepository, String walletId) {
        super(1);
        this.categoryIds = categoryIds;
        this.categoryRepository = categoryRepository;
        this.walletId = walletId;
    }
}
