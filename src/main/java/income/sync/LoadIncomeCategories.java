/*
 * Task body that loads the income categories of one wallet. It reads that wallet's category
 * collection through the repository's data source. The snapshot goes to ReadCategoriesFromSnapshot
 * together with a fresh list, or the AppError goes to ListErrorForwarder; both complete the same
 * emitter.
 */
package income.sync;

import androidx.activity.e_2;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import db.Task;

import stringutil.StringBuilderHelper;

public final class LoadIncomeCategories extends Lambda<Unit> implements Function1<Task.Emitter<List<IncomeCategory>, AppError>, Unit> {
    public final String walletId;
    public final IncomeCategoryRepositoryImpl repository;

    public LoadIncomeCategories(String str, IncomeCategoryRepositoryImpl remoteIncomeCategoryRepository) {
        super(1);
        this.walletId = str;
        this.repository = remoteIncomeCategoryRepository;
    }

    @Override
    public Unit invoke(Task.Emitter<List<IncomeCategory>, AppError> emitter) {
        Task.Emitter<List<IncomeCategory>, AppError> emitter2 = emitter;
        // The path is assembled from the "wallets/" prefix, the captured wallet id and
        // "/income_categories".
        String path = e_2.b(StringBuilderHelper.checkedBuilder(emitter2, "$this$$receiver", "wallets/"), this.walletId, "/income_categories");
        // A new list is made on each run, so results from different wallets or repeated runs do
        // not mix in it.
        ArrayList<IncomeCategory> categories = new ArrayList<>();
        this.repository.dataSource.getCollection(path).then(new ReadCategoriesFromSnapshot(emitter2, categories), new ListErrorForwarder(emitter2));
        return Unit.INSTANCE;
    }
}
