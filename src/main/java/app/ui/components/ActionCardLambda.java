/*
 * Restart callback that re-runs MessageDialogContent with the arguments captured from the run that
 * created it. MessageDialogContent hands an instance to ScopeUpdateScope.updateScope, and when
 * that scope is invalidated Compose calls invoke with a fresh composer. The stored label and
 * action are the values after defaulting, not the raw arguments.
 */
package app.ui.components;

import app.emoji2.UIText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ActionCardLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final UIText $actionLabel;
    public final UIText $body;
    public final long $color;
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onClick;
    public final UIText $title;

    public ActionCardLambda(UIText title, UIText body, UIText actionLabel, long color, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$body = body;
        this.$actionLabel = actionLabel;
        this.$color = color;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // The incoming flag value is read but not used; the stored $$changed decides how the
        // re-run behaves.
        num.intValue();
        // OR-ing 1 sets bit 0, which marks the re-run as forced, so it composes instead of
        // skipping; $$default is passed on unchanged so omitted arguments stay marked as omitted.
        MessageDialogKt.MessageDialogContent(this.$title, this.$body, this.$actionLabel, this.$color, this.$onClick, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
