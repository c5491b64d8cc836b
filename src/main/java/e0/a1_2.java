/*
 * Holds a fresh Object a, a recompose scope c that starts null, and an empty list b of z0_2
 * entries.
 */
package e0;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.RecomposeScope;

public final class a1_2<T> {
    public Object a;
    public RecomposeScope c;
    public List<z0_2<T>> b;

    public a1_2() {
        this.a = new Object();
        this.b = new ArrayList<>();
    }
}
