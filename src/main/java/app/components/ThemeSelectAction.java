package app.components;

import garvenor.bud.common.presentation.theme.ProfileTheme;

/**
 * Click handler for one grid cell. It reports the theme it was built with to the selection
 * callback.
 */
public final class ThemeSelectAction extends ch.m_2 implements bh.a_2 {
    public final bh.l_2<ProfileTheme, sg.n_2> onItemSelected;
    public final ProfileTheme theme;

    @Override
    public Object invoke() {
        this.onItemSelected.invoke(this.theme);
        return sg.n_2.a;
    }

    public ThemeSelectAction(bh.l_2<? super ProfileTheme, sg.n_2> onItemSelected, ProfileTheme profileTheme) {
        super(0);
        this.onItemSelected = (bh.l_2<ProfileTheme, sg.n_2>) onItemSelected;
        this.theme = profileTheme;
    }
}
