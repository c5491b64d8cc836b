// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.TaskRunnable uses: a once-set flag b, guarded by c, and the logger d made from the context of a.
package app.core;

import android.content.Context;
import android.os.ConditionVariable;

public class ka {
    public static final ConditionVariable c = new ConditionVariable();
    public static gj1 d;

    public final Source a;
    public volatile Boolean b;

    public ka(Source a) {
        this.a = a;
    }

    public static final class Source {
        public final Context a;

        public Source(Context a) {
            this.a = a;
        }
    }
}
