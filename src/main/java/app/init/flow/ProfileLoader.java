package app.init.flow;

import garvenor.bud.feature_init.presentation.MainViewModel;

import app.premium.CheckPremiumStatusAction;
import premium.PremiumStatusRepository;
import task.Task;

/**
 * Checks premium status, maps it to the next task and reports the result to the emitter of this
 * step.
 */
public final class ProfileLoader extends ch.m_2 implements bh.l_2 {
    public final MainViewModel viewModel;

    public ProfileLoader(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        p0.c_2.g(emitter, "$this$$receiver");
        PremiumStatusRepository premiumStatusRepository = viewModel.useCases.premiumStatusRepository;
        // The mapper runs only after the premium action succeeds; a failure goes straight to the
        // error relay.
        new Task<>(new CheckPremiumStatusAction(premiumStatusRepository)).flatMap(
                new ScreenRouteMapper(viewModel)).subscribe(
                new PremiumExpiryCheck(viewModel, emitter),
                new ExpiryErrorRelayAlt(emitter));
        return sg.n_2.a;
    }
}
