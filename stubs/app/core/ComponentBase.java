// Stand-in for the base class of Google Mobile Ads' internal component graphs (obfuscated in
// play-services-ads), extended by app.core.StorageHolder and app.core.AppComponent: the graph's
// accessors and subcomponent builders that AppComponent implements.
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.ads.AesCmac;

public abstract class ComponentBase {
    public abstract Renderer getRenderer();

    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract FeatureFlags getFeatureFlags();

    public abstract ScreenComponent createScreenComponent();

    public abstract ViewComponent createViewComponent();

    public abstract ServiceComponent createServiceComponent();

    public abstract TaskRunner createTaskRunner();

    public abstract WorkerComponent createWorkerComponent();

    public abstract SessionStore createSessionStore();

    public abstract ViewComponent createSecondaryViewComponent();

    public abstract AesCmac createAesCmac();

    public abstract MediaSource getMediaSource();

    public abstract CacheStore getCacheStore();

    public abstract app.media.Storage getStorage();

    public abstract ReceiverComponent createReceiverComponent();

    public abstract app.media.Config getConfig();

    public abstract RequestComponent createRequestComponent(RequestParams requestParams);

    public abstract FragmentComponent createFragmentComponent();

    public abstract ActivityComponent createActivityComponent();

    public abstract app.widgets.WidgetComponent createWidgetComponent();

    public abstract FragmentComponent createDialogFragmentComponent();

    public abstract VersionInfo getVersion();

    public abstract Downloader getDownloader();

    public abstract StateHolder getStateHolder();
}
