// Stand-in for a Google Mobile Ads internal Dagger type (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: only named by the graph.
package app.core;

public interface FeatureFlags {
    // The JS engine tracking switch app.core.MultiTaskHandler reads; off unless set.
    Switch JS_TRACKING = new Switch();

    final class Switch {
        private volatile Object value = Boolean.FALSE;

        public Object value() {
            return value;
        }

        public void set(Object value) {
            this.value = value;
        }
    }
}
