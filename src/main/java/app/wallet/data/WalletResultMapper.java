/*
 * Maps the outcome of loading the wallet list into the next task in the chain. A failure becomes
 * an already completed task that carries the same error value. A success treats the value as a
 * List of wallets and returns a task that runs WalletListLoader with the loaded, missing and error
 * callbacks. Any other Outcome subtype throws NoWhenBranchMatchedException.
 */
package app.wallet.data;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class WalletResultMapper extends Lambda<Task<Unit, AppError>> implements Function1<Task.Outcome<Object, AppError>, Task<Unit, AppError>> {
    public final Function1<String, Unit> $onError;
    public final Function1<BudgetWallet, Unit> $onLoaded;
    public final Function1<BudgetWallet, Unit> $onMissing;
    public final WalletRepositoryImpl this$0;

    /**
     * Argument order sets the roles: the first callback becomes $onLoaded, the second $onMissing
     * and the third $onError, and they reach WalletListLoader in that same order.
     */
    public WalletResultMapper(WalletRepositoryImpl walletRepositoryImpl, Function1 function1, Function1 function12, Function1 function13) {
        super(1);
        this.this$0 = walletRepositoryImpl;
        this.$onLoaded = function1;
        this.$onMissing = function12;
        this.$onError = function13;
    }

    @Override
    public final Task<Unit, AppError> invoke(Task.Outcome<Object, AppError> outcome) {
        Task task;
        Task.Outcome<Object, AppError> outcome2 = outcome;
        Intrinsics.checkNotNullParameter(outcome2, "it");
        if (outcome2 instanceof Task.Outcome.Failure) {
            Object obj = ((Task.Outcome.Failure) outcome2).value;
            // Wrapped as Step.Completed, so the returned task already holds the failure and starts
            // no new work.
            task = new Task(new Task.Step.Completed(new Task.Outcome.Failure(obj)), null);
        } else if (outcome2 instanceof Task.Outcome.Success) {
            // The success value must be a List; any other type throws ClassCastException here.
            List list = (List) ((Task.Outcome.Success) outcome2).value;
            WalletRepositoryImpl walletRepositoryImpl = this.this$0;
            task = new Task(new WalletListLoader(list, walletRepositoryImpl, this.$onLoaded, this.$onMissing, this.$onError));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return task;
    }
}
