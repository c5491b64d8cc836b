/*
 * Copies into a held list only those transactions of a received list whose category ID equals the
 * stored one, then emits the held list as a success.
 */
package app.wallet.sync;

import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class CategoryFilterCollector extends Lambda implements Function1 {
    public final Task.Emitter<List<Transaction>, AppError> emitter;
    public final List<Transaction> transactions;
    public final String categoryId;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "list");
        String categoryID1 = categoryId;
        List<Transaction> transactions = this.transactions;
        for (Transaction transaction : (List<Transaction>) obj) {
            // areEqual compares null-safely, so a null stored category ID matches only
            // transactions with a null category ID; with category "food" and incoming categories
            // food, rent, food, two are added.
            if (Intrinsics.areEqual(transaction.getCategoryID(), categoryID1)) {
                transactions.add(transaction);
            }
        }
        // Emits even when nothing matched.
        emitter.onSuccess(CategoryFilterCollector.this.transactions);
        return Unit.INSTANCE;
    }

    public CategoryFilterCollector(Task.Emitter<List<Transaction>, AppError> emitter, List<Transaction> transactions, String categoryID) {
        super(1);
        this.emitter = emitter;
        this.transactions = transactions;
        this.categoryId = categoryID;
    }
}
