// Stand-in for Google Mobile Ads' internal service registry (obfuscated in play-services-ads), under the
// name billing's runnables use: the event reporter and exception recorder g and the loader m.
package l5;

import app.core.np;

public class q_2 {
    public static final q_2 C = new q_2();

    public final Reporters g = new Reporters();
    public final Loader m = new Loader();

    public static final class Reporters {
        private np reporter;

        public np b() {
            return reporter;
        }

        public void f(Throwable throwable, String where) {
            app.core.ErrorReporter.forContext(runtime.AdsRuntime.INSTANCE.clientState.context).report(throwable, where);
        }
    }

    public static final class Loader {
        public boolean f(Object context, Object a, Object b) {
            return false;
        }

        public void b(Object context, Object a, Object b) {
        }
    }
}
