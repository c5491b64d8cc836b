/*
 * Tests whether a transaction's category ID equals the one given at construction;
 * deleteTransactionsOfCategory hands it to removeIf to strip a category from each wallet's set.
 */
package app.wallet.sync;

import garvenor.bud.common.domain.model.Transaction;
import kotlin.jvm.internal.Intrinsics;
import java.util.function.Predicate;

public final class CategoryIdPredicate implements Predicate {
    public final String categoryId;

    @Override
    public final boolean test(Object obj) {
        String categoryID1 = categoryId;
        Transaction transaction = (Transaction) obj;
        // A null stored category ID makes every test throw.
        Intrinsics.checkNotNullParameter(categoryID1, "$categoryID");
        Intrinsics.checkNotNullParameter(transaction, "it");
        return Intrinsics.areEqual(transaction.getCategoryID(), categoryID1);
    }

    public CategoryIdPredicate(String categoryID) {
        this.categoryId = categoryID;
    }
}
