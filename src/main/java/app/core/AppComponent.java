/*
 * Builds an application-wide object graph. The constructor creates one InstanceFactory per field,
 * in dependency order, from the five constructor arguments and from static binding holders, and
 * wraps most of them in SingleCheckProvider. The overridden getters each call get() on one field
 * and cast the result. The create methods return a new subcomponent built around this component on
 * every call. The static accessors hand single factories to code that holds a component. All state
 * is the set of public final factory fields, each assigned once in the constructor and never
 * changed afterwards.
 */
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
 * Every field is assigned exactly once in the constructor, and later fields are built from earlier
 * ones, so the order of assignments in the constructor is the dependency order of the graph.
 */
public final class AppComponent extends ComponentBase {
    public final ApplicationModule module;
    /**
     * Holds this same object, so the create methods and appComponentProvider pass on the component
     * itself rather than a copy.
     */
    public final AppComponent self;
    public final InstanceFactory clockProvider;
    public final InstanceFactory executorProvider;
    /**
     * Result of LazyProviders.wrap over the clock and executor composite. The same object is
     * passed to the dispatcher, state, auth-handler and downloader factories.
     */
    public final InstanceFactory lazyDispatcher;
    /**
     * Holds the bare DispatchQueueFactory. Only the wrapped form in wrappedDispatcher is passed on
     * to other factories.
     */
    public final InstanceFactory dispatcherProvider;
    public final InstanceFactory wrappedDispatcher;
    public final InstanceFactory contextProvider;
    public final InstanceFactory resourcesProvider;
    public final InstanceFactory contextAndResources;
    public final InstanceFactory pageSourceProvider;
    public final InstanceFactory pageConfigProvider;
    public final InstanceFactory threadPoolProvider;
    public final InstanceFactory scheduledExecutorProvider;
    public final InstanceFactory pageProvider;
    public final InstanceFactory executorSupplier;
    public final InstanceFactory configSupplier;
    public final InstanceFactory sensorSourceProvider;
    public final InstanceFactory optionsProvider;
    public final InstanceFactory logger2Provider;
    public final InstanceFactory loggerChainProvider;
    public final InstanceFactory adapterProvider;
    public final InstanceFactory flowProvider;
    public final InstanceFactory clockDelegateProvider;
    public final InstanceFactory bundleProvider;
    public final InstanceFactory stateProvider;
    public final InstanceFactory bundleStateProvider;
    public final InstanceFactory pageBundleProvider;
    public final InstanceFactory pageEntryProvider;
    /**
     * SetProvider whose elements come from a single collection provider, pageEntryProvider.
     * PageListFactory in pageListWrapped builds on it.
     */
    public final InstanceFactory pageListProvider;
    public final InstanceFactory pageListWrapped;
    public final InstanceFactory appStateProvider;
    public final InstanceFactory taskRunnerProvider;
    public final InstanceFactory configProvider;
    public final InstanceFactory flowStateProvider;
    public final InstanceFactory resourceDataProvider;
    public final InstanceFactory localeDataProvider;
    public final InstanceFactory themeDataProvider;
    public final InstanceFactory navigationStateProvider;
    public final InstanceFactory jobSchedulerProvider;
    public final InstanceFactory tokenSourceProvider;
    public final InstanceFactory featureFlagsProvider;
    /**
     * Provider over the component itself. MediaSourceFactory and CacheDirFactory receive it so
     * they can reach the whole graph.
     */
    public final InstanceFactory appComponentProvider;
    public final InstanceFactory sessionStoreProvider;
    public final InstanceFactory timerProvider;
    public final InstanceFactory networkHandlerProvider;
    public final InstanceFactory authHandlerProvider;
    public final InstanceFactory renderSessionProvider;
    public final InstanceFactory mediaSessionProvider;
    public final InstanceFactory cacheProvider;
    public final InstanceFactory mediaSourceProvider;
    public final InstanceFactory sessionProvider;
    public final InstanceFactory downloaderProvider;
    public final InstanceFactory versionProvider;
    public final InstanceFactory httpClientProvider;
    public final InstanceFactory clientWrapperProvider;
    public final InstanceFactory sensorClientProvider;
    public final InstanceFactory loggerProvider;
    public final InstanceFactory analyticsProvider;
    public final InstanceFactory storeProvider;
    public final InstanceFactory storeCacheProvider;
    public final InstanceFactory diagnosticsProvider;
    public final InstanceFactory keyProvider;
    public final InstanceFactory keyStoreProvider;
    public final InstanceFactory uriResolverProvider;
    public final InstanceFactory pathResolverProvider;
    public final InstanceFactory stringCacheProvider;
    public final InstanceFactory deviceInfoProvider;
    public final InstanceFactory storageProvider;
    public final InstanceFactory cacheDirProvider;
    public final InstanceFactory prefsProvider;
    public final InstanceFactory themeProvider;
    public final InstanceFactory displayProvider;
    public final InstanceFactory accessibilityProvider;
    public final InstanceFactory tokenProvider;
    public final InstanceFactory stateHolderProvider;
    public final InstanceFactory localeProvider;
    public final InstanceFactory sensorProvider;
    public final InstanceFactory vibratorProvider;
    public final InstanceFactory windowProvider;
    public final InstanceFactory clipboardProvider;

