/*
 * Helpers for a composer updater step, a presized id string and a three-way status name.
 */
package support;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.platform.ViewConfiguration;
import compose.factories.ComposeValues;

public final class ComposeRememberFactory {
    public static final SkippableUpdater createState(final Composer composer, final ViewConfiguration value, final Function2 update, final Composer updaterComposer) {
        // The update runs on composer first, reusing is enabled next, and only then is the updater
        // built over updaterComposer.
        ComposeUpdater.update(composer, value, update);
        composer.enableReusing();
        return ComposeValues.SkippableUpdater(updaterComposer);
    }

    public static final String joinIdValue(final int capacity, final String prefix, final int value) {
        // capacity only presizes the buffer and does not limit the output: "id" and 7 give "id7".
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    public static String statusName(int value) {
        String name;
        if (value == 1) {
            name = "OK";
        } else if (value == 2) {
            name = "BAD_CONFIG";
        } else if (value == 3) {
            name = "AUTH_ERROR";
        } else {
            // Any value other than 1 to 3 maps to the text "null".
            name = "null";
        }
        return name;
    }
}
