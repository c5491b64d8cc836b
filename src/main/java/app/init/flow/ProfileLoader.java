/*
 * Init step that checks premium status. It runs CheckPremiumStatusAction and maps its outcome
 * through ScreenRouteMapper into a follow-up task. PremiumExpiryCheck receives the result and
 * ExpiryErrorRelayAlt receives any error, and both report to this step's emitter.
 */
package app.init.flow;

import garvenor.bud.feature_init.presentation.MainViewModel;

import app.premium.CheckPremiumStatusAction;
import app.premium.UnlockRepositories;
import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileLoader extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public ProfileLoader(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        UnlockRepositories premiumStatusRepository = viewModel.preferences.checkPremium;
        // flatMap lets a failed status check skip PremiumStatusCheck entirely. The failure still
        // reaches the error callback.
        new Task<>(new CheckPremiumStatusAction(premiumStatusRepository)).flatMap(
                new ScreenRouteMapper(viewModel)).subscribe(
                new PremiumExpiryCheck(viewModel, emitter),
                new ExpiryErrorRelayAlt(emitter));
        return Unit.INSTANCE;
    }
}
