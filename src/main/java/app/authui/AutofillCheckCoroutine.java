/*
 * A suspend lambda that reads the current auth state once and writes the email-and-password check
 * into a shared BooleanRef, which the launching code reads afterwards. It never suspends, so
 * invokeSuspend runs straight through. invoke builds a fresh instance through create and runs that
 * instance.
 */
package app.authui;

import android.util.Patterns;

import garvenor.bud.feature_authentication.presentation.AuthViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Coroutine started by the submit action: checks the entered email and password and sets the
 * flag the action then stores as the form's validity.
 */
public final class AutofillCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel $viewModel;
    /**
     * Shared with the caller: the result is written here rather than returned, since the coroutine
     * returns Unit.
     */
    public final BooleanRef $isValid;

    public AutofillCheckCoroutine(AuthViewModel authViewModel, BooleanRef isValid, Continuation<? super AutofillCheckCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = authViewModel;
        this.$isValid = isValid;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AutofillCheckCoroutine($viewModel, $isValid, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutofillCheckCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, it is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        AuthScreenState state = this.$viewModel.authState.getValue();
        // A well-formed email and a non-blank password make the form valid.
        this.$isValid.element = Patterns.EMAIL_ADDRESS.matcher(state.email).matches() && !state.password.isBlank();
        return Unit.INSTANCE;
    }
}
