/*
 * Composable lazy-list item that emits a VerticalSpacer of 58 only when ProfileScreenState marks
 * the user as not premium; for premium users the item is empty. The state is read during
 * composition, so the spacer appears or disappears when isPremiumUser changes.
 */
package app.profile.home;

import app.components.ProfileComponents;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class OptionalDivider extends Lambda implements Function3 {
    public final State<ProfileScreenState> accountState;

    public OptionalDivider(State<ProfileScreenState> state) {
        super(3);
        this.accountState = state;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Same skip rule as LinkAccountItem: masked flags of 16 with a skipping composer keep the
        // last output.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 function3 = j0.q_2.a_5;
            if (!this.accountState.getValue().isPremiumUser) {
                ProfileComponents.Companion.VerticalSpacer(58, composer, 54);
            }
        }
        return Unit.INSTANCE;
    }
}
