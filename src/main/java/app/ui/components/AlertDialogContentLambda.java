/*
 * Keeps every argument of one alertDialogContent call so Compose can run that call again when its
 * scope is invalidated. alertDialogContent builds it after endRestartGroup and hands it to
 * updateScope. The style and action values it stores are already resolved from their defaults,
 * while changedFlags and $$default are the caller's original bit masks.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.emoji2.UIText;
import androidx.compose.runtime.Composer;

/* Runs alertDialogContent again with the same arguments when its scope recomposes. */
public final class AlertDialogContentLambda extends Lambda implements Function2 {
    /**
     * Defaults bitmask as first passed. On replay the callee sees bit 0 set in changedFlags and
     * keeps these stored values instead of computing the defaults again, as long as they are still
     * valid.
     */
    public final int $$default;
    public final String body;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;
    public final UIText titleStyle;
    public final String title;
    public final long titleColor;
    public final UIText bodyStyle;
    public final long bodyColor;
    public final int changedFlags;

    @Override // Function2
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is ignored. The replay always uses the saved changedFlags
        // with bit 0 added, which marks the call as a restart.
        AlertDialogKt.alertDialogContent(this.title, this.body, this.titleStyle, this.titleColor, this.bodyStyle, this.bodyColor, this.onConfirm, this.onDismiss, composer, this.changedFlags | 1, this.$$default);
        return Unit.INSTANCE;
    }

    public AlertDialogContentLambda(String title, String body, UIText titleStyle, long titleColor, UIText bodyStyle, long bodyColor, Function0<Unit> onConfirm, Function0<Unit> onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.body = body;
        this.titleStyle = titleStyle;
        this.titleColor = titleColor;
        this.bodyStyle = bodyStyle;
        this.bodyColor = bodyColor;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.$$default = defaultFlags;
    }
}
