package app.core;

import app.ads.AesCmac;
import app.budget.expenses.FirebaseRepo;
import app.util2.ConfigBindings;
import app.util2.ExecutorBindings;
import app.util2.FormatBindings;
import app.util2.KeyBindings;
import app.util2.LocaleBindings;
import functions.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Root dependency graph for the application. Every binding is built once in the constructor, and
 * most are wrapped so that each object is created on first use and then reused for the life of
 * this component.
 */
public final class AppComponent extends ComponentBase {
    public final ApplicationModule module;
    public final AppComponent self;
    public final Provider clockProvider;
    public final Provider executorProvider;
    public final Provider lazyDispatcher;
    public final Provider dispatcherProvider;
    public final Provider wrappedDispatcher;
    public final Provider contextProvider;
    public final Provider resourcesProvider;
    public final Provider contextAndResources;
    public final Provider pageSourceProvider;
    public final Provider pageConfigProvider;
    public final Provider threadPoolProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider pageProvider;
    public final Provider executorSupplier;
    public final Provider configSupplier;
    public final Provider sensorSourceProvider;
    public final Provider optionsProvider;
    public final Provider logger2Provider;
    public final Provider loggerChainProvider;
    public final Provider adapterProvider;
    public final Provider flowProvider;
    public final Provider clockDelegateProvider;
    public final Provider bundleProvider;
    public final Provider stateProvider;
    public final Provider bundleStateProvider;
    public final Provider pageBundleProvider;
    public final Provider pageEntryProvider;
    public final Provider pageListProvider;
    public final Provider pageListWrapped;
    public final Provider appStateProvider;
    public final Provider taskRunnerProvider;
    public final Provider configProvider;
    public final Provider flowStateProvider;
    public final Provider resourceDataProvider;
    public final Provider localeDataProvider;
    public final Provider themeDataProvider;
    public final Provider navigationStateProvider;
    public final Provider jobSchedulerProvider;
    public final Provider tokenSourceProvider;
    public final Provider featureFlagsProvider;
    public final Provider appComponentProvider;
    public final Provider sessionStoreProvider;
    public final Provider timerProvider;
    public final Provider networkHandlerProvider;
    public final Provider authHandlerProvider;
    public final Provider renderSessionProvider;
    public final Provider mediaSessionProvider;
    public final Provider cacheProvider;
    public final Provider mediaSourceProvider;
    public final Provider sessionProvider;
    public final Provider downloaderProvider;
    public final Provider versionProvider;
    public final Provider httpClientProvider;
    public final Provider clientWrapperProvider;
    public final Provider sensorClientProvider;
    public final Provider loggerProvider;
    public final Provider analyticsProvider;
    public final Provider storeProvider;
    public final Provider storeCacheProvider;
    public final Provider diagnosticsProvider;
    public final Provider keyProvider;
    public final Provider keyStoreProvider;
    public final Provider uriResolverProvider;
    public final Provider pathResolverProvider;
    public final Provider stringCacheProvider;
    public final Provider deviceInfoProvider;
    public final Provider storageProvider;
    public final Provider cacheDirProvider;
    public final Provider prefsProvider;
    public final Provider themeProvider;
    public final Provider displayProvider;
    public final Provider accessibilityProvider;
    public final Provider tokenProvider;
    public final Provider stateHolderProvider;
    public final Provider localeProvider;
    public final Provider sensorProvider;
    public final Provider vibratorProvider;
    public final Provider windowProvider;
    public final Provider clipboardProvider;

