/*
 * Task body that subscribes to one wallet's income category collection and routes the snapshots
 * through IncomeCategorySplitter to the three change callbacks supplied at construction. The
 * collection path is built from walletId, the subscription goes through the repository's
 * dataSource, and the returned task is chained so that its success completes the emitter with Unit
 * via CompleteWithUnit and its failure forwards the AppError via FailWithError.
 */
package income.sync;

import androidx.activity.e_2;
import db.Task;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class WalletIncomeCategoriesFetcher extends Lambda implements Function1 {

    public final IncomeCategoryRepositoryImpl client;

    public final String walletId;
    public final Function1<Set<IncomeCategory>, Unit> onAdded;
    public final Function1<Set<IncomeCategory>, Unit> onModified;
    public final Function1<Set<IncomeCategory>, Unit> onRemoved;

    public WalletIncomeCategoriesFetcher(String str, IncomeCategoryRepositoryImpl incomeCategoryRepositoryImpl, Function1<? super Set<IncomeCategory>, Unit> function1, Function1<? super Set<IncomeCategory>, Unit> function12, Function1<? super Set<IncomeCategory>, Unit> function13) {
        super(1);
        this.walletId = str;
        this.client = incomeCategoryRepositoryImpl;
        this.onAdded = (Function1<Set<IncomeCategory>, Unit>) (Function1) function1;
        this.onModified = (Function1<Set<IncomeCategory>, Unit>) (Function1) function12;
        this.onRemoved = (Function1<Set<IncomeCategory>, Unit>) (Function1) function13;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        // Builds "wallets/<walletId>/income_categories"
        String path = e_2.b(stringutil.StringBuilderHelper.checkedBuilder(emitter, "$this$$receiver", "wallets/"), this.walletId, "/income_categories");
        // A new splitter is built on each invocation, sharing the same three callbacks, so every
        // subscription reports to the handlers given to this fetcher.
        this.client.dataSource.subscribeToCollection(path, new IncomeCategorySplitter(this.onAdded, this.onModified, this.onRemoved)).then(new CompleteWithUnit(emitter), new FailWithError(emitter));
        return Unit.INSTANCE;
    }
}