    /**
     * A factory can only take fields assigned above it. Java rejects reading a blank final field
     * through this before it is definitely assigned, so moving a line above any of its inputs
     * stops the class compiling. The five arguments are used only here; clockUtils reaches only
     * AccessibilityFactory.
     */
    public AppComponent(ApplicationModule applicationModule, ServiceModule serviceModule, app.clock.ClockUtils clockUtils, OptionsModule optionsModule, app.sensors.SensorModule sensorModule) {
        // Assigned first so that self is already set when InstanceProvider.of wraps it further
        // down.
        this.self = this;
        this.module = applicationModule;
        this.clockProvider = new ModuleBindingFactory(serviceModule, 1);
        InstanceFactory singeCheck = new ExecutorFactory(applicationModule, 2);
        Object sentinel = SingleCheckProvider.SENTINEL;
        // Wraps only when the factory is not already a SingleCheckProvider, so one wrapper is
        // never nested inside another. The same ternary repeats for most fields below.
        this.executorProvider = singeCheck instanceof SingleCheckProvider ? singeCheck : new SingleCheckProvider(singeCheck);
        // The same lazy object is both stored and handed to DispatchQueueFactory, so both hold one
        // shared instance.
        InstanceFactory lazy = LazyProviders.wrap(new CompositeFactory(this.clockProvider, this.executorProvider, 1));
        this.lazyDispatcher = lazy;
        this.dispatcherProvider = new DispatchQueueFactory(app.defaults.DefaultBindings.SHARED, lazy, 5);
        InstanceFactory singeCheck2 = this.dispatcherProvider;
        // The factory stored in dispatcherProvider gets its own wrapper here, and downstream
        // factories such as PageSourceFactory take this wrapped form.
        this.wrappedDispatcher = singeCheck2 instanceof SingleCheckProvider ? singeCheck2 : new SingleCheckProvider(singeCheck2);
        this.contextProvider = new ContextFactory(applicationModule);
        this.resourcesProvider = new ResourcesFactory(applicationModule);
        // Combines the bare context and resources factories. Page source, page config, state and
        // other factories below read it.
        this.contextAndResources = new ContextResourcesFactory(this.contextProvider, this.resourcesProvider);
        InstanceFactory pageSource = new PageSourceFactory(this.wrappedDispatcher, app.common.CommonBindings.DEFAULT, this.contextAndResources, 4);
        // Needs wrappedDispatcher and contextAndResources, so it must come after both.
        this.pageSourceProvider = pageSource instanceof SingleCheckProvider ? pageSource : new SingleCheckProvider(pageSource);
        this.pageConfigProvider = new PageConfigFactory(app.common.CommonBindings.DEFAULT, this.contextAndResources, 8);
        InstanceFactory threadPool = app.threads.ThreadBindings.POOL;
        // A static binding that is already a SingleCheckProvider is stored as is, making that one
        // object shared by every AppComponent. Otherwise each component gets its own wrapper
        // around the static factory.
        this.threadPoolProvider = threadPool instanceof SingleCheckProvider ? threadPool : new SingleCheckProvider(threadPool);
        InstanceFactory scheduledExecutor = new WrappingFactory(this.threadPoolProvider, 5);
        // Builds on the wrapped thread pool. This one field serves the page, task-runner,
        // media-source and state-holder factories, as well as getScheduledExecutor and
        // createTaskRunner.
        this.scheduledExecutorProvider = scheduledExecutor instanceof SingleCheckProvider ? scheduledExecutor : new SingleCheckProvider(scheduledExecutor);
        // Depends on the page source, page config and scheduled executor, all assigned just above.
        InstanceFactory page = new PageFactory(this.pageSourceProvider, this.pageConfigProvider, this.scheduledExecutorProvider, 4);
        this.pageProvider = page instanceof SingleCheckProvider ? page : new SingleCheckProvider(page);
        InstanceFactory executor = ExecutorBindings.PROVIDER;
        this.executorSupplier = executor instanceof SingleCheckProvider ? executor : new SingleCheckProvider(executor);
        InstanceFactory config = ConfigBindings.PROVIDER;
        this.configSupplier = config instanceof SingleCheckProvider ? config : new SingleCheckProvider(config);
        InstanceFactory sensorSource = new app.media.ModuleValueFactory(sensorModule, 5);
        this.sensorSourceProvider = sensorSource instanceof SingleCheckProvider ? sensorSource : new SingleCheckProvider(sensorSource);
        // Kept without a wrapper. The logger chain below combines it with logger2Provider.
        this.optionsProvider = new OptionsFactory(optionsModule, this.contextProvider);
        InstanceFactory logger2 = LogBindings.PRIMARY;
        this.logger2Provider = logger2 instanceof SingleCheckProvider ? logger2 : new SingleCheckProvider(logger2);
        InstanceFactory loggerChain = new ChainFactory(this.optionsProvider, this.logger2Provider, 6);
        // The logger chain feeds the adapter, task-runner, feature-flags and storage factories, so
        // it must be built before all of them.
        this.loggerChainProvider = loggerChain instanceof SingleCheckProvider ? loggerChain : new SingleCheckProvider(loggerChain);
        InstanceFactory adapter = new AdapterFactory(applicationModule, this.loggerChainProvider, 0);
        this.adapterProvider = adapter instanceof SingleCheckProvider ? adapter : new SingleCheckProvider(adapter);
        InstanceFactory flow = new FlowFactory(app.defaults.DefaultBindings.SHARED, 2);
        this.flowProvider = flow instanceof SingleCheckProvider ? flow : new SingleCheckProvider(flow);
        // Kept without a wrapper and used only by TaskRunnerFactory.
        this.clockDelegateProvider = new ClockDelegateFactory(applicationModule);
        InstanceFactory bundle = new BundleFactory(applicationModule, 0);
        this.bundleProvider = bundle instanceof SingleCheckProvider ? bundle : new SingleCheckProvider(bundle);
        InstanceFactory state = new StateFactory(app.defaults.DefaultBindings.SHARED, this.lazyDispatcher, this.contextAndResources, app.common.CommonBindings.DEFAULT, 2);
        // The wrapped state factory is shared by the bundle-state chain, render session, media
        // source and session factories.
        this.stateProvider = state instanceof SingleCheckProvider ? state : new SingleCheckProvider(state);
        InstanceFactory bundleState = new ChainFactory(this.bundleProvider, this.stateProvider, 8);
        this.bundleStateProvider = bundleState instanceof SingleCheckProvider ? bundleState : new SingleCheckProvider(bundleState);
        InstanceFactory pageBundle = new PageBundleFactory(this.bundleProvider, this.pageProvider, 6);
        this.pageBundleProvider = pageBundle instanceof SingleCheckProvider ? pageBundle : new SingleCheckProvider(pageBundle);
        // Combines the page bundle with the shared default binding. The result becomes the single
        // element source of the set below.
        InstanceFactory pageEntry = new CompositeFactory(this.pageBundleProvider, app.defaults.DefaultBindings.SHARED, 0);
        this.pageEntryProvider = pageEntry instanceof SingleCheckProvider ? pageEntry : new SingleCheckProvider(pageEntry);
        int sizeHint = SetProvider.SIZE_HINT;
        // No individual providers are given. The one collection provider goes in a list sized to
        // hold exactly one entry.
        List individualProviders = Collections.emptyList();
        ArrayList collectionProviders = new ArrayList(1);
        collectionProviders.add(this.pageEntryProvider);
        // The SetProvider takes both lists as built here.
        this.pageListProvider = new SetProvider(individualProviders, collectionProviders);
        this.pageListWrapped = new PageListFactory(this.pageListProvider);
        StaticBinding keyBinding = KeyBindings.PROVIDER;
        // The key binding and FormatBindings.PROVIDER are passed straight in, with no
        // SingleCheckProvider wrapper.
        InstanceFactory appState = new AppStateFactory(this.contextProvider, this.resourcesProvider, this.logger2Provider, FormatBindings.PROVIDER, keyBinding);
        this.appStateProvider = appState instanceof SingleCheckProvider ? appState : new SingleCheckProvider(appState);
        // Takes ten providers, so it must follow pageListWrapped and appStateProvider. The
        // navigation, job scheduler and feature flags factories below build on it in that order.
        InstanceFactory taskRunner = new TaskRunnerFactory(this.executorSupplier, this.contextProvider, this.clockDelegateProvider, app.defaults.DefaultBindings.SHARED, this.loggerChainProvider, this.scheduledExecutorProvider, this.bundleStateProvider, this.resourcesProvider, this.pageListWrapped, this.appStateProvider);
        this.taskRunnerProvider = taskRunner instanceof SingleCheckProvider ? taskRunner : new SingleCheckProvider(taskRunner);
        InstanceFactory configSource = new app.media.ModuleConfigFactory(optionsModule, 2);
        this.configProvider = configSource instanceof SingleCheckProvider ? configSource : new SingleCheckProvider(configSource);
        InstanceFactory flowState = new SingleSourceFactory(app.defaults.DefaultBindings.SHARED, 5);
        this.flowStateProvider = flowState instanceof SingleCheckProvider ? flowState : new SingleCheckProvider(flowState);
        InstanceFactory resourceData = new ResourceDataFactory(this.contextProvider, this.resourcesProvider, 3);
        this.resourceDataProvider = resourceData instanceof SingleCheckProvider ? resourceData : new SingleCheckProvider(resourceData);
        InstanceFactory localeData = new LocaleDataFactory(this.contextProvider, 5);
        this.localeDataProvider = localeData instanceof SingleCheckProvider ? localeData : new SingleCheckProvider(localeData);
        InstanceFactory themeData = new ContextBindingFactory(this.contextProvider, 6);
        this.themeDataProvider = themeData instanceof SingleCheckProvider ? themeData : new SingleCheckProvider(themeData);
        // Pairs the task runner with logger2. The job scheduler factory just below takes this pair
        // as its last input.
        InstanceFactory navigationState = new PairedSourceFactory(this.taskRunnerProvider, this.logger2Provider, 5);
        this.navigationStateProvider = navigationState instanceof SingleCheckProvider ? navigationState : new SingleCheckProvider(navigationState);
        InstanceFactory jobScheduler = new JobSchedulerFactory(this.resourceDataProvider, this.localeDataProvider, this.themeDataProvider, this.contextProvider, this.resourcesProvider, this.navigationStateProvider);
        this.jobSchedulerProvider = jobScheduler instanceof SingleCheckProvider ? jobScheduler : new SingleCheckProvider(jobScheduler);
        this.tokenSourceProvider = new TokenSourceFactory(applicationModule);
        // Takes twelve providers, the most of any factory here. Every one of them must already be
        // assigned, including jobSchedulerProvider and tokenSourceProvider just above.
        InstanceFactory featureFlags = new FeatureFlagsFactory(this.contextProvider, this.resourcesProvider, this.loggerChainProvider, this.adapterProvider, this.flowProvider, this.taskRunnerProvider, this.configProvider, this.flowStateProvider, this.jobSchedulerProvider, this.tokenSourceProvider, this.appStateProvider, this.optionsProvider);
        this.featureFlagsProvider = featureFlags instanceof SingleCheckProvider ? featureFlags : new SingleCheckProvider(featureFlags);
        // At this point the fields assigned further down are still null. Only the component
        // reference itself is captured here.
        this.appComponentProvider = InstanceProvider.of(this.self);
        InstanceFactory sessionStore = new ModuleEntryFactory(applicationModule, 0);
        this.sessionStoreProvider = sessionStore instanceof SingleCheckProvider ? sessionStore : new SingleCheckProvider(sessionStore);
        // Kept without a wrapper, like deviceInfoProvider, displayProvider and tokenProvider,
        // which also read serviceModule.
        this.timerProvider = new app.media.ModuleValueFactory(serviceModule, 1);
        InstanceFactory networkHandler = new PairedSourceFactory(this.contextProvider, app.defaults.DefaultBindings.SHARED, 8);
        this.networkHandlerProvider = networkHandler instanceof SingleCheckProvider ? networkHandler : new SingleCheckProvider(networkHandler);
        InstanceFactory authHandler = new AuthHandlerFactory(this.contextProvider, app.defaults.DefaultBindings.SHARED, this.lazyDispatcher, this.appStateProvider, 2);
        this.authHandlerProvider = authHandler instanceof SingleCheckProvider ? authHandler : new SingleCheckProvider(authHandler);
        InstanceFactory renderSession = new RenderSessionFactory(this.stateProvider, app.defaults.DefaultBindings.SHARED, 2);
        this.renderSessionProvider = renderSession instanceof SingleCheckProvider ? renderSession : new SingleCheckProvider(renderSession);
        // Needs the network, auth and render providers built just above, plus pageProvider. The
        // cache chain and media source below depend on this result in turn.
        InstanceFactory mediaSession = new MediaSessionFactory(this.contextProvider, this.executorSupplier, this.sessionStoreProvider, this.resourcesProvider, this.timerProvider, app.runtime.RuntimeBindings.PROVIDER, this.networkHandlerProvider, this.authHandlerProvider, this.renderSessionProvider, this.pageProvider, 1);
        this.mediaSessionProvider = mediaSession instanceof SingleCheckProvider ? mediaSession : new SingleCheckProvider(mediaSession);
        InstanceFactory cache = new ChainFactory(this.mediaSessionProvider, app.defaults.DefaultBindings.SHARED, 0);
        this.cacheProvider = cache instanceof SingleCheckProvider ? cache : new SingleCheckProvider(cache);
        // Consumes the cache chain and the component provider, so it must follow both. getConfig
        // returns this factory's object.
        InstanceFactory mediaSource = new app.media.MediaSourceFactory(this.appComponentProvider, this.contextProvider, this.sessionStoreProvider, this.cacheProvider, app.defaults.DefaultBindings.SHARED, this.scheduledExecutorProvider, this.stateProvider, this.authHandlerProvider, this.resourcesProvider, 0);
        this.mediaSourceProvider = mediaSource instanceof SingleCheckProvider ? mediaSource : new SingleCheckProvider(mediaSource);
        InstanceFactory session = new app.media.SessionFactory(this.stateProvider);
        this.sessionProvider = session instanceof SingleCheckProvider ? session : new SingleCheckProvider(session);
        InstanceFactory downloader = new DownloaderFactory(this.contextProvider, this.networkHandlerProvider, this.lazyDispatcher, this.renderSessionProvider, this.pageProvider, 0);
        this.downloaderProvider = downloader instanceof SingleCheckProvider ? downloader : new SingleCheckProvider(downloader);
        InstanceFactory version = VersionBindings.PROVIDER;
        this.versionProvider = version instanceof SingleCheckProvider ? version : new SingleCheckProvider(version);
        InstanceFactory httpClient = new ModuleBindingFactory(applicationModule, 0);
        // Wrapped once and then shared by clientWrapperProvider and loggerProvider, so both build
        // on the same wrapper.
        this.httpClientProvider = httpClient instanceof SingleCheckProvider ? httpClient : new SingleCheckProvider(httpClient);
        this.clientWrapperProvider = new ClientWrapperFactory(applicationModule, this.httpClientProvider);
        InstanceFactory sensorClient = new WrappingFactory(this.sensorSourceProvider, 4);
        this.sensorClientProvider = sensorClient instanceof SingleCheckProvider ? sensorClient : new SingleCheckProvider(sensorClient);
        this.loggerProvider = new EventLoggerFactory(applicationModule, this.httpClientProvider);
        InstanceFactory analytics = app.analytics.AnalyticsBindings.PROVIDER;
        this.analyticsProvider = analytics instanceof SingleCheckProvider ? analytics : new SingleCheckProvider(analytics);
        this.storeProvider = new StoreFactory(app.defaults.DefaultBindings.SHARED, this.contextProvider);
        // The store factory itself stays unwrapped. Only this cache built on it and on
        // sensorSourceProvider is wrapped.
        InstanceFactory storeCache = new StoreCacheFactory(this.storeProvider, this.sensorSourceProvider, 7);
        this.storeCacheProvider = storeCache instanceof SingleCheckProvider ? storeCache : new SingleCheckProvider(storeCache);
        InstanceFactory diagnostics = LogBindings.DIAGNOSTICS;
        this.diagnosticsProvider = diagnostics instanceof SingleCheckProvider ? diagnostics : new SingleCheckProvider(diagnostics);
        this.keyProvider = new KeySourceFactory(app.defaults.DefaultBindings.SHARED, this.contextProvider);
        // Same shape as the store cache above, pairing the unwrapped key source with
        // sensorSourceProvider.
        InstanceFactory keyStore = new KeyStoreFactory(this.keyProvider, this.sensorSourceProvider, 6);
        this.keyStoreProvider = keyStore instanceof SingleCheckProvider ? keyStore : new SingleCheckProvider(keyStore);
        InstanceFactory uriResolver = new SingleSourceFactory(this.sensorSourceProvider, 7);
        this.uriResolverProvider = uriResolver instanceof SingleCheckProvider ? uriResolver : new SingleCheckProvider(uriResolver);
        this.pathResolverProvider = new PathResolverFactory(this.contextProvider);
        InstanceFactory stringCache = StringCacheBindings.PROVIDER;
        this.stringCacheProvider = stringCache instanceof SingleCheckProvider ? stringCache : new SingleCheckProvider(stringCache);
        this.deviceInfoProvider = new app.media.ModuleConfigFactory(serviceModule, 1);
        InstanceFactory storage = new StorageFactory(applicationModule, this.loggerChainProvider, 0);
        this.storageProvider = storage instanceof SingleCheckProvider ? storage : new SingleCheckProvider(storage);
        // Receives the component provider, so CacheDirFactory can reach the whole graph through
        // it.
        this.cacheDirProvider = new CacheDirFactory(applicationModule, this.appComponentProvider);
        this.prefsProvider = new PrefsFactory(this.contextProvider, this.appStateProvider);
        InstanceFactory theme = app.theme.ThemeBindings.PROVIDER;
        this.themeProvider = theme instanceof SingleCheckProvider ? theme : new SingleCheckProvider(theme);
        this.displayProvider = new ModuleEntryFactory(serviceModule, 1);
        InstanceFactory accessibility = new AccessibilityFactory(clockUtils, this.contextProvider, this.resourcesProvider, this.appStateProvider);
        this.accessibilityProvider = accessibility instanceof SingleCheckProvider ? accessibility : new SingleCheckProvider(accessibility);
        this.tokenProvider = new TokenFactory(serviceModule, 0);
        // Kept without a wrapper, though both of its inputs are wrapped.
        this.stateHolderProvider = new StateHolderFactory(this.scheduledExecutorProvider, this.sensorSourceProvider);
        InstanceFactory locale = LocaleBindings.PROVIDER;
        this.localeProvider = locale instanceof SingleCheckProvider ? locale : new SingleCheckProvider(locale);
        InstanceFactory sensor = app.sensors.SensorModule.DEFAULT_PROVIDER;
        this.sensorProvider = sensor instanceof SingleCheckProvider ? sensor : new SingleCheckProvider(sensor);
        InstanceFactory vibrator = new VibratorFactory(this.contextProvider, 0);
        this.vibratorProvider = vibrator instanceof SingleCheckProvider ? vibrator : new SingleCheckProvider(vibrator);
        InstanceFactory window = androidx.compose.ui.platform.WindowBindings.PROVIDER;
        this.windowProvider = window instanceof SingleCheckProvider ? window : new SingleCheckProvider(window);
        InstanceFactory clipboard = new ContextBindingFactory(this.contextProvider, 8);
        this.clipboardProvider = clipboard instanceof SingleCheckProvider ? clipboard : new SingleCheckProvider(clipboard);
    }