    /**
     * Construction order matters: each provider must be assigned before any later factory that
     * takes it as an argument. Moving a line above its dependencies would pass a null provider
     * into that factory.
     */
    public AppComponent(ApplicationModule applicationModule, ServiceModule serviceModule, app.clock.ClockUtils clockUtils, OptionsModule optionsModule, app.sensors.SensorModule sensorModule) {
        // The component hands itself to child components and to appComponentProvider, so this
        // field is set before any provider that refers to it.
        this.self = this;
        this.module = applicationModule;
        this.clockProvider = new ModuleBindingFactory(serviceModule, 1);
        Provider singeCheck = new ExecutorFactory(applicationModule, 2);
        // Read only for its side effect of loading SingleCheckProvider; the local value is never
        // used.
        Object sentinel = SingleCheckProvider.SENTINEL;
        // Wraps the factory so get() creates the executor once and returns the same instance
        // afterwards. A provider that is already a SingleCheckProvider is reused as is, so it is
        // never wrapped twice.
        this.executorProvider = singeCheck instanceof SingleCheckProvider ? singeCheck : new SingleCheckProvider(singeCheck);
        // Lazy wrapping defers building the composite of clock and executor until first use.
        // Several later bindings share this one instance, including the dispatcher, state, auth
        // handler and downloader.
        Provider lazy = LazyProviders.wrap(new CompositeFactory(this.clockProvider, this.executorProvider, 1));
        this.lazyDispatcher = lazy;
        this.dispatcherProvider = new DispatchQueueFactory(app.defaults.DefaultBindings.SHARED, lazy, 5);
        Provider singeCheck2 = this.dispatcherProvider;
        // Only the wrapped dispatcher reaches page source. dispatcherProvider itself stays
        // unwrapped, so any direct caller would get a new instance on each get().
        this.wrappedDispatcher = singeCheck2 instanceof SingleCheckProvider ? singeCheck2 : new SingleCheckProvider(singeCheck2);
        this.contextProvider = new ContextFactory(applicationModule);
        this.resourcesProvider = new ResourcesFactory(applicationModule);
        // Combines context and resources into the shared input for page source, page config and
        // state.
        this.contextAndResources = new ContextResourcesFactory(this.contextProvider, this.resourcesProvider);
        Provider pageSource = new PageSourceFactory(this.wrappedDispatcher, app.common.CommonBindings.DEFAULT, this.contextAndResources, 4);
        this.pageSourceProvider = pageSource instanceof SingleCheckProvider ? pageSource : new SingleCheckProvider(pageSource);
        this.pageConfigProvider = new PageConfigFactory(app.common.CommonBindings.DEFAULT, this.contextAndResources, 8);
        // Static bindings from other modules go through the same wrap check, so they are cached
        // here even if they are unwrapped where they are declared.
        Provider threadPool = app.threads.ThreadBindings.POOL;
        this.threadPoolProvider = threadPool instanceof SingleCheckProvider ? threadPool : new SingleCheckProvider(threadPool);
        Provider scheduledExecutor = new WrappingFactory(this.threadPoolProvider, 5);
        this.scheduledExecutorProvider = scheduledExecutor instanceof SingleCheckProvider ? scheduledExecutor : new SingleCheckProvider(scheduledExecutor);
        Provider page = new PageFactory(this.pageSourceProvider, this.pageConfigProvider, this.scheduledExecutorProvider, 4);
        this.pageProvider = page instanceof SingleCheckProvider ? page : new SingleCheckProvider(page);
        Provider executor = ExecutorBindings.PROVIDER;
        this.executorSupplier = executor instanceof SingleCheckProvider ? executor : new SingleCheckProvider(executor);
        Provider config = ConfigBindings.PROVIDER;
        this.configSupplier = config instanceof SingleCheckProvider ? config : new SingleCheckProvider(config);
        Provider sensorSource = new app.media.ModuleValueFactory(sensorModule, 5);
        this.sensorSourceProvider = sensorSource instanceof SingleCheckProvider ? sensorSource : new SingleCheckProvider(sensorSource);
        this.optionsProvider = new OptionsFactory(optionsModule, this.contextProvider);
        Provider logger2 = Logger2.PRIMARY;
        this.logger2Provider = logger2 instanceof SingleCheckProvider ? logger2 : new SingleCheckProvider(logger2);
        Provider loggerChain = new ChainFactory(this.optionsProvider, this.logger2Provider, 6);
        this.loggerChainProvider = loggerChain instanceof SingleCheckProvider ? loggerChain : new SingleCheckProvider(loggerChain);
        Provider adapter = new AdapterFactory(applicationModule, this.loggerChainProvider, 0);
        this.adapterProvider = adapter instanceof SingleCheckProvider ? adapter : new SingleCheckProvider(adapter);
        Provider flow = new FlowFactory(app.defaults.DefaultBindings.SHARED, 2);
        this.flowProvider = flow instanceof SingleCheckProvider ? flow : new SingleCheckProvider(flow);
        this.clockDelegateProvider = new ClockDelegateFactory(applicationModule);
        Provider bundle = new BundleFactory(applicationModule, 0);
        this.bundleProvider = bundle instanceof SingleCheckProvider ? bundle : new SingleCheckProvider(bundle);
        Provider state = new StateFactory(app.defaults.DefaultBindings.SHARED, this.lazyDispatcher, this.contextAndResources, app.common.CommonBindings.DEFAULT, 2);
        this.stateProvider = state instanceof SingleCheckProvider ? state : new SingleCheckProvider(state);
        Provider bundleState = new ChainFactory(this.bundleProvider, this.stateProvider, 8);
        this.bundleStateProvider = bundleState instanceof SingleCheckProvider ? bundleState : new SingleCheckProvider(bundleState);
        Provider pageBundle = new PageBundleFactory(this.bundleProvider, this.pageProvider, 6);
        this.pageBundleProvider = pageBundle instanceof SingleCheckProvider ? pageBundle : new SingleCheckProvider(pageBundle);
        Provider pageEntry = new CompositeFactory(this.pageBundleProvider, app.defaults.DefaultBindings.SHARED, 0);
        this.pageEntryProvider = pageEntry instanceof SingleCheckProvider ? pageEntry : new SingleCheckProvider(pageEntry);
        // Read only for its side effect of loading SetProvider; the local value is never used.
        int sizeHint = SetProvider.SIZE_HINT;
        // The page set has no single-element contributions. Its only contribution is the page
        // entry collection below, so a new page source must be added to one of these two lists.
        List individualProviders = Collections.emptyList();
        ArrayList collectionProviders = new ArrayList(1);
        collectionProviders.add(this.pageEntryProvider);
        // Builds the multibound page set from the two lists. It is not wrapped, so the set is
        // rebuilt each time it is requested.
        this.pageListProvider = new SetProvider(individualProviders, collectionProviders);
        this.pageListWrapped = new PageListFactory(this.pageListProvider);
        // The key binding is a StaticBinding and is passed to AppStateFactory directly, without
        // the SingleCheckProvider check.
        StaticBinding keyBinding = KeyBindings.PROVIDER;
        Provider appState = new AppStateFactory(this.contextProvider, this.resourcesProvider, this.logger2Provider, FormatBindings.PROVIDER, keyBinding);
        this.appStateProvider = appState instanceof SingleCheckProvider ? appState : new SingleCheckProvider(appState);
        // The task runner depends on the page set and app state, so both must exist before this
        // line.
        Provider taskRunner = new TaskRunnerFactory(this.executorSupplier, this.contextProvider, this.clockDelegateProvider, app.defaults.DefaultBindings.SHARED, this.loggerChainProvider, this.scheduledExecutorProvider, this.bundleStateProvider, this.resourcesProvider, this.pageListWrapped, this.appStateProvider);
        this.taskRunnerProvider = taskRunner instanceof SingleCheckProvider ? taskRunner : new SingleCheckProvider(taskRunner);
        Provider configSource = new app.media.ModuleConfigFactory(optionsModule, 2);
        this.configProvider = configSource instanceof SingleCheckProvider ? configSource : new SingleCheckProvider(configSource);
        Provider flowState = new SingleSourceFactory(app.defaults.DefaultBindings.SHARED, 5);
        this.flowStateProvider = flowState instanceof SingleCheckProvider ? flowState : new SingleCheckProvider(flowState);
        Provider resourceData = new ResourceDataFactory(this.contextProvider, this.resourcesProvider, 3);
        this.resourceDataProvider = resourceData instanceof SingleCheckProvider ? resourceData : new SingleCheckProvider(resourceData);
        Provider localeData = new LocaleDataFactory(this.contextProvider, 5);
        this.localeDataProvider = localeData instanceof SingleCheckProvider ? localeData : new SingleCheckProvider(localeData);
        Provider themeData = new ContextBindingFactory(this.contextProvider, 6);
        this.themeDataProvider = themeData instanceof SingleCheckProvider ? themeData : new SingleCheckProvider(themeData);
        Provider navigationState = new PairedSourceFactory(this.taskRunnerProvider, this.logger2Provider, 5);
        this.navigationStateProvider = navigationState instanceof SingleCheckProvider ? navigationState : new SingleCheckProvider(navigationState);
        Provider jobScheduler = new JobSchedulerFactory(this.resourceDataProvider, this.localeDataProvider, this.themeDataProvider, this.contextProvider, this.resourcesProvider, this.navigationStateProvider);
        this.jobSchedulerProvider = jobScheduler instanceof SingleCheckProvider ? jobScheduler : new SingleCheckProvider(jobScheduler);
        this.tokenSourceProvider = new TokenSourceFactory(applicationModule);
        // Feature flags sit near the end of the graph. Twelve providers feed in here, and each
        // must already be assigned above.
        Provider featureFlags = new FeatureFlagsFactory(this.contextProvider, this.resourcesProvider, this.loggerChainProvider, this.adapterProvider, this.flowProvider, this.taskRunnerProvider, this.configProvider, this.flowStateProvider, this.jobSchedulerProvider, this.tokenSourceProvider, this.appStateProvider, this.optionsProvider);
        this.featureFlagsProvider = featureFlags instanceof SingleCheckProvider ? featureFlags : new SingleCheckProvider(featureFlags);
        // Exposes this component as an injectable value, so bindings such as the media source and
        // cache dir can reach it without a cycle in the constructor.
        this.appComponentProvider = InstanceProvider.of(this.self);
        Provider sessionStore = new ModuleEntryFactory(applicationModule, 0);
        this.sessionStoreProvider = sessionStore instanceof SingleCheckProvider ? sessionStore : new SingleCheckProvider(sessionStore);
        this.timerProvider = new app.media.ModuleValueFactory(serviceModule, 1);
        Provider networkHandler = new PairedSourceFactory(this.contextProvider, app.defaults.DefaultBindings.SHARED, 8);
        this.networkHandlerProvider = networkHandler instanceof SingleCheckProvider ? networkHandler : new SingleCheckProvider(networkHandler);
        Provider authHandler = new AuthHandlerFactory(this.contextProvider, app.defaults.DefaultBindings.SHARED, this.lazyDispatcher, this.appStateProvider, 2);
        this.authHandlerProvider = authHandler instanceof SingleCheckProvider ? authHandler : new SingleCheckProvider(authHandler);
        Provider renderSession = new RenderSessionFactory(this.stateProvider, app.defaults.DefaultBindings.SHARED, 2);
        this.renderSessionProvider = renderSession instanceof SingleCheckProvider ? renderSession : new SingleCheckProvider(renderSession);
        // The media session pulls from network, auth, render session and page providers, all of
        // which are created above.
        Provider mediaSession = new MediaSessionFactory(this.contextProvider, this.executorSupplier, this.sessionStoreProvider, this.resourcesProvider, this.timerProvider, app.runtime.RuntimeBindings.PROVIDER, this.networkHandlerProvider, this.authHandlerProvider, this.renderSessionProvider, this.pageProvider, 1);
        this.mediaSessionProvider = mediaSession instanceof SingleCheckProvider ? mediaSession : new SingleCheckProvider(mediaSession);
        // The cache binding wraps the media session, so it has to come after mediaSessionProvider.
        Provider cache = new ChainFactory(this.mediaSessionProvider, app.defaults.DefaultBindings.SHARED, 0);
        this.cacheProvider = cache instanceof SingleCheckProvider ? cache : new SingleCheckProvider(cache);
        Provider mediaSource = new app.media.MediaSourceFactory(this.appComponentProvider, this.contextProvider, this.sessionStoreProvider, this.cacheProvider, app.defaults.DefaultBindings.SHARED, this.scheduledExecutorProvider, this.stateProvider, this.authHandlerProvider, this.resourcesProvider, 0);
        this.mediaSourceProvider = mediaSource instanceof SingleCheckProvider ? mediaSource : new SingleCheckProvider(mediaSource);
        Provider session = new app.media.SessionFactory(this.stateProvider);
        this.sessionProvider = session instanceof SingleCheckProvider ? session : new SingleCheckProvider(session);
        Provider downloader = new DownloaderFactory(this.contextProvider, this.networkHandlerProvider, this.lazyDispatcher, this.renderSessionProvider, this.pageProvider, 0);
        this.downloaderProvider = downloader instanceof SingleCheckProvider ? downloader : new SingleCheckProvider(downloader);
        Provider version = FirebaseRepo.PROVIDER;
        this.versionProvider = version instanceof SingleCheckProvider ? version : new SingleCheckProvider(version);
        Provider httpClient = new ModuleBindingFactory(applicationModule, 0);
        this.httpClientProvider = httpClient instanceof SingleCheckProvider ? httpClient : new SingleCheckProvider(httpClient);
        this.clientWrapperProvider = new ClientWrapperFactory(applicationModule, this.httpClientProvider);
        Provider sensorClient = new WrappingFactory(this.sensorSourceProvider, 4);
        this.sensorClientProvider = sensorClient instanceof SingleCheckProvider ? sensorClient : new SingleCheckProvider(sensorClient);
        this.loggerProvider = new EventLoggerFactory(applicationModule, this.httpClientProvider);
        Provider analytics = app.analytics.AnalyticsBindings.PROVIDER;
        this.analyticsProvider = analytics instanceof SingleCheckProvider ? analytics : new SingleCheckProvider(analytics);
        this.storeProvider = new StoreFactory(app.defaults.DefaultBindings.SHARED, this.contextProvider);
        Provider storeCache = new StoreCacheFactory(this.storeProvider, this.sensorSourceProvider, 7);
        this.storeCacheProvider = storeCache instanceof SingleCheckProvider ? storeCache : new SingleCheckProvider(storeCache);
        Provider diagnostics = Logger2.DIAGNOSTICS;
        this.diagnosticsProvider = diagnostics instanceof SingleCheckProvider ? diagnostics : new SingleCheckProvider(diagnostics);
        this.keyProvider = new KeySourceFactory(app.defaults.DefaultBindings.SHARED, this.contextProvider);
        Provider keyStore = new KeyStoreFactory(this.keyProvider, this.sensorSourceProvider, 6);
        this.keyStoreProvider = keyStore instanceof SingleCheckProvider ? keyStore : new SingleCheckProvider(keyStore);
        Provider uriResolver = new SingleSourceFactory(this.sensorSourceProvider, 7);
        this.uriResolverProvider = uriResolver instanceof SingleCheckProvider ? uriResolver : new SingleCheckProvider(uriResolver);
        this.pathResolverProvider = new PathResolverFactory(this.contextProvider);
        Provider stringCache = StringCacheBindings.PROVIDER;
        this.stringCacheProvider = stringCache instanceof SingleCheckProvider ? stringCache : new SingleCheckProvider(stringCache);
        this.deviceInfoProvider = new app.media.ModuleConfigFactory(serviceModule, 1);
        Provider storage = new StorageFactory(applicationModule, this.loggerChainProvider, 0);
        this.storageProvider = storage instanceof SingleCheckProvider ? storage : new SingleCheckProvider(storage);
        this.cacheDirProvider = new CacheDirFactory(applicationModule, this.appComponentProvider);
        this.prefsProvider = new PrefsFactory(this.contextProvider, this.appStateProvider);
        Provider theme = app.theme.ThemeBindings.PROVIDER;
        this.themeProvider = theme instanceof SingleCheckProvider ? theme : new SingleCheckProvider(theme);
        this.displayProvider = new ModuleEntryFactory(serviceModule, 1);
        // ClockUtils is passed in raw rather than through a provider. It is used only here.
        Provider accessibility = new AccessibilityFactory(clockUtils, this.contextProvider, this.resourcesProvider, this.appStateProvider);
        this.accessibilityProvider = accessibility instanceof SingleCheckProvider ? accessibility : new SingleCheckProvider(accessibility);
        this.tokenProvider = new TokenFactory(serviceModule, 0);
        this.stateHolderProvider = new StateHolderFactory(this.scheduledExecutorProvider, this.sensorSourceProvider);
        Provider locale = LocaleBindings.PROVIDER;
        this.localeProvider = locale instanceof SingleCheckProvider ? locale : new SingleCheckProvider(locale);
        Provider sensor = app.sensors.SensorModule.DEFAULT_PROVIDER;
        this.sensorProvider = sensor instanceof SingleCheckProvider ? sensor : new SingleCheckProvider(sensor);
        Provider vibrator = new VibratorFactory(this.contextProvider, 0);
        this.vibratorProvider = vibrator instanceof SingleCheckProvider ? vibrator : new SingleCheckProvider(vibrator);
        Provider window = androidx.compose.ui.platform.WindowBindings.PROVIDER;
        this.windowProvider = window instanceof SingleCheckProvider ? window : new SingleCheckProvider(window);
        Provider clipboard = new ContextBindingFactory(this.contextProvider, 8);
        this.clipboardProvider = clipboard instanceof SingleCheckProvider ? clipboard : new SingleCheckProvider(clipboard);
    }

