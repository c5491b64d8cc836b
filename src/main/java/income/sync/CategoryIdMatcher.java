/*
 * Predicate that is true for an IncomeCategory whose getId() equals f_id; Intrinsics.areEqual
 * makes the comparison null-safe, so a null id matches only a null f_id.
 */
package income.sync;

import garvenor.bud.feature_income.domain.model.IncomeCategory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryIdMatcher extends Lambda implements Function1 {
    public final String f_id;

    public CategoryIdMatcher(String str) {
        super(1);
        this.f_id = str;
    }

    @Override
    public Object invoke(Object obj) {
        IncomeCategory incomeCategory = (IncomeCategory) obj;
        // A null category throws here rather than yielding false.
        Intrinsics.checkNotNullParameter(incomeCategory, "it");
        return Boolean.valueOf(Intrinsics.areEqual(incomeCategory.getId(), this.f_id));
    }
}
