/*
 * A task body that reads the current user's onboarding collection at users/<id>/onboarding from
 * the remote Firestore data source. It routes each outcome to its emitter: snapshots go through
 * StepsSnapshotHandler, which builds the step map, and errors go through StepsFailureHandler.
 */
package onboarding;

import db.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchOnboardingSteps extends Lambda implements Function1 {
    public final UserRepository userRepository;

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        String str = "users/" + UserRepository.currentUserOrDefault(this.userRepository).getId() + "/onboarding";
        this.userRepository.remote.getCollection(str).subscribe(new StepsSnapshotHandler(emitter), new StepsFailureHandler(emitter));
        return Unit.INSTANCE;
    }

    public FetchOnboardingSteps(UserRepository userRepository) {
        super(1);
        this.userRepository = userRepository;
    }
}
