// Stand-in for Google Mobile Ads' internal ad inspector task (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: the inspector state and the bridge it is sent to.
package app.core;

public final class InspectorTask {
    public final JsBridge bridge;
    public final InspectorState state;

    public InspectorTask(JsBridge bridge, InspectorState state) {
        this.bridge = bridge;
        this.state = state;
    }
}
