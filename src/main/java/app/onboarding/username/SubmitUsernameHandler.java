/*
 * Starts the username submission for a task emitter. It reads the username and symbol from the
 * view model's current UI state, strips one leading @ from the username, and builds a task that
 * creates the user with the auth session holder. That task's outcome goes through
 * UsernameSubmitMapper. The result then reaches the emitter through the success callback or
 * through the error callback, which also shows an error dialog.
 */
package app.onboarding.username;

import app.user.create.AuthSessionHolder;
import app.user.create.CreateUserRequestAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import db.Task;
import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;
import kotlin.jvm.functions.Function1;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * creates the submit action flow.
 */
public final class SubmitUsernameHandler extends Lambda implements Function1 {

    public final SetUsernameViewModel viewModel;

    public SubmitUsernameHandler(SetUsernameViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter callback = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(callback, "$this$$receiver");

        // For example, "@alice" is sent as "alice", "alice" is sent unchanged, and "@@bob" is sent
        // as "@bob", since only the first character is checked.
        String currentUsername = viewModel.uiState.getValue().username;

        // removes @ if it exists
        String processedUsername = Intrinsics.areEqual(StringsKt.take(currentUsername, 1), "@")
                ? StringsKt.drop(currentUsername, 1)
                : currentUsername;

        String currentSymbol = viewModel.uiState.getValue().symbol;

        AuthSessionHolder authHolder = viewModel.validator.authSessionHolder;
        Objects.requireNonNull(authHolder);
        Intrinsics.checkNotNullParameter(currentSymbol, "symbol");

        // start creating the user
        new Task<>(new CreateUserRequestAction(processedUsername, currentSymbol, authHolder))
                .then(new UsernameSubmitMapper(viewModel))
                .subscribe(
                        new SetUsernameSuccessCallback(callback),
                        new SetUsernameErrorCallback(viewModel, callback)
                );

        return Unit.INSTANCE;
    }
}
