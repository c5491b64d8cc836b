/*
 * Chains the next step after the create-user task. A failed outcome is carried on as an already
 * completed failed task. A successful one continues with an action that stores the device's
 * default currency through the validator's repositories on the view model. Any other outcome
 * throws.
 */
package app.onboarding.username;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import db.Task;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;
import kotlin.jvm.functions.Function1;
import app.profile.Repositories;
import app.profile.SetCurrencyAction;
import kotlin.jvm.internal.Lambda;

/**
 * Maps the result of user creation.
 */
public final class UsernameSubmitMapper extends Lambda implements Function1 {

    public final SetUsernameViewModel viewModel;

    public UsernameSubmitMapper(SetUsernameViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    /**
     * A Success outcome passes through as an already-resolved task. ListSuccess continues with an
     * action that sets the device's default currency. Any other outcome throws NoWhenBranchMatchedException.
     */
    @Override
    public Object invoke(Object obj) {
        Task.Outcome result = (Task.Outcome) obj;
        Intrinsics.checkNotNullParameter(result, "it");
        
        // The failure value is wrapped again in a completed step with a Failure outcome, so the
        // currency step is skipped and the same error value is kept.
        if (result instanceof Task.Outcome.Failure) {
            Object successValue = ((Task.Outcome.Failure<?>) result).value;
            return new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(successValue)), null);
        }

        if (!(result instanceof Task.Outcome.Success)) {
            throw new NoWhenBranchMatchedException();
        }
        
        Object successValue = ((Task.Outcome.Success) result).value;
        // The success value must be Unit; any other type throws ClassCastException here.
        Unit successUnit = (Unit) successValue;

        Repositories repository = viewModel.validator.repositories;
        // The currency comes from the device, not from anything entered on this screen.
        Currency defaultCurrency = Currency.Companion.defaultFromDevice();
        SetCurrencyAction action = new SetCurrencyAction(repository, defaultCurrency);
        
        return new Task(action);
    }
}
