/*
 * Task action that yields one wallet's transactions of a single category. It starts an inner task
 * with WalletTransactionsFetcher for the wallet, lets CategoryFilterCollector keep the matching
 * ones in a list and emit them, and routes a fetch error through ListErrorForwarder to the same
 * emitter.
 */
package app.wallet.sync;

import kotlin.Unit;
import db.Task;
import e0.ArrayListFactory;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;

public final class FetchTransactionsByCategory extends Lambda implements Function1 {

    public final FirestoreTransactionRepository repository;

    public final String walletId;
    public final String categoryId;


    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        List list = ArrayListFactory.create(emitter, "$this$$receiver");
        FirestoreTransactionRepository repository = this.repository;
        // Fails with NullPointerException before any fetch starts if no repository was given.
        Objects.requireNonNull(repository);
        new Task<>(new WalletTransactionsFetcher(walletId, repository)).listen(
                new CategoryFilterCollector(emitter, list, categoryId), new ListErrorForwarder(emitter));
        return Unit.INSTANCE;
    }

    public FetchTransactionsByCategory(FirestoreTransactionRepository repository, String walletId, String categoryId) {
        super(1);
        this.repository = repository;
        this.walletId = walletId;
        this.categoryId = categoryId;
    }
}
