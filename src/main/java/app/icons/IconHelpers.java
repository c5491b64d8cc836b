/*
 * Small static helpers: one finishes a path and resets a shared paint, and two map the codes 1 to
 * 7 to upper-case and lower-case key names.
 */
package app.icons;

import android.graphics.Paint;
import android.graphics.Path;

public final class IconHelpers {
    /**
     * The segment back to (x, y) is added before close. The paint is reset before flags are set,
     * so no earlier color or style carries over.
     */
    public static void closeLineTo(Path path, float x, float y, Paint paint, int flags) {
        path.lineTo(x, y);
        path.close();
        paint.reset();
        paint.setFlags(flags);
    }

    public static String constantName(int code) {
        if (code == 1) return "USER_ID";
        if (code == 2) return "APP_VERSION";
        if (code == 3) return "IS_PREMIUM";
        if (code == 4) return "IS_LOGGED_IN";
        if (code == 5) return "IS_ANONYMOUS";
        if (code == 6) return "IS_SCREEN_READER_ON";
        if (code == 7) return "DEVICE_LOCALE";
        // Unknown codes yield the four-letter string "null", not a null reference.
        return "null";
    }

    public static String keyName(int value) {
        if (value == 1) return "user_id";
        if (value == 2) return "app_version";
        if (value == 3) return "is_premium";
        if (value == 4) return "is_logged_in";
        if (value == 5) return "is_anonymous";
        if (value == 6) return "is_screen_reader_on";
        if (value == 7) return "device_locale";
        // Unknown values throw, because throw null raises a NullPointerException.
        throw null;
    }
}