    /**
     * The renderer comes from appStateProvider, so it is the same cached instance as the app
     * state.
     */
    @Override
    public final Renderer getRenderer() {
        return (Renderer) (this.appStateProvider).get();
    }

    @Override
    public final Executor getExecutor() {
        return (Executor) (this.executorSupplier).get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return (ScheduledExecutorService) (this.scheduledExecutorProvider).get();
    }

    @Override
    public final FeatureFlags getFeatureFlags() {
        return (FeatureFlags) (this.featureFlagsProvider).get();
    }

    @Override
    public final ScreenComponent createScreenComponent() {
        // Child components get this parent so they can reach its providers. Each create call
        // returns a new child.
        return new ScreenComponent(this.self);
    }

    @Override
    public final ViewComponent createViewComponent() {
        // The int argument tells the two view component variants apart: 0 here, 1 for the
        // secondary one.
        return new ViewComponent(this.self, 0);
    }

    @Override
    public final ServiceComponent createServiceComponent() {
        return new ServiceComponent(this.self);
    }

    /**
     * Each call builds a new TaskRunner. Only the scheduled executor and tracker it is given are
     * shared instances from this graph.
     */
    @Override
    public final TaskRunner createTaskRunner() {
        return new TaskRunner((ScheduledExecutorService) (this.scheduledExecutorProvider).get(), (app.tracking.Tracker) (this.sensorSourceProvider).get());
    }

