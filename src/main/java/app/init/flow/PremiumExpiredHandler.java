/*
 * Init step for an expired premium subscription. It logs the event, sets the init action to
 * PREMIUM_EXPIRED and completes its emitter with success right away.
 */
package app.init.flow;

import garvenor.bud.feature_init.domain.model.InitAction;
import garvenor.bud.feature_init.presentation.MainViewModel;

import functions.Logger2;
import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PremiumExpiredHandler extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public PremiumExpiredHandler(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Task.Emitter) obj, "$this$$receiver");
        Logger2.log("Init: Premium EXPIRED");
        // The state object is changed in place. Observers of the state holder receive no new value
        // from this line.
        viewModel.uiState.getValue().initAction = InitAction.PREMIUM_EXPIRED;
        Task.Emitter emitter = (Task.Emitter) obj;
        Unit unit = Unit.INSTANCE;
        // This step never reports an error, so a subscriber's error callback is never called from
        // here.
        emitter.onSuccess(unit);
        return unit;
    }
}