    @Override
    public final Renderer getRenderer() {
        // Returns whatever appStateProvider yields, cast to Renderer. A different runtime type
        // fails with ClassCastException here.
        return (Renderer) (this.appStateProvider).get();
    }

    @Override
    public final Executor getExecutor() {
        // Calls get() on executorSupplier on every call, so whether callers share one Executor
        // depends on that provider.
        return (Executor) (this.executorSupplier).get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        // Reads the same wrapped provider that the page, task-runner and media-source factories
        // receive.
        return (ScheduledExecutorService) (this.scheduledExecutorProvider).get();
    }

    @Override
    public final FeatureFlags getFeatureFlags() {
        // Triggers the twelve-input feature-flags factory through its wrapper.
        return (FeatureFlags) (this.featureFlagsProvider).get();
    }

    @Override
    public final ScreenComponent createScreenComponent() {
        // Builds a new ScreenComponent on every call. Nothing here caches it.
        return new ScreenComponent(this.self);
    }

    @Override
    public final ViewComponent createViewComponent() {
        // Shares the ViewComponent class with createSecondaryViewComponent and differs only by the
        // second argument, 0 here and 1 there.
        return new ViewComponent(this.self, 0);
    }

    @Override
    public final ServiceComponent createServiceComponent() {
        return new ServiceComponent(this.self);
    }

