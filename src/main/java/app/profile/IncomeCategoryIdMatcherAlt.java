/*
 * Predicate matching income categories whose id equals the target's id; Intrinsics.areEqual treats
 * two null ids as equal and never throws on null.
 */
package app.profile;

import garvenor.bud.feature_income.domain.model.IncomeCategory;
import kotlin.jvm.internal.Intrinsics;

import java.util.function.Predicate;

public final class IncomeCategoryIdMatcherAlt implements Predicate<IncomeCategory> {
	public final IncomeCategory target;

	public IncomeCategoryIdMatcherAlt(IncomeCategory target) {
		this.target = target;
	}

	@Override
	public final boolean test(IncomeCategory category) {
		return Intrinsics.areEqual(category.getId(), target.getId());
	}
}
