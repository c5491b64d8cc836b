/*
 * Calls the bottom sheet's private scrim function by reflection, passing every argument through
 * unchanged.
 */
package e0;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * ModalBottomSheet.kt (obfuscated e0.z1): b is its private Scrim(color, onDismiss, visible), reached
 * through the file's own access method, which javac cannot see.
 */
public final class z1_2 {
    public static void b(long color, Function0<Unit> onDismiss, boolean visible, Composer composer, int changed) {
        try {
            // The method is looked up again on each call; if it is missing, the
            // NoSuchMethodException comes out as IllegalStateException.
            Method scrim = ModalBottomSheetKt.class.getMethod("access$Scrim-3J-VO9M", long.class, Function0.class,
                    boolean.class, Composer.class, int.class);
            scrim.invoke(null, color, onDismiss, visible, composer, changed);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the scrim is unwrapped and rethrown as the cause of a
            // RuntimeException.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