    @Override
    public final TaskRunner createTaskRunner() {
        // Builds a fresh TaskRunner on each call instead of reading taskRunnerProvider. It casts
        // the scheduled executor to ScheduledExecutorService and the object from
        // sensorSourceProvider to app.tracking.Tracker.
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
        // Same as createViewComponent, but passes 1 as the second argument.
        return new ViewComponent(this.self, 1);
    }

    @Override
    public final AesCmac createAesCmac() {
        // A new AesCmac on every call, given the whole component.
        return new AesCmac(this.self);
    }

    @Override
    public final MediaSource getMediaSource() {
        // Returns the object built by jobSchedulerProvider, cast to MediaSource.
        return (MediaSource) (this.jobSchedulerProvider).get();
    }

    @Override
    public final CacheStore getCacheStore() {
        // Returns the object built by downloaderProvider, cast to CacheStore.
        return (CacheStore) (this.downloaderProvider).get();
    }

    @Override
    public final app.media.Storage getStorage() {
        // Returns the object built by sessionProvider, cast to app.media.Storage.
        return (app.media.Storage) (this.sessionProvider).get();
    }

    @Override
    public final ReceiverComponent createReceiverComponent() {
        return new ReceiverComponent(this.self);
    }

    @Override
    public final app.media.Config getConfig() {
        // Returns the object built by mediaSourceProvider, cast to app.media.Config.
        return (app.media.Config) (this.mediaSourceProvider).get();
    }

