/*
 * Mutable holder for an enabled flag and a UIText state that starts as UIText.EMPTY and whose
 * setter rejects null with an exception.
 */
package app.authui;

import app.emoji2.UIText;

import kotlin.jvm.internal.Intrinsics;

public final class AuthStateHolder {
    public boolean enabled;

    public UIText state;

    public AuthStateHolder() {
        UIText.Companion companion = UIText.Companion;
        this.state = UIText.EMPTY;
    }

    public final void setState(UIText state) {
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        this.state = state;
    }
}
