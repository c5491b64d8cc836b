/*
 * Restart callback for the ad banner's composition scope: invoke ignores its int argument and
 * reruns adBanner with the stored width and the original change flags with bit 0 set.
 */
package app.ui.scaffold;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AdBannerComposable extends Lambda implements Function2 {
    public final int widthDp;
    public final int changed;

    @Override
    public Object invoke(Object varg0, Object varg1) {
        Composer composer = (Composer) varg0;
        ((Number) varg1).intValue();
        ScreenScaffoldKt.adBanner(widthDp, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public AdBannerComposable(int widthDp, int changed) {
        super(2);
        this.widthDp = widthDp;
        this.changed = changed;
    }
}