    @Override
    public final RequestComponent createRequestComponent(RequestParams requestParams) {
        // The only create method that takes a caller argument. requestParams goes to the new
        // RequestComponent alongside this component.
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
        // Builds exactly what createFragmentComponent builds: a new FragmentComponent over this
        // component.
        return new FragmentComponent(this.self);
    }

    @Override
    public final VersionInfo getVersion() {
        return (VersionInfo) (this.versionProvider).get();
    }

    @Override
    public final Downloader getDownloader() {
        // Returns the object from cacheProvider, the chain built on the media session, cast to
        // Downloader.
        return (Downloader) (this.cacheProvider).get();
    }

    @Override
    public final StateHolder getStateHolder() {
        // Returns the object built by pageProvider, cast to StateHolder.
        return (StateHolder) (this.pageProvider).get();
    }

    /**
     * Each static accessor returns one factory field of the given component as is, without calling
     * get(). The object is built only when the caller asks the factory for it.
     */
    public static InstanceFactory getLoggerProvider(AppComponent component) {
        return component.loggerProvider;
    }

    public static InstanceFactory getTaskRunnerProvider(AppComponent component) {
        return component.taskRunnerProvider;
    }

    /**
     * Returns the provider built around the component itself, not a new one.
     */
    public static InstanceFactory getAppComponentProvider(AppComponent component) {
        return component.appComponentProvider;
    }

