// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.TaskRunnable uses: the settable result F.
package app.core;

public class kj0 {
    public final Result F = new Result();

    public static final class Result {
        private Object value;
        private boolean done;

        public synchronized boolean isDone() {
            return done;
        }

        public synchronized void g(Object value) {
            this.value = value;
            this.done = true;
        }
    }
}
