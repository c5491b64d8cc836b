package app.onboarding.username;

import base.IllegalStateError;
import base.Unit;
import checks.Intrinsics;
import db.Task;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;
import functions.Function1;
import app.profile.Repositories;
import app.profile.SetCurrencyAction;
import runtime.LambdaBase;

/**
 * Maps the result of user creation.
 */
public final class UsernameSubmitMapper extends LambdaBase implements Function1 {

    public final SetUsernameViewModel viewModel;

    public UsernameSubmitMapper(SetUsernameViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    /**
     * A Success outcome passes through as an already-resolved task. ListSuccess continues with an
     * action that sets the device's default currency. Any other outcome throws IllegalStateError.
     */
    @Override
    public Object invoke(Object obj) {
        Task.Outcome result = (Task.Outcome) obj;
        Intrinsics.checkNotNullParameter(result, "it");
        
        if (result instanceof Task.Outcome.Success) {
            Object successValue = ((Task.Outcome.Success<?>) result).value;
            return new Task<>(new Task.Source.Resolved(new Task.Outcome.Success<>(successValue)), null);
        }

        if (!(result instanceof Task.Outcome.ListSuccess)) {
            throw new IllegalStateError();
        }
        
        Object successValue = ((Task.Outcome.ListSuccess) result).value;
        // This cast throws ClassCastException if the ListSuccess value is not a Unit.
        Unit successUnit = (Unit) successValue;

        Repositories repository = viewModel.validator.repositories;
        Currency defaultCurrency = Currency.Companion.defaultFromDevice();
        SetCurrencyAction action = new SetCurrencyAction(repository, defaultCurrency);
        
        return new Task(action);
    }
}
