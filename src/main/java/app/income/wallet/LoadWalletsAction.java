/*
 * Task body that turns a list of wallet ids into a list of wallets. It builds one
 * FetchWalletByIdBlock task per id and awaits them together with AwaitAllTasksBlock.
 * CollectWalletsCallback drops non-wallet results and succeeds with the rest. ForwardWalletsError
 * passes on the first failure.
 */
package app.income.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.ArrayList;
import java.util.List;

public final class LoadWalletsAction extends Lambda implements Function1 {
    public final List<String> walletIds;
    public final RemoteWalletRepository repository;

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        ArrayList walletTasks = e0.ArrayListFactory.create(emitter, "$this$$receiver");

        // One fetch task per wallet id, all awaited together
        Iterable ids = walletIds;
        RemoteWalletRepository owner = repository;

        for (String walletId : (Iterable<String>) ids) {
            // Tasks follow the order of the ids; a repeated id is fetched once per occurrence.
            walletTasks.add(new Task(new FetchWalletByIdBlock(walletId, owner)));
        }

        // An empty id list yields an empty array at once, and so an empty wallet list.
        AwaitAllTasksBlock awaitAllTasks = new AwaitAllTasksBlock(walletTasks);

        Function1 onSuccess = new CollectWalletsCallback(emitter);
        Function1 onError = new ForwardWalletsError(emitter);

        Task combined = new Task(awaitAllTasks);
        combined.listen(onSuccess, onError);

        return Unit.INSTANCE;
    }

    public LoadWalletsAction(List<String> walletIds, RemoteWalletRepository repository) {
        super(1);
        this.walletIds = walletIds;
        this.repository = repository;
    }

}
