package app.components;

import garvenor.bud.common.presentation.theme.ProfileTheme;

import java.util.List;

/**
 * Renders the grid cell at a given index, using the list and selection captured when ThemeList
 * composed.
 */
public final class ThemeItemsContent extends ch.m_2 implements bh.r_2 {
    public final List<ProfileTheme> themes;
    public final ProfileTheme selectedTheme;
    public final bh.l_2<ProfileTheme, sg.n_2> onItemSelected;

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.s_2 itemScope = (x.s_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p0.c_2.g(itemScope, "$this$items");
        int dirty = changed;
        // Only the index slot is examined, at bits 4 to 6. 32 marks the index as changed, and 16
        // marks it unchanged.
        if ((changed & 112) == 0) {
            dirty = changed | (composer.i(index) ? 32 : 16);
        }
        if ((dirty & 721) != 144 || !composer.s()) {
            ProfileTheme profileTheme = this.themes.get(index);
            // Selection is compared by identity, so an equal but separate ProfileTheme instance is
            // not shown as selected.
            boolean isSelected = profileTheme == this.selectedTheme;
            bh.l_2<ProfileTheme, sg.n_2> onSelected = this.onItemSelected;
            composer.e(511388516);
            // The click action is cached and rebuilt only when the callback or the theme changes.
            // This keeps the onClick passed to ThemeItem stable, so that item can skip
            // recomposition.
            boolean inputsChanged = composer.P(onSelected) | composer.P(profileTheme);
            Object onClick = composer.f();
            if (inputsChanged || onClick == j0.g_2.a_2.b) {
                onClick = new ThemeSelectAction(onSelected, profileTheme);
                composer.H(onClick);
            }
            composer.L();
            ThemePickerKt.ThemeItem(profileTheme, isSelected, (bh.a_2) onClick, composer, 0);
        } else {
            composer.A();
        }
        return sg.n_2.a;
    }

    public ThemeItemsContent(List<? extends ProfileTheme> list, ProfileTheme profileTheme, bh.l_2<? super ProfileTheme, sg.n_2> onItemSelected, int changed) {
        super(4);
        this.themes = (List<ProfileTheme>) list;
        this.selectedTheme = profileTheme;
        this.onItemSelected = (bh.l_2<ProfileTheme, sg.n_2>) onItemSelected;
    }
}
