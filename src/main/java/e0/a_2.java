/*
 * Holds layout constants: b is 8, and c is padding built by bk.e_2.j with c_2.b in its first and
 * third positions.
 */
package e0;

import androidx.compose.foundation.layout.PaddingValues;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final float b;
    public static final PaddingValues c;

    static {
        b = 8;
        float baseValue = c_2.a;
        float sideValue = c_2.b;
        c = bk.e_2.j(sideValue, 0.0F, sideValue, 0.0F, 10);
    }
}