    public static InstanceFactory getExecutorSupplier(AppComponent component) {
        return component.executorSupplier;
    }

    public static InstanceFactory getLogger2Provider(AppComponent component) {
        return component.logger2Provider;
    }

    public static InstanceFactory getRenderSessionProvider(AppComponent component) {
        return component.renderSessionProvider;
    }

    public static InstanceFactory getStringCacheProvider(AppComponent component) {
        return component.stringCacheProvider;
    }

    public static InstanceFactory getNetworkHandlerProvider(AppComponent component) {
        return component.networkHandlerProvider;
    }

    public static InstanceFactory getAuthHandlerProvider(AppComponent component) {
        return component.authHandlerProvider;
    }

    public static InstanceFactory getTimerProvider(AppComponent component) {
        return component.timerProvider;
    }

    public static InstanceFactory getThemeProvider(AppComponent component) {
        return component.themeProvider;
    }

    public static InstanceFactory getSensorSourceProvider(AppComponent component) {
        return component.sensorSourceProvider;
    }

    public static InstanceFactory getContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static InstanceFactory getAppStateProvider(AppComponent component) {
        return component.appStateProvider;
    }

    public static InstanceFactory getDeviceInfoProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    public static InstanceFactory getSessionStoreProvider(AppComponent component) {
        return component.sessionStoreProvider;
    }

