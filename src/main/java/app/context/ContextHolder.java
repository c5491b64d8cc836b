/*
 * Keeps an Android Context in one public final field for callers.
 */
package app.context;

import android.content.Context;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {

        this.context = context;

    }

}