    @Override
    public final WorkerComponent createWorkerComponent() {
        return new WorkerComponent(this.self);
    }

    @Override
    public final SessionStore createSessionStore() {
        return new SessionStore(this.self);
    }

    @Override
    public final ViewComponent createSecondaryViewComponent() {
        return new ViewComponent(this.self, 1);
    }

    @Override
    public final AesCmac createAesCmac() {
        return new AesCmac(this.self);
    }

    /**
     * The return types here do not follow the field names. The media source comes from
     * jobSchedulerProvider, the cache store from the downloader, the config from the media source,
     * and the downloader from the cache. Check the cast type before rewiring any of these.
     */
    @Override
    public final MediaSource getMediaSource() {
        return (MediaSource) (this.jobSchedulerProvider).get();
    }

    @Override
    public final CacheStore getCacheStore() {
        return (CacheStore) (this.downloaderProvider).get();
    }

    @Override
    public final app.media.Storage getStorage() {
        return (app.media.Storage) (this.sessionProvider).get();
    }

    @Override
    public final ReceiverComponent createReceiverComponent() {
        return new ReceiverComponent(this.self);
    }

    @Override
    public final app.media.Config getConfig() {
        return (app.media.Config) (this.mediaSourceProvider).get();
    }

    @Override
    public final RequestComponent createRequestComponent(RequestParams requestParams) {
        return new RequestComponent(this.self, requestParams);
    }

