/*
 * Composable lambda body that emits only a vertical spacer of 150, leaving blank room. It skips
 * entirely when its argument bits report no change and the composer allows skipping.
 * WalletComposables wraps INSTANCE as emptyContent.
 */
package app.wallets.organise;

import androidx.compose.runtime.Composer;

import app.components.ProfileComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileComponents.Companion.VerticalSpacer(150, composer, 54);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderContent() {
        super(3);
    }
}
