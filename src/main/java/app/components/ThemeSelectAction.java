/*
 * Zero-argument click action that forwards one fixed theme to the selection callback;
 * ThemeItemsContent remembers one per cell, rebuilds it only when the callback or theme changes,
 * and hands it to ThemeItem as onClick.
 */
package app.components;

import garvenor.bud.common.presentation.theme.ProfileTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeSelectAction extends Lambda implements Function0 {
    public final Function1<ProfileTheme, Unit> onItemSelected;
    public final ProfileTheme theme;

    @Override
    public Object invoke() {
        // Passes the theme captured at construction, not the current selection.
        this.onItemSelected.invoke(this.theme);
        return Unit.INSTANCE;
    }

    public ThemeSelectAction(Function1<? super ProfileTheme, Unit> onItemSelected, ProfileTheme profileTheme) {
        super(0);
        this.onItemSelected = (Function1<ProfileTheme, Unit>) onItemSelected;
        this.theme = profileTheme;
    }
}
