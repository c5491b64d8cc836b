/*
 * Task body that converts each SpendCategory with asSpendCategoryObject and saves the converted
 * list through one saveAll call on the repository's store, then reports success.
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

public final class SpendCategoryRepositoryAddAll extends Lambda implements Function1 {
	public final List<SpendCategory> categories;
	public final SpendCategoryRepository2 repository;

	public SpendCategoryRepositoryAddAll(List<SpendCategory> list, SpendCategoryRepository2 categoryRepository) {
		super(1);
		this.categories = list;
		this.repository = categoryRepository;
	}

	@Override
	public final Object invoke(Object receiver) {
		Task.Emitter it = (Task.Emitter) receiver;
		Intrinsics.checkNotNullParameter(it, "$this$$receiver");
		// Conversion goes into a new list, so the store gets one batch in input order and the
		// caller's list is not touched.
		final var copy = new ArrayList<SpendCategoryObject>();
		for (SpendCategory item : this.categories) {
			copy.add(SpendCategoryKt.asSpendCategoryObject(item));
		}
		this.repository.store.saveAll(copy);
		// Reached only if saveAll returns; an exception there means no success is emitted.
		it.success(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
