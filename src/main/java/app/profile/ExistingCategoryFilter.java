/*
 * A Predicate usable with removeIf or stream filters over a category list. Only ids are compared,
 * so an entry with the target's id matches even when its other fields differ.
 */
package app.profile;

import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import java.util.function.Predicate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Matches the entries of the locally stored existing (positive-amount) categories whose id equals the target's id,
 * null ids included.
 */
public final class ExistingCategoryFilter implements Predicate<SpendCategory> {
	public final SpendCategory target;

	public ExistingCategoryFilter(SpendCategory target) {
		this.target = target;
	}

	@Override
	public final boolean test(SpendCategory category) {
		// Intrinsics.areEqual treats two null ids as equal.
		return Intrinsics.areEqual(category.getId(), target.getId());
	}
}
