/*
 * Task body over a fixed array of category ids and one wallet id, all captured at construction.
 * The combined task's outcome reaches the emitter through ArrayResultCallback, which turns the
 * array of results into one Unit, or through ErrorNotifier, which passes the AppError on
 * unchanged.
 */
package income.sync;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import db.Task;

/**
 * Removes each id through deleteCategory, then runs all the removals together and reports one
 * outcome.
 */
public final class DeleteCategoriesAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final String[] categoryIds;
    public final IncomeCategoryRepositoryImpl2 repository;
    public final String walletId;

    public DeleteCategoriesAction(String[] strArr, IncomeCategoryRepositoryImpl2 incomeCategoryRepositoryImpl, String str) {
        super(1);
        this.categoryIds = strArr;
        this.repository = incomeCategoryRepositoryImpl;
        this.walletId = str;
    }

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Task.Emitter<Unit, AppError> emitter2 = emitter;
        Intrinsics.checkNotNullParameter(emitter2, "$this$$receiver");
        String[] strArr = this.categoryIds;
        IncomeCategoryRepositoryImpl2 incomeCategoryRepositoryImpl = this.repository;
        String str = this.walletId;
        // The list is sized to the id count and keeps the ids' order; an empty array gives an
        // empty list, which is handed to ParallelTasksAction as it is.
        ArrayList arrayList = new ArrayList(strArr.length);
        for (String str2 : strArr) {
            arrayList.add(incomeCategoryRepositoryImpl.deleteCategory(str2, str));
        }
        // Only the combined task's outcome reaches the emitter; individual results are not
        // reported.
        new Task(new ParallelTasksAction(arrayList)).then(new ArrayResultCallback(emitter2), new ErrorNotifier(emitter2));
        return Unit.INSTANCE;
    }
}
