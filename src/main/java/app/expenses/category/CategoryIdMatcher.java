/*
 * Predicate that returns a boxed Boolean telling whether a SpendCategory's id equals the captured
 * id. Intrinsics.areEqual is null-aware, so a null captured id matches only a null id; a null
 * category is rejected by the parameter check.
 */
package app.expenses.category;

import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Predicate that tests whether a {@link SpendCategory}'s id equals the captured {@link #categoryId}.
 */
public final class CategoryIdMatcher extends Lambda implements Function1 {
    public final String categoryId;

    public CategoryIdMatcher(String str) {
        super(1);
        this.categoryId = str;
    }

    @Override
    public Object invoke(Object o) {
        SpendCategory spendCategory = (SpendCategory) o;
        Intrinsics.checkNotNullParameter(spendCategory, "it");
        // With a captured "a", a category whose getId() returns "a" yields TRUE and one returning
        // "b" yields FALSE.
        return Boolean.valueOf(Intrinsics.areEqual(spendCategory.getId(), this.categoryId));
    }
}
