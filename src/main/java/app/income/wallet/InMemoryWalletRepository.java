/*
 * Serves IncomeWalletRepository from the incomeWallets list of a DefaultBudgetData. getWallet,
 * getWallets and getWalletsByIds answer straight from that list. The insert, save and observe
 * methods return a Task. Each Task body adds to the list or reads it when it runs, then succeeds.
 * Nothing here checks for duplicate ids, so every added wallet is kept as a new entry.
 */
package app.income.wallet;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import app.firestore.DefaultBudgetData;
import app.income.IncomeWalletRepository;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import db.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class InMemoryWalletRepository implements IncomeWalletRepository {

    /**
     * Holds the list every method reads and writes; callers that share this object see the same
     * wallets.
     */
    public final DefaultBudgetData dataSource;

    public InMemoryWalletRepository(DefaultBudgetData dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @Override
    public IncomeWallet getWallet(String id) {
        Intrinsics.checkNotNullParameter(id, "id");

        Iterator<IncomeWallet> iterator = this.dataSource.incomeWallets.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while(!Intrinsics.areEqual(((IncomeWallet)candidate).getId(), id));

        return (IncomeWallet) candidate;
    }

    @Override
    public List<IncomeWallet> getWallets() {
        // Returns the stored list itself rather than a copy, so later inserts show up in it.
        return this.dataSource.incomeWallets;
    }

    @Override
    public List<IncomeWallet> getWalletsByIds(List<String> id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterable wallets = this.dataSource.incomeWallets;
        Collection matches = (Collection)(new ArrayList());
        Iterator iterator = wallets.iterator();

        while(iterator.hasNext()) {
            Object wallet = (IncomeWallet)iterator.next();
            if (id.contains(((IncomeWallet)wallet).getId())) {
                matches.add(wallet);
            }
        }

        return (List) matches;
    }

    @Override
    public Task<Unit, AppError> subscribe(Function1<? super IncomeWallet, Unit> onAdded,
                                    Function1<? super IncomeWallet, Unit> onUpdated,
                                    Function1<? super String, Unit> onRemoved) {
        // The three callbacks are ignored; the task just succeeds with Unit.
        return new Task(UnitSuccessResult.INSTANCE);
    }

    @Override
    public Task<Unit, AppError> saveWallets(List<IncomeWallet> wallets) {
        Intrinsics.checkNotNullParameter(wallets, "wallets");

        Function1<Task.Emitter, Unit> func = new Function1<Task.Emitter, Unit>() {
            @Override
            public Unit invoke(Task.Emitter emitter) {
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

                DefaultBudgetData source = dataSource;
                Collection incomeWallets = source.incomeWallets;
                List added = wallets;
                // Appends without checking ids, so saving a wallet that is already stored keeps
                // both copies.
                incomeWallets.addAll(added);

                Unit result = Unit.INSTANCE;
                emitter.succeed(result);
                return result;
            }
        };

        return new Task(func);
    }

    @Override
    public Task<Unit, AppError> insertWallet(IncomeWallet wallet) {
        Function1<Task.Emitter, Unit> func = new Function1<Task.Emitter, Unit>() {
            @Override
            public Unit invoke(Task.Emitter emitter) {
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

                DefaultBudgetData source = dataSource;
                Collection incomeWallets = source.incomeWallets;
                // Appended at the end, after any wallet with the same id.
                incomeWallets.add(wallet);

                Unit result = Unit.INSTANCE;
                emitter.succeed(result);
                return result;
            }
        };

        return new Task(func);
    }

    @Override
    public Task<Unit, AppError> updateWallet(IncomeWallet wallet) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Task<Unit, AppError> deleteWallet(String walletId) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Task<List<IncomeWallet>, AppError> observeWallets() {
        Function1<Task.Emitter, Unit> func = new Function1<Task.Emitter, Unit>() {
            @Override
            public Unit invoke(Task.Emitter emitter) {
                Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
                // Succeeds once with the live stored list, not with a snapshot of it.
                emitter.succeed(dataSource.incomeWallets);
                return Unit.INSTANCE;
            }
        };
        return new Task(func);
    }
}