    public static InstanceFactory getJobSchedulerProvider(AppComponent component) {
        return component.jobSchedulerProvider;
    }

    public static InstanceFactory getPrefsProvider(AppComponent component) {
        return component.prefsProvider;
    }

    public static InstanceFactory getAnalyticsProvider(AppComponent component) {
        return component.analyticsProvider;
    }

    public static InstanceFactory getPageProvider(AppComponent component) {
        return component.pageProvider;
    }

    public static InstanceFactory getStorageProvider(AppComponent component) {
        return component.storageProvider;
    }

    public static InstanceFactory getUriResolverProvider(AppComponent component) {
        return component.uriResolverProvider;
    }

    public static InstanceFactory getStateHolderProvider(AppComponent component) {
        return component.stateHolderProvider;
    }

    public static InstanceFactory getScheduledExecutorProvider(AppComponent component) {
        return component.scheduledExecutorProvider;
    }

    public static InstanceFactory getConfigProvider(AppComponent component) {
        return component.configProvider;
    }

    public static InstanceFactory getCacheDirProvider(AppComponent component) {
        return component.cacheDirProvider;
    }

    public static InstanceFactory getBundleProvider(AppComponent component) {
        return component.bundleProvider;
    }

    public static InstanceFactory getResourcesProvider(AppComponent component) {
        return component.resourcesProvider;
    }

    public static InstanceFactory getCacheProvider(AppComponent component) {
        return component.cacheProvider;
    }
}
