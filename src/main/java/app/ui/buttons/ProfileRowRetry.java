/*
 * Restart lambda for ProfileRow: it stores resolved texts, colour, size and both masks, and each
 * invoke re-calls ProfileRow with the Composer it receives.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ProfileRowRetry extends Lambda implements Function2 {
    public final String $primaryText;
    public final String $secondaryText;
    public final long $textColor;
    public final long $textSize;
    /**
     * invoke ORs bit 0 into this mask. ProfileRow's skip test needs bit 0 clear, so the re-run is
     * never skipped, and while defaults stay valid its forced branch keeps the stored values.
     */
    public final int $$changed;
    public final int $$default;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ProfileCardKt.ProfileRow(this.$primaryText, this.$secondaryText, this.$textColor, this.$textSize, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }

    public ProfileRowRetry(String primaryText, String secondaryText, long textColor, long textSize, int changed, int defaults) {
        super(2);
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$textColor = textColor;
        this.$textSize = textSize;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
