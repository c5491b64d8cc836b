/*
 * Task body that settles premium access during init. If a premium type was supplied at
 * construction, it applies that type through the preferences' unlockPremium use case, logs the
 * type and completes the emitter with success. If the type is null, it runs a Task around
 * WalletUnlockCheck and leaves completion to PermissionResultHandler and ErrorForwarder, both
 * built on this task's emitter.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_init.presentation.MainViewModel;

import db.Task;
import functions.Logger2;
import kotlin.jvm.internal.Intrinsics;
import app.premium.UnlockPremiumUseCase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Premium status
public final class PremiumStatusCheck extends Lambda implements Function1 {
    public final String premiumType;
    public final MainViewModel viewModel;

    public PremiumStatusCheck(String type, MainViewModel mainViewModel) {
        super(1);
        this.premiumType = type;
        this.viewModel = mainViewModel;
    }

    @Override
    public Object invoke(Object object) {
        Task.Emitter emitter = (Task.Emitter) object;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        String type = this.premiumType;
        // Only a null premiumType leads to the wallet check; any non-null string takes the
        // immediate-success branch.
        if (type != null) {
            UnlockPremiumUseCase.applyEntitlementToAll$default(this.viewModel.preferences.unlockPremium, null, false, type, 3);
            Logger2.log("Premium Active Type: " + this.premiumType);
            emitter.onSuccess(Unit.INSTANCE);
        } else {
            Task<Unit, AppError> task = new Task<>(new WalletUnlockCheck(this.viewModel));
            PermissionResultHandler successHandler = new PermissionResultHandler(this.viewModel, emitter);
            ErrorForwarder errorHandler = new ErrorForwarder(emitter);
            task.execute(successHandler, errorHandler);
        }
        return Unit.INSTANCE;
    }
}
