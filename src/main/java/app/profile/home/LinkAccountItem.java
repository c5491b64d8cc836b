/*
 * Composable lazy-list item for the account header. It emits a VerticalSpacer of 40, then a
 * SymbolRow showing the emoji, username, email and profile theme from the shared
 * ProfileScreenState, then a VerticalSpacer of 25. The row also receives a LinkAccountAction built
 * from the same NavController.
 */
package app.profile.home;

import app.components.ProfileComponents;
import app.emoji2.SymbolRowKt;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

// First Link Account
public final class LinkAccountItem extends Lambda implements Function3 {
    public final State<ProfileScreenState> accountState;
    public final NavController navController;

    public LinkAccountItem(State<ProfileScreenState> state, NavController navController) {
        super(3);
        this.accountState = state;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 16 and the composer reports it may skip, skipToGroupEnd
        // keeps the previous output. Example: changed 16 gives 16 & 0x51 = 16, so it skips;
        // changed 17 gives 17, so it composes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 function3 = j0.q_2.a_5;
            ProfileComponents.Companion profileComponents = ProfileComponents.Companion;
            profileComponents.VerticalSpacer(40, composer, 54);
            // Each getValue read happens during composition, so the item recomposes when
            // accountState changes, and a new LinkAccountAction is built on every pass.
            SymbolRowKt.SymbolRow(this.accountState.getValue().emoji, this.accountState.getValue().username, this.accountState.getValue().email, this.accountState.getValue().profileTheme, new LinkAccountAction(this.navController), composer, 0, 0);
            profileComponents.VerticalSpacer(25, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