    @Override
    public final FragmentComponent createFragmentComponent() {
        return new FragmentComponent(this.self);
    }

    @Override
    public final ActivityComponent createActivityComponent() {
        return new ActivityComponent(this.self);
    }

    @Override
    public final app.widgets.WidgetComponent createWidgetComponent() {
        return new app.widgets.WidgetComponent(this.self);
    }

    @Override
    public final FragmentComponent createDialogFragmentComponent() {
        return new FragmentComponent(this.self);
    }

    @Override
    public final VersionInfo getVersion() {
        return (VersionInfo) (this.versionProvider).get();
    }

    @Override
    public final Downloader getDownloader() {
        return (Downloader) (this.cacheProvider).get();
    }

    @Override
    public final StateHolder getStateHolder() {
        return (StateHolder) (this.pageProvider).get();
    }

    /**
     * Static accessors let generated child components read the parent's providers without calling
     * the getters on the instance.
     */
    public static Provider getLoggerProvider(AppComponent component) {
        return component.loggerProvider;
    }

    public static Provider getTaskRunnerProvider(AppComponent component) {
        return component.taskRunnerProvider;
    }

    public static Provider getAppComponentProvider(AppComponent component) {
        return component.appComponentProvider;
    }

    public static Provider getExecutorSupplier(AppComponent component) {
        return component.executorSupplier;
    }

