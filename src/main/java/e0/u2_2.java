/*
 * Calls Scaffold's private layout function by reflection, adding an empty WindowInsets for the
 * content-insets parameter this method has no argument for. The changed mask is rebuilt so each
 * argument's bits still line up with its position. Lookup failures become IllegalStateException;
 * an exception thrown by the layout itself comes back wrapped in RuntimeException.
 */
package e0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Scaffold.kt (obfuscated e0.u2): b is its private ScaffoldLayout(isFabDocked, fabPosition, topBar,
 * content, snackbar, fab, bottomBar), reached through the file's own access method, which javac
 * cannot see. The library's ScaffoldLayout takes content insets before bottomBar; the old layout had
 * none, so it gets empty insets, and bottomBar's change bits move past them.
 */
public final class u2_2 {
    public static void b(boolean isFabDocked, int fabPosition, Function2<? super Composer, ? super Integer, Unit> topBar,
            Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content,
            Function2<? super Composer, ? super Integer, Unit> snackbar, Function2<? super Composer, ? super Integer, Unit> fab,
            Function2<? super Composer, ? super Integer, Unit> bottomBar, Composer composer, int changed) {
        WindowInsets noInsets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
        // Bits 0 to 18 are kept and bits 19 to 21 move to 22 to 24, leaving 19 to 21 zero for the
        // insets. Example: 0x80000 becomes 0x400000.
        int newChanged = (changed & 0x7FFFF) | ((changed >> 19 & 7) << 22);
        try {
            // The method is looked up again on every call; getMethod sees only public methods.
            Method layout = ScaffoldKt.class.getMethod("access$ScaffoldLayout-i1QSOvI", boolean.class, int.class,
                    Function2.class, Function3.class, Function2.class, Function2.class, WindowInsets.class,
                    Function2.class, Composer.class, int.class);
            layout.invoke(null, isFabDocked, fabPosition, topBar, content, snackbar, fab, noInsets, bottomBar, composer, newChanged);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
