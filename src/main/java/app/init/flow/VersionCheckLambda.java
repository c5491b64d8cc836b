/*
 * First init step. If the passcode has already been entered, it goes straight to the onboarding
 * status check. Otherwise it checks the app version: it reads the latest version from the version
 * dependency, compares it through CheckAppUpgradeAction, and routes the result through
 * UpgradeStatusMapper. Both paths complete or fail the same emitter.
 */
package app.init.flow;

import garvenor.bud.feature_init.presentation.MainViewModel;

import functions.Logger2;
import db.Task;
import app.sync.CheckAppUpgradeAction;
import app.sync.DependencyHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VersionCheckLambda extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public VersionCheckLambda(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // With the passcode already entered, the version check and upgrade routing are skipped.
        if (viewModel.hasEnteredPasscode) {
            new Task<>(new OnboardingStatusCheck(viewModel)).subscribe(new SuccessUnitForwarder(emitter), new ActionErrorForwarder(emitter));
        } else {
            Logger2.log("Init: Checking latest app version");
            DependencyHolder checkAppVersion = viewModel.preferences.checkAppVersion;
            // The dependency is initialized before the latest version is read from it.
            checkAppVersion.dependency.initialize();
            int latestVersion = 0;
            try {
                // parseInt also throws NumberFormatException on null, so a missing value also
                // counts as 0.
                latestVersion = Integer.parseInt(checkAppVersion.dependency.getLatestVersion());
            } catch (NumberFormatException e) {
                // a value that is not a number counts as version 0
            }
            // 10100 is passed together with the parsed latest version. The mapper then picks the
            // follow-up task from the resulting status.
            Task versionCheck = new Task<>(new CheckAppUpgradeAction(10100, latestVersion));
            versionCheck.flatMap(new UpgradeStatusMapper(viewModel)).subscribe(new UnitResultForwarder(emitter), new ErrorItForwarder(emitter));
        }
        return Unit.INSTANCE;
    }
}
