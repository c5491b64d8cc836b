/*
 * Task body that reads a wallet's spend categories. It builds the collection path from the wallet
 * id and asks the repository's data source for that collection. It then subscribes a snapshot
 * handler that fills a fresh list and an error forwarder, both bound to the same emitter.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;

public final class SpendCategoriesFetcher extends Lambda implements Function1 {
    public final String walletId;
    public final SpendCategoryRepositoryImpl repository;

    public SpendCategoriesFetcher(String str, SpendCategoryRepositoryImpl spendCategoryRepository) {
        super(1);
        this.walletId = str;
        this.repository = spendCategoryRepository;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // For wallet id "w1" the path becomes "wallets/w1/spend_categories".
        StringBuilder sb = new StringBuilder("wallets/");
        sb.append(this.walletId).append("/spend_categories");
        String spendCategoriesPath = sb.toString();
        // A new list is made for each invocation, so repeated runs of the task do not share
        // results.
        ArrayList<SpendCategory> categories = new ArrayList<>();
        this.repository.dataSource.getCollection(spendCategoriesPath)
                .subscribe(
                        new SpendCategoriesSnapshotHandler(emitter, categories),
                        new ListErrorForwarder2(emitter)
                );
        return Unit.INSTANCE;
    }
}
