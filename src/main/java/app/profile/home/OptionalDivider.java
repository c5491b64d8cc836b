package app.profile.home;

import j0.Composer;
import j0.n2_2;
import app.components.ProfileComponents;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OptionalDivider extends Lambda implements Function3 {
    public final n2_2<ProfileScreenState> accountState;

    public OptionalDivider(n2_2<ProfileScreenState> state) {
        super(3);
        this.accountState = state;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.A();
        } else {
            Function3 function3 = j0.q_2.a_5;
            // The spacer of 58 shows only for non-premium users; premium users get nothing here.
            if (!this.accountState.getValue().isPremiumUser) {
                ProfileComponents.companion.VerticalSpacer(58, composer, 54);
            }
        }
        return Unit.INSTANCE;
    }
}
