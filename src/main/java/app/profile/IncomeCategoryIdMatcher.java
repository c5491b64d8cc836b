/*
 * Predicate matching income categories whose id equals the target's id, compared with
 * Intrinsics.areEqual so two null ids also count as a match.
 */
package app.profile;

import garvenor.bud.feature_income.domain.model.IncomeCategory;
import kotlin.jvm.internal.Intrinsics;

import java.util.function.Predicate;

public final class IncomeCategoryIdMatcher implements Predicate<IncomeCategory> {
	public final IncomeCategory target;

	public IncomeCategoryIdMatcher(IncomeCategory target) {
		this.target = target;
	}

	@Override
	public final boolean test(IncomeCategory category) {
		return Intrinsics.areEqual(category.getId(), target.getId());
	}
}