    public static Provider getLogger2Provider(AppComponent component) {
        return component.logger2Provider;
    }

    public static Provider getRenderSessionProvider(AppComponent component) {
        return component.renderSessionProvider;
    }

    public static Provider getStringCacheProvider(AppComponent component) {
        return component.stringCacheProvider;
    }

    public static Provider getNetworkHandlerProvider(AppComponent component) {
        return component.networkHandlerProvider;
    }

    public static Provider getAuthHandlerProvider(AppComponent component) {
        return component.authHandlerProvider;
    }

    public static Provider getTimerProvider(AppComponent component) {
        return component.timerProvider;
    }

    public static Provider getThemeProvider(AppComponent component) {
        return component.themeProvider;
    }

    public static Provider getSensorSourceProvider(AppComponent component) {
        return component.sensorSourceProvider;
    }

    public static Provider getContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static Provider getAppStateProvider(AppComponent component) {
        return component.appStateProvider;
    }

    public static Provider getDeviceInfoProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    public static Provider getSessionStoreProvider(AppComponent component) {
        return component.sessionStoreProvider;
    }

    public static Provider getJobSchedulerProvider(AppComponent component) {
        return component.jobSchedulerProvider;
    }

    public static Provider getPrefsProvider(AppComponent component) {
        return component.prefsProvider;
    }

    public static Provider getAnalyticsProvider(AppComponent component) {
        return component.analyticsProvider;
    }

    public static Provider getPageProvider(AppComponent component) {
        return component.pageProvider;
    }

    public static Provider getStorageProvider(AppComponent component) {
        return component.storageProvider;
    }

    public static Provider getUriResolverProvider(AppComponent component) {
        return component.uriResolverProvider;
    }

    public static Provider getStateHolderProvider(AppComponent component) {
        return component.stateHolderProvider;
    }

    public static Provider getScheduledExecutorProvider(AppComponent component) {
        return component.scheduledExecutorProvider;
    }

    public static Provider getConfigProvider(AppComponent component) {
        return component.configProvider;
    }

    public static Provider getCacheDirProvider(AppComponent component) {
        return component.cacheDirProvider;
    }

    public static Provider getBundleProvider(AppComponent component) {
        return component.bundleProvider;
    }

    public static Provider getResourcesProvider(AppComponent component) {
        return component.resourcesProvider;
    }

    public static Provider getCacheProvider(AppComponent component) {
        return component.cacheProvider;
    }
}
