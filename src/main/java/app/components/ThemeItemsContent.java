/*
 * Per-cell body for the theme grid: for a given index it looks up the theme, treats it as selected
 * only if it is the same instance as selectedTheme, and builds a remembered click action that
 * reports that theme to onItemSelected before rendering ThemeItem. ThemeList creates one with the
 * list, current selection and callback, and these stay fixed for the life of the instance.
 */
package app.components;

import garvenor.bud.common.presentation.theme.ProfileTheme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

public final class ThemeItemsContent extends Lambda implements Function4 {
    public final List<ProfileTheme> themes;
    public final ProfileTheme selectedTheme;
    public final Function1<ProfileTheme, Unit> onItemSelected;

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // The index sits in bits 4-6 (mask 112); only when the caller left that slot zero is the
        // composer asked, adding 32 for a changed index and 16 for an unchanged one.
        if ((changed & 112) == 0) {
            dirty = changed | (composer.changed(index) ? 32 : 16);
        }
        // Skips only when the masked flags equal 144 and the composer allows skipping; an
        // unchanged index adds 16, while a changed index adds 32, which the mask drops, so the
        // value cannot reach 144 and the cell recomposes.
        if ((dirty & 721) != 144 || !composer.getSkipping()) {
            ProfileTheme profileTheme = this.themes.get(index);
            // Identity, not equals: an equal but distinct ProfileTheme instance is not shown as
            // selected.
            boolean isSelected = profileTheme == this.selectedTheme;
            Function1<ProfileTheme, Unit> onSelected = this.onItemSelected;
            composer.startReplaceableGroup(511388516);
            // The single | makes both changed calls run so both inputs are recorded each time; a
            // short-circuit would skip recording the theme whenever the callback changed.
            boolean inputsChanged = composer.changed(onSelected) | composer.changed(profileTheme);
            Object onClick = composer.rememberedValue();
            // An empty slot means first composition; otherwise the action is rebuilt only when the
            // callback or the theme differs from the recorded one.
            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ThemeSelectAction(onSelected, profileTheme);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            ThemePickerKt.ThemeItem(profileTheme, isSelected, (Function0) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is accepted but not stored.
     */
    public ThemeItemsContent(List<? extends ProfileTheme> list, ProfileTheme profileTheme, Function1<? super ProfileTheme, Unit> onItemSelected, int changed) {
        super(4);
        this.themes = (List<ProfileTheme>) list;
        this.selectedTheme = profileTheme;
        this.onItemSelected = (Function1<ProfileTheme, Unit>) onItemSelected;
    }
}
