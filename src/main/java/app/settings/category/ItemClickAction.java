package app.settings.category;

import app.icon.SettingType;

/**
 * Zero-argument wrapper that sends its bound setting type to the click callback.
 */
public final class ItemClickAction extends ch.m_2 implements bh.a_2 {
    public final bh.l_2<Object, sg.n_2> onClick;
    public final SettingType item;

    @Override
    public Object invoke() {
        this.onClick.invoke(this.item);
        return sg.n_2.a;
    }

    public ItemClickAction(bh.l_2<Object, sg.n_2> onClick, SettingType item) {
        this.onClick = onClick;
        this.item = item;
        super(0);
    }
}
