// Stand-in for a Google Mobile Ads internal Dagger factory (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: keeps the inputs it is built from.
package app.core;

public final class DownloaderFactory extends BindingFactory {
    public DownloaderFactory(InstanceFactory input0, InstanceFactory input1, InstanceFactory input2, InstanceFactory input3, InstanceFactory input4, int kind) {
        super(kind, input0, input1, input2, input3, input4);
    }
}
