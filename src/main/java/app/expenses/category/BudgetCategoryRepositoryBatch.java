package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Task body that runs one FetchBudgetCategoryById child task per id in parallel and reports once
 * for the whole batch.
 */
public final class BudgetCategoryRepositoryBatch extends Lambda implements Function1 {
	public final String[] ids;
	public final String walletId;
	public final BudgetCategoryRepositoryImpl2 repository;

	public BudgetCategoryRepositoryBatch(String[] strArr, BudgetCategoryRepositoryImpl2 repositoryImpl, final String walletId) {
		super(1);
		this.ids = strArr;
		this.repository = repositoryImpl;
		this.walletId = walletId;
	}

	@Override
	public final Object invoke(Object receiver) {
		Task.Emitter emitter = (Task.Emitter) receiver;
		Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
		BudgetCategoryRepositoryImpl2 repository = this.repository;
		String[] ids = this.ids;
		// Tasks are only built here; none of them runs until the parallel task subscribes to it.
		ArrayList arrayList = new ArrayList(ids.length);
		for (String id : ids) {
			arrayList.add(new Task(new FetchBudgetCategoryById(repository, this.walletId)));
		}
		// The batch succeeds once after all child tasks, and fails on the first error reported.
		new Task(new AwaitAllTasksAction(arrayList)).subscribe(new UnitArrayCallback(emitter), new UnitErrorCallback(emitter));
		return Unit.INSTANCE;
	}
}
