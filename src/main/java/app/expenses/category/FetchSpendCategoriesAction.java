/*
 * Task body that subscribes to the spend-category collection of one wallet and reports through the
 * emitter only whether that subscription call succeeded. It builds the collection path from the
 * wallet id, asks the repository's dataSource to subscribe there with a
 * SpendCategoryChangesHandler that wraps the three caller callbacks, and bridges the returned
 * task: a Unit success goes through UnitSuccessForwarder, an AppError through AppErrorRelay.
 * Category data never passes through the emitter; it reaches callers only through the callbacks.
 */
package app.expenses.category;

import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import stringutil.StringBuilderHelper;

import java.util.Set;

/**
 * Requests the spend category changes of a wallet, passes them to a {@link SpendCategoryChangesHandler}
 * and bridges the outcome to the emitter.
 */
public final class FetchSpendCategoriesAction extends Lambda implements Function1 {
    /**
     * These callbacks are not called here; they are handed to the changes handler, which gives
     * each one a set of categories for its kind of change.
     */
    public final Function1<Set<SpendCategory>, Unit> addedCallback;
    public final SpendCategoryRepositoryImpl apiClient;
    public final Function1<Set<SpendCategory>, Unit> modifiedCallback;
    public final Function1<Set<SpendCategory>, Unit> removedCallback;
    public final String walletId;

    /**
     * The casts from the wildcard types only change the static type; nothing is converted at run
     * time.
     */
    public FetchSpendCategoriesAction(String walletId, SpendCategoryRepositoryImpl apiClient, Function1<? super Set<SpendCategory>, Unit> addedCallback, Function1<? super Set<SpendCategory>, Unit> modifiedCallback, Function1<? super Set<SpendCategory>, Unit> removedCallback) {
        super(1);
        this.walletId = walletId;
        this.apiClient = apiClient;
        this.addedCallback = (Function1<Set<SpendCategory>, Unit>) addedCallback;
        this.modifiedCallback = (Function1<Set<SpendCategory>, Unit>) modifiedCallback;
        this.removedCallback = (Function1<Set<SpendCategory>, Unit>) removedCallback;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        // The path is put together by helper calls from the literal "wallets/", the wallet id and
        // the literal "/spend_categories".
        String path = androidx.activity.e_2.b(StringBuilderHelper.checkedBuilder(emitter, "$this$$receiver", "wallets/"), this.walletId, "/spend_categories");
        // Each invoke creates a new SpendCategoryChangesHandler wrapping the same three callbacks,
        // and the outcome of the subscribe call is what completes the emitter.
        this.apiClient.dataSource.subscribeToCollection(path, new SpendCategoryChangesHandler(this.addedCallback, this.modifiedCallback, this.removedCallback)).subscribe(new UnitSuccessForwarder(emitter), new AppErrorRelay(emitter));
        return Unit.INSTANCE;
    }
}
