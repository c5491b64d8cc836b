/*
 * Task body that converts each SpendCategory to a SpendCategoryObject, saves the whole converted
 * list through one saveAll call on the repository's store, and then reports success; its steps
 * match SpendCategoryRepositoryAddAll.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import garvenor.bud.feature_expenses.domain.model.SpendCategoryKt;
import garvenor.bud.feature_expenses.domain.model.SpendCategoryObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class SpendCategoryRepositoryPut extends Lambda implements Function1 {
	public final List<SpendCategory> categories;
	public final SpendCategoryRepository2 repository;

	public SpendCategoryRepositoryPut(List<SpendCategory> list, SpendCategoryRepository2 repositoryImpl) {
		super(1);
		this.categories = list;
		this.repository = repositoryImpl;
	}

	@Override
	public final Object invoke(Object receiver) {
		Task.Emitter it = (Task.Emitter) receiver;
		Intrinsics.checkNotNullParameter(it, "$this$$receiver");
		// A new list in input order, so the store receives a single batch.
		final var spendCategoryObjectList = new ArrayList<SpendCategoryObject>();
		for (SpendCategory category : this.categories) {
			spendCategoryObjectList.add(SpendCategoryKt.asSpendCategoryObject(category));
		}
		this.repository.store.saveAll(spendCategoryObjectList);
		// Reached only if saveAll returns; an exception there means no success is emitted.
		it.success(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
