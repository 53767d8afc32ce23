/*
 * Builds, in its constructor, the provider graph for loading and rendering one interstitial ad,
 * and exposes its top objects through three accessors. Thirty-two signal sources feed a signal
 * bundle. That bundle and the signal gatherer feed the ad request builder, request composer and
 * request tracker. Six renderers go into a keyed map that a renderer selector and the render
 * pipeline draw on, and the AdLoader ties together request building, rendering, failure handling
 * and show checks. Each per-event listener set merges single entries with whole sets before
 * reaching its dispatcher. App-wide providers come from appComponent, and one ExecutorBinding
 * instance is shared by many factories.
 */
package app.crypto2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import app.crypto2.RenderGraph.*;

// Dependency graph for one ad load: wires signal sources, renderers and listener sets.
public final class RenderComponent extends ComponentBase {
    /**
     * Points at this component so it can be passed on as a value: componentProvider wraps it for
     * the adapter loaders and renderers, and createSession hands it to each new session.
     */
    public final RenderComponent self = this;
    /**
     * Source of app-wide providers such as context, clock, appSettings, eventLog and the
     * executors. The constructor reads many of them, some through static AppComponent accessors,
     * and createSession passes it to each session.
     */
    public final AppComponent appComponent;
    /**
     * Kept for the component's lifetime. The constructor also passes it to many listener-set
     * factories, the load-listener dispatcher, the web view pool factory and
     * ComponentModuleFactory.
     */
    public final ComponentModule componentModule;
    public final ObjectProvider<Context> contextProvider;
    public final ObjectProvider<RuntimeInfo> runtimeInfoProvider;
    public final ObjectProvider<LoadTracker> loadTrackerProvider;
    /**
     * One of the five single load-listener entries merged into loadListenersProvider; the others
     * are the request-state, reporting, loading-state and request-tracker entries.
     */
    public final ObjectProvider<ListenerEntry<LoadListener>> moduleLoadListenerProvider;
    public final ObjectProvider<String> userAgentProvider;
    public final ObjectProvider<String> sessionIdProvider;
    public final ObjectProvider<RequestContext> requestContextProvider;
    public final ObjectProvider<AdRequestInfo> requestInfoProvider;
    public final ObjectProvider<RequestState> requestStateProvider;
    public final ObjectProvider<ListenerEntry<LoadListener>> requestStateLoadListenerProvider;
    public final ObjectProvider<EventReporter> eventReporterProvider;
    public final ObjectProvider<ReportingChannel> reportingChannelProvider;
    public final ObjectProvider<PingUrlBuilder> pingUrlBuilderProvider;
    public final ObjectProvider<PingSender> pingSenderProvider;
    public final ObjectProvider<ListenerEntry<LoadListener>> reportingLoadListenerProvider;
    public final ObjectProvider<ListenerExecutors> listenerExecutorsProvider;
    /**
     * Whole sets of load listeners, as opposed to single entries. Both this and the
     * componentModule set are added as set providers to loadListenersProvider.
     */
    public final ObjectProvider<Set<ListenerEntry<LoadListener>>> moduleLoadListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<LoadListener>>> componentLoadListenersProvider;
    public final ObjectProvider<AdConfig> adConfigProvider;
    public final ObjectProvider<LoadingState> loadingStateProvider;
    public final ObjectProvider<ListenerEntry<LoadListener>> loadingStateLoadListenerProvider;
    public final ObjectProvider<SignalCollector> signalsCollectorProvider;
    public final ObjectProvider<SignalCollector> rendererCollectorProvider;
    /**
     * Map keyed by SignalType with exactly two entries, SIGNALS and RENDERER, each mapped to its
     * collector provider; the signal aggregator reads it.
     */
    public final ObjectProvider<Map<SignalType, SignalCollector>> signalCollectorsByTypeProvider;
    public final ObjectProvider<SignalAggregator> signalAggregatorProvider;
    public final ObjectProvider<Set<ListenerEntry<SignalListener>>> aggregatorSignalListenersProvider;
    /**
     * Set provider holding a single element, ContextModule.PRIMARY_BINDING, and no nested sets; it
     * is the second input of the response parser factory.
     */
    public final ObjectProvider responseParserInputsProvider;
    public final ObjectProvider<ResponseParser> responseParserProvider;
    /**
     * Same shape as the parser inputs but holding ContextModule.SECONDARY_BINDING; it feeds the
     * ping dispatcher together with the ping URL builder.
     */
    public final ObjectProvider pingInputsProvider;
    public final ObjectProvider<PingDispatcher> pingDispatcherProvider;
    public final ObjectProvider<ListenerEntry<SignalListener>> parserSignalListenerProvider;
    public final ObjectProvider<Set<ListenerEntry<SignalListener>>> executorSignalListenersProvider;
    public final ObjectProvider<TimeSource> timeSourceProvider;
    public final ObjectProvider<Ticker> tickerProvider;
    public final ObjectProvider<ListenerEntry<SignalListener>> tickerSignalListenerProvider;
    public final ObjectProvider<Set<ListenerEntry<SignalListener>>> signalListenersProvider;
    /**
     * Built from the merged signal-listener set and handed to the signal gatherer factory, so
     * inside this graph the gatherer reaches the signal listeners only through it.
     */
    public final ObjectProvider signalListenerRegistryProvider;
    public final ObjectProvider<SignalGatherer> signalGathererProvider;
    public final ObjectProvider<Context> appContextProvider;
    public final ObjectProvider<ApplicationInfo> applicationInfoProvider;
    public final ObjectProvider<PackageInfo> packageInfoProvider;
    public final ObjectProvider<AsyncResult<String>> userAgentResultProvider;
    public final ObjectProvider<Sdk.Environment> sdkEnvironmentProvider;
    public final ObjectProvider<AdUnitConfig> adUnitConfigProvider;
    public final ObjectProvider<AdSlot> adSlotProvider;
    public final ObjectProvider<String> slotIdProvider;
    public final ObjectProvider<AdUnitSignalSource> adUnitSignalSourceProvider;
    public final ObjectProvider<ClientInfoSignalSource> clientInfoSignalSourceProvider;
    public final ObjectProvider<ConfigSignalSource> configSignalSourceProvider;
    public final ObjectProvider<Set<String>> signalKeysProvider;
    public final ObjectProvider<PackageSignalSource> packageSignalSourceProvider;
    public final ObjectProvider<NetworkSignalSource> networkSignalSourceProvider;
    public final ObjectProvider<AppContextSignalSource> appContextSignalSourceProvider;
    public final ObjectProvider signalKeysSignalSourceProvider;
    public final ObjectProvider<Bundle> extrasProvider;
    public final ObjectProvider<ExtrasSignalSource> extrasSignalSourceProvider;
    public final ObjectProvider<DeviceSignalSource> deviceSignalSourceProvider;
    public final ObjectProvider<PackageInfoSignalSource> packageInfoSignalSourceProvider;
    public final ObjectProvider<RequestInfoSignalSource> requestInfoSignalSourceProvider;
    public final ObjectProvider<ConsentSignalSource> consentSignalSourceProvider;
    public final ObjectProvider<LocaleSignalSource> localeSignalSourceProvider;
    public final ObjectProvider<AsyncResult<String>> webViewUserAgentProvider;
    public final ObjectProvider<UserAgentSignalSource> userAgentSignalSourceProvider;
    public final ObjectProvider<ScreenSignalSource> screenSignalSourceProvider;
    public final ObjectProvider<BatterySignalSource> batterySignalSourceProvider;
    public final ObjectProvider<TimeSignalSource> timeSignalSourceProvider;
    public final ObjectProvider<AudioSignalSource> audioSignalSourceProvider;
    public final ObjectProvider<MemorySignalSource> memorySignalSourceProvider;
    public final ObjectProvider<StorageSignalSource> storageSignalSourceProvider;
    public final ObjectProvider<ClockSignalSource> clockSignalSourceProvider;
    public final ObjectProvider<IdStore> idStoreProvider;
    public final ObjectProvider<IdSignalSource> idSignalSourceProvider;
    public final ObjectProvider<ConfigSignalSource> contextConfigSignalSourceProvider;
    public final ObjectProvider<LoadParams> loadParamsProvider;
    public final ObjectProvider<LoadParamsSignalSource> loadParamsSignalSourceProvider;
    public final ObjectProvider<String> appVersionProvider;
    public final ObjectProvider<UrlSignalSource> urlSignalSourceProvider;
    public final ObjectProvider<AppSignalSource> appSignalSourceProvider;
    public final ObjectProvider<SettingsSignalSource> settingsSignalSourceProvider;
    public final ObjectProvider<LocationSignalSource> locationSignalSourceProvider;
    public final ObjectProvider<ThreadSignalSource> threadSignalSourceProvider;
    public final ObjectProvider<WebViewSignalSource> webViewSignalSourceProvider;
    /**
     * Set of exactly thirty-two signal-source providers: thirty built in this constructor and two
     * taken straight from appComponent. It has no nested sets.
     */
    public final ObjectProvider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final ObjectProvider<SignalBundle> signalBundleProvider;
    public final ObjectProvider<AdRequestBuilder> adRequestBuilderProvider;
    public final ObjectProvider<StorageInfo> storageInfoProvider;
    public final ObjectProvider<StorageMonitor> storageMonitorProvider;
    public final ObjectProvider<RequestComposer> requestComposerProvider;
    public final ObjectProvider<RequestTracker> requestTrackerProvider;
    public final ObjectProvider<ListenerEntry<LoadListener>> requestTrackerLoadListenerProvider;
    public final ObjectProvider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
    public final ObjectProvider<LoadListenerDispatcher> loadListenerDispatcherProvider;
    public final ObjectProvider<ListenerEntry<ImpressionListener>> moduleImpressionListenerProvider;
    public final ObjectProvider<ListenerEntry<ImpressionListener>> requestStateImpressionListenerProvider;
    public final ObjectProvider<ImpressionReporter> impressionReporterProvider;
    public final ObjectProvider<ListenerEntry<ImpressionListener>> adapterImpressionListenerProvider;
    public final ObjectProvider<ListenerEntry<ImpressionListener>> reportingImpressionListenerProvider;
    public final ObjectProvider<Set<ListenerEntry<ImpressionListener>>> executorImpressionListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<ImpressionListener>>> componentImpressionListenersProvider;
    public final ObjectProvider<ListenerEntry<ImpressionListener>> loadingStateImpressionListenerProvider;
    public final ObjectProvider audioImpressionSourceProvider;
    public final ObjectProvider<ListenerEntry<ImpressionListener>> audioImpressionListenerProvider;
    public final ObjectProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
    public final ObjectProvider<ImpressionDispatcher> impressionDispatcherProvider;
    public final ObjectProvider<ListenerEntry<ClickListener>> reportingClickListenerProvider;
    public final ObjectProvider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
    public final ObjectProvider<ClickDispatcher> clickDispatcherProvider;
    public final ObjectProvider<AdEventEmitter> adEventEmitterProvider;
    public final ObjectProvider measurementNpaHandlerProvider;
    /**
     * One-entry map from the flag name setAppMeasurementNPA to its handler; BridgeFactory receives
     * it alongside the eight bridge functions.
     */
    public final ObjectProvider<Map<String, MeasurementFlagHandler>> flagHandlersProvider;
    public final ObjectProvider<CookieSetter> cookieSetterProvider;
    public final ObjectProvider<RenderInBrowserSetter> renderInBrowserSetterProvider;
    public final ObjectProvider<ContentUrlOptOutSetting> contentUrlOptOutProvider;
    public final ObjectProvider<ContentVerticalOptOutSetting> contentVerticalOptOutProvider;
    public final ObjectProvider<MeasurementConsentSetter> measurementConsentSetterProvider;
    public final ObjectProvider<InspectorGestureSetter> inspectorGestureSetterProvider;
    public final ObjectProvider<TestModeSetter> testModeSetterProvider;
    public final ObjectProvider<PolicyViolationsSetter> policyViolationsSetterProvider;
    /**
     * Eight bridge functions keyed by string. Within this map the key is the only link between a
     * name and its setter, so renaming a key detaches that setter from its old name.
     */
    public final ObjectProvider<Map<String, BridgeFunction>> bridgeFunctionsProvider;
    public final ObjectProvider<SettingsRegistry> bridgeProvider;
    public final ObjectProvider<WebViewCreator> webViewCreatorProvider;
    public final ObjectProvider<RenderTimeouts> renderTimeoutsProvider;
    public final ObjectProvider<WebViewPool> webViewPoolProvider;
    public final ObjectProvider<AdFormatInfo> adFormatInfoProvider;
    public final ObjectProvider<AdWebViewLoader> adWebViewLoaderProvider;
    /**
     * Holds this component itself; the RTB and third-party adapter loaders, the first-party
     * renderer, the custom renderer loader and the custom-tabs renderer all receive it.
     */
    public final ObjectProvider<ComponentBase> componentProvider;
    public final ObjectProvider<RtbAdapterLoader> rtbAdapterLoaderProvider;
    public final ObjectProvider<IdResolver> idResolverProvider;
    public final ObjectProvider<Renderer<InterstitialAd>> rtbInterstitialRendererProvider;
    public final ObjectProvider<ThirdPartyAdapterLoader> thirdPartyAdapterLoaderProvider;
    public final ObjectProvider<ThirdPartyRenderer<InterstitialAd, MediationAdapter, AdapterListener>> thirdPartyRendererProvider;
    public final ObjectProvider<ImageLoader> imageLoaderProvider;
    public final ObjectProvider<ViewabilityConfig> viewabilityConfigProvider;
    public final ObjectProvider<AdWebViewBuilder> adWebViewBuilderProvider;
    public final ObjectProvider<FirstPartyRenderer> firstPartyRendererProvider;
    public final ObjectProvider<RecursionLimiter> recursionLimiterProvider;
    public final ObjectProvider<CustomRendering.Loader> customRendererLoaderProvider;
    public final ObjectProvider<CustomRenderer<InterstitialAd>> customRendererProvider;
    public final ObjectProvider<CustomTabsRenderer> customTabsRendererProvider;
    public final ObjectProvider<RecursiveRendering.Params> recursiveRenderingParamsProvider;
    public final ObjectProvider<RecursionSettings> recursionSettingsProvider;
    public final ObjectProvider<ComponentModule> componentModuleProvider;
    public final ObjectProvider<RecursiveRenderer> recursiveRendererProvider;
    /**
     * Six renderer providers keyed by name. The renderer selector gets the whole map, so adding a
     * renderer means adding a field, its factory and a map entry.
     */
    public final ObjectProvider<Map<String, Renderer<InterstitialAd>>> renderersProvider;
    public final ObjectProvider<RendererSelector<InterstitialAd>> rendererSelectorProvider;
    public final ObjectProvider<RenderPipeline<InterstitialAd>> renderPipelineProvider;
    public final ObjectProvider<ListenerEntry<FailureListener>> moduleFailureListenerProvider;
    public final ObjectProvider<ListenerEntry<FailureListener>> requestStateFailureListenerProvider;
    public final ObjectProvider<Set<ListenerEntry<FailureListener>>> failureListenersProvider;
    public final ObjectProvider<FailureDispatcher> failureDispatcherProvider;
    public final ObjectProvider<OptionalListener> optionalListenerProvider;
    public final ObjectProvider<AdShowGate> adShowGateProvider;
    public final ObjectProvider<ExposureChecker> exposureCheckerProvider;
    public final ObjectProvider<PresentationChecker> presentationCheckerProvider;
    public final ObjectProvider<ActivityTracker> activityTrackerProvider;
    public final ObjectProvider<LifecycleMonitor> lifecycleMonitorProvider;
    public final ObjectProvider<ShowValidator> showValidatorProvider;
    /**
     * Nested map of pre-show check providers holding only the show validator; the pre-show checker
     * reads it.
     */
    public final ObjectProvider<Map<String, ObjectProvider<PreShowCheck>>> preShowChecksProvider;
    public final ObjectProvider<PreShowChecker> preShowCheckerProvider;
    /**
     * Root of the loading graph, returned by adLoader(). Its factory takes twelve dependencies
     * covering request building, bridging, rendering, failures and show checks.
     */
    public final ObjectProvider<AdLoader<InterstitialAd>> adLoaderProvider;
    public final ObjectProvider<Set<ListenerEntry<AdEventListener>>> executorAdEventListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<AdEventListener>>> componentAdEventListenersProvider;
    public final ObjectProvider<ListenerEntry<OpenListener>> moduleOpenListenerProvider;
    public final ObjectProvider<Set<ListenerEntry<OpenListener>>> executorOpenListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<OpenListener>>> componentOpenListenersProvider;
    public final ObjectProvider<OpenTracker> openTrackerProvider;
    public final ObjectProvider<ListenerEntry<OpenListener>> trackerOpenListenerProvider;
    public final ObjectProvider<ListenerEntry<CloseListener>> moduleCloseListenerProvider;
    public final ObjectProvider<ListenerEntry<CloseListener>> requestStateCloseListenerProvider;
    public final ObjectProvider<Set<ListenerEntry<CloseListener>>> executorCloseListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<CloseListener>>> componentCloseListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<ResumeListener>>> resumeListenersProvider;
    public final ObjectProvider<ListenerEntry<LeaveListener>> moduleLeaveListenerProvider;
    public final ObjectProvider<ListenerEntry<LeaveListener>> requestStateLeaveListenerProvider;
    public final ObjectProvider<Set<ListenerEntry<LeaveListener>>> executorLeaveListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<LeaveListener>>> componentLeaveListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<PauseListener>>> pauseListenersProvider;
    public final ObjectProvider<ListenerEntry<DismissListener>> moduleDismissListenerProvider;
    public final ObjectProvider<ListenerEntry<DismissListener>> requestStateDismissListenerProvider;
    public final ObjectProvider<ListenerEntry<DismissListener>> reportingDismissListenerProvider;
    public final ObjectProvider<Set<ListenerEntry<DismissListener>>> executorDismissListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<DismissListener>>> componentDismissListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<DismissListener>>> extraDismissListenersProvider;
    public final ObjectProvider<ListenerEntry<DismissListener>> trackerDismissListenerProvider;
    public final ObjectProvider<Set<ListenerEntry<ShowListener>>> executorShowListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<ShowListener>>> componentShowListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<ShowListener>>> showListenersProvider;
    public final ObjectProvider<ShowDispatcher> showDispatcherProvider;
    public final ObjectProvider<Set<ListenerEntry<Overlay.VisibilityListener>>> visibilityListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<Video.Controller.Listener>>> videoListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<MuteListener>>> muteListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<NavigationListener>>> componentNavigationListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<NavigationListener>>> navigationListenersProvider;
    public final ObjectProvider<NavigationDispatcher> navigationDispatcherProvider;
    public final ObjectProvider<Set<ListenerEntry<StateListener>>> stateListenersProvider;
    public final ObjectProvider<Set<ListenerEntry<ExposureListener>>> exposureListenersProvider;

    /**
     * Builds every provider in dependency order. Modules supply bindings, and recursionSettings is
     * given to both the recursion limiter and the recursion settings factory. requestInfo,
     * loadParams and optionalListener are wrapped with InstanceProvider.ofNullable. The compiler
     * rejects reading a blank final field by its simple name before it is assigned, so moving a
     * statement above the field it uses fails to build rather than passing null.
     */
    public RenderComponent(AppComponent appComponent, Bindings.ListenerModule listenerModule, SignalModules.LoadModule loadModule,
            Bindings.AdapterModule adapterModule, EventModules.ListenerSetModule listenerSetModule, ComponentModule componentModule,
            RequestModule requestModule, ContextModule contextModule, RecursionSettings recursionSettings,
            OptionalListener optionalListener, AdRequestInfo requestInfo, LoadParams loadParams) {
        this.appComponent = appComponent;
        this.componentModule = componentModule;
        ObjectProvider<Context> appContext = appComponent.context;
        // Context for this load comes from contextModule combined with the app-wide context. The
        // user agent and storage info read it, and appContextProvider is derived from it.
        contextProvider = new ContextFactory(contextModule, appContext);
        ObjectProvider<AppInfo> appInfo = appComponent.appInfo;
        // Runtime info joins contextModule with the app info; the load tracker, event reporter,
        // ping sender, ad unit config and consent source all depend on it.
        runtimeInfoProvider = new RuntimeInfoFactory(contextModule, appInfo);
        ObjectProvider loadTracker = new LoadTrackerFactory(contextProvider, runtimeInfoProvider, 2);
        Object unset = SingletonProvider.UNSET;
        // Wraps the factory in a SingletonProvider unless it already is one, so wrapping never
        // stacks and every consumer shares that one wrapper. The same check recurs throughout the
        // constructor.
        loadTrackerProvider = !(loadTracker instanceof SingletonProvider) ? new SingletonProvider<>(loadTracker) : loadTracker;
        // Module load listener built from the load module and the tracker; it is the first single
        // entry of the load-listener set.
        moduleLoadListenerProvider = new ModuleLoadListenerFactory(loadModule, loadTrackerProvider);
        userAgentProvider = new UserAgentFactory(contextProvider);
        ObjectProvider sessionId = SessionIdBinding.Holder.INSTANCE;
        // Session id comes from a shared holder instance. The request context, ping URL builder,
        // URL signal source and ad request builder all use this wrapped provider.
        sessionIdProvider = !(sessionId instanceof SingletonProvider) ? new SingletonProvider<>(sessionId) : sessionId;
        ObjectProvider<Context> requestContextSource = appComponent.context;
        ObjectProvider<AppSettings> requestSettings = appComponent.appSettings;
        RequestIdGenerator requestIdGenerator = RequestDefaults.Holder.GENERATOR;
        // Request context combines app context, user agent, app settings, the default request id
        // generator and the session id. The signal aggregator, request state and web view builder
        // depend on it.
        ObjectProvider requestContext = new RequestContextFactory(requestContextSource, userAgentProvider, requestSettings, requestIdGenerator, sessionIdProvider, 1);
        requestContextProvider = !(requestContext instanceof SingletonProvider) ? new SingletonProvider<>(requestContext) : requestContext;
        // Per-load request info supplied to the constructor, read by the request state and by the
        // request info signal source.
        requestInfoProvider = InstanceProvider.ofNullable(requestInfo);
        // LoadTrackerFactory also built the load tracker above. Here it takes the request context
        // and request info with a different trailing integer, and its result is typed as
        // RequestState, so the field type rather than the factory class shows which binding this
        // is.
        ObjectProvider requestState = new LoadTrackerFactory(requestContextProvider, requestInfoProvider, 0);
        requestStateProvider = !(requestState instanceof SingletonProvider) ? new SingletonProvider<>(requestState) : requestState;
        // Single executor source reused by many listener and signal-source factories below; it is
        // passed as a plain reference, not wrapped in a provider.
        ExecutorSource executor = ExecutorBinding.INSTANCE;
        // Request state as a load listener. Separate factories also turn the request state into
        // impression, failure, close, leave and dismiss entries.
        ObjectProvider requestStateLoadListener = new RequestStateListenerFactory(requestStateProvider, executor, 1);
        requestStateLoadListenerProvider = !(requestStateLoadListener instanceof SingletonProvider) ? new SingletonProvider<>(requestStateLoadListener) : requestStateLoadListener;
        ObjectProvider<EventLog> eventLog = appComponent.eventLog;
        // Event reporter over the app event log and runtime info; the reporting channel built next
        // and the response parser depend on it.
        ObjectProvider eventReporter = new EventReporterFactory(eventLog, runtimeInfoProvider, 0);
        eventReporterProvider = !(eventReporter instanceof SingletonProvider) ? new SingletonProvider<>(eventReporter) : eventReporter;
        ObjectProvider<EventLog> channelEventLog = appComponent.eventLog;
        // Reporting channel wraps the reporter and the event log. The load, impression, click and
        // dismiss reporting listeners each take it together with the executor and the ping sender.
        ObjectProvider reportingChannel = new ReportingChannelFactory(eventReporterProvider, channelEventLog, 0);
        reportingChannelProvider = !(reportingChannel instanceof SingletonProvider) ? new SingletonProvider<>(reportingChannel) : reportingChannel;
        ObjectProvider pingUrlBuilder = new PingUrlBuilderFactory(sessionIdProvider, 1);
        pingUrlBuilderProvider = !(pingUrlBuilder instanceof SingletonProvider) ? new SingletonProvider<>(pingUrlBuilder) : pingUrlBuilder;
        ObjectProvider<PingClient> pingClient = appComponent.pingClient;
        // Ping sender combines the URL builder, the app ping client and runtime info; it is shared
        // by those four reporting listeners.
        ObjectProvider pingSender = new PingSenderFactory(pingUrlBuilderProvider, pingClient, runtimeInfoProvider, 1);
        pingSenderProvider = !(pingSender instanceof SingletonProvider) ? new SingletonProvider<>(pingSender) : pingSender;
        ObjectProvider reportingLoadListener = new ReportingLoadListenerFactory(reportingChannelProvider, executor, pingSenderProvider, 2);
        reportingLoadListenerProvider = !(reportingLoadListener instanceof SingletonProvider) ? new SingletonProvider<>(reportingLoadListener) : reportingLoadListener;
        ObjectProvider<ExecutorRegistry> executorRegistry = appComponent.executorRegistry;
        ObjectProvider<BackgroundExecutor> backgroundExecutor = appComponent.backgroundExecutor;
        // Listener executors come from the app executor registry and the background executor.
        // Every factory built with listenerSetModule also receives this provider and the shared
        // executor.
        ObjectProvider listenerExecutors = new ListenerExecutorsFactory(executorRegistry, backgroundExecutor, 1);
        listenerExecutorsProvider = !(listenerExecutors instanceof SingletonProvider) ? new SingletonProvider<>(listenerExecutors) : listenerExecutors;
        // Load listener sets from the listener-set module, run through the listener executors,
        // added as a set rather than a single entry.
        moduleLoadListenersProvider = new ExecutorLoadListenersFactory(listenerSetModule, listenerExecutorsProvider, executor);
        // Load listeners contributed by componentModule as one whole set.
        componentLoadListenersProvider = new ComponentLoadListenersFactory(componentModule, 0);
        // Ad config read from the request module. Later factories that take it include loading
        // state, ad unit config, the consent and ID sources, the first-party renderer, the show
        // validator and the ad loader.
        adConfigProvider = new AdConfigFactory(requestModule);
        ObjectProvider<DebugSettings> loadingDebugSettings = this.appComponent.debugSettings;
        // Loading state from debug settings and ad config; it supplies both a load-listener entry
        // and an impression-listener entry.
        ObjectProvider loadingState = new LoadingStateFactory(loadingDebugSettings, adConfigProvider, 2);
        loadingStateProvider = !(loadingState instanceof SingletonProvider) ? new SingletonProvider<>(loadingState) : loadingState;
        loadingStateLoadListenerProvider = new LoadingStateListenerFactory(loadingStateProvider, executor, 1);
        ObjectProvider signalsCollector = SignalsCollectorBinding.INSTANCE;
        signalsCollectorProvider = !(signalsCollector instanceof SingletonProvider) ? new SingletonProvider<>(signalsCollector) : signalsCollector;
        ObjectProvider rendererCollector = RendererCollectorBinding.Holder.INSTANCE;
        rendererCollectorProvider = !(rendererCollector instanceof SingletonProvider) ? new SingletonProvider<>(rendererCollector) : rendererCollector;
        int mapMarker = ProviderMap.MARKER;
        // Capacity comes from Bindings.Capacity.forSize for two entries, and LinkedHashMap keeps
        // SIGNALS before RENDERER in iteration order.
        LinkedHashMap collectorsByType = new LinkedHashMap<>(Bindings.Capacity.forSize(2));
        collectorsByType.put(SignalType.SIGNALS, signalsCollectorProvider);
        collectorsByType.put(SignalType.RENDERER, rendererCollectorProvider);
        signalCollectorsByTypeProvider = new ProviderMap<>(collectorsByType);
        // The aggregator pairs the request context with the collector map and is then exposed as a
        // set of signal listeners run on the executor.
        signalAggregatorProvider = new SignalAggregatorFactory(requestContextProvider, signalCollectorsByTypeProvider);
        ObjectProvider aggregatorSignalListeners = new AggregatorSignalListenersFactory(executor, signalAggregatorProvider, 1);
        aggregatorSignalListenersProvider = !(aggregatorSignalListeners instanceof SingletonProvider) ? new SingletonProvider<>(aggregatorSignalListeners) : aggregatorSignalListeners;
        int setMarker = ProviderSet.MARKER;
        ArrayList parserInputs = new ArrayList<>(1);
        List parserInputSets = Collections.emptyList();
        parserInputs.add(ContextModule.PRIMARY_BINDING);
        // ProviderSet takes a list of single-element providers and a list of set providers; here
        // that is one single element and an empty set list.
        responseParserInputsProvider = new ProviderSet<>(parserInputs, parserInputSets);
        ObjectProvider<Timekeeping.Clock> parserClock = this.appComponent.clock;
        // Response parser uses the event reporter, its one-element input set and the app clock.
        // Together with the ping dispatcher it becomes a signal listener.
        ObjectProvider responseParser = new ResponseParserFactory(eventReporterProvider, responseParserInputsProvider, parserClock);
        responseParserProvider = !(responseParser instanceof SingletonProvider) ? new SingletonProvider<>(responseParser) : responseParser;
        ArrayList pingInputs = new ArrayList<>(1);
        List pingInputSets = Collections.emptyList();
        pingInputs.add(ContextModule.SECONDARY_BINDING);
        pingInputsProvider = new ProviderSet<>(pingInputs, pingInputSets);
        ObjectProvider pingDispatcher = new PingDispatcherFactory(pingInputsProvider, pingUrlBuilderProvider, 0);
        pingDispatcherProvider = !(pingDispatcher instanceof SingletonProvider) ? new SingletonProvider<>(pingDispatcher) : pingDispatcher;
        ObjectProvider parserSignalListener = new ParserSignalListenerFactory(responseParserProvider, executor, pingDispatcherProvider, 2);
        parserSignalListenerProvider = !(parserSignalListener instanceof SingletonProvider) ? new SingletonProvider<>(parserSignalListener) : parserSignalListener;
        executorSignalListenersProvider = new ExecutorSignalListenersFactory(listenerSetModule, listenerExecutorsProvider, executor);
        ObjectProvider timeSource = Bindings.ClockBinding.INSTANCE;
        timeSourceProvider = !(timeSource instanceof SingletonProvider) ? new SingletonProvider<>(timeSource) : timeSource;
        tickerProvider = new TickerFactory(timeSourceProvider);
        // EventReporterFactory is reused with the ticker and the executor to build a signal
        // listener rather than an event reporter; its trailing integer differs from the earlier
        // use.
        ObjectProvider tickerSignalListener = new EventReporterFactory(tickerProvider, executor, 1);
        tickerSignalListenerProvider = !(tickerSignalListener instanceof SingletonProvider) ? new SingletonProvider<>(tickerSignalListener) : tickerSignalListener;
        // Signal listeners merge two single entries, parser then ticker, with two sets, aggregator
        // then executor. The adds alternate between the two lists, but each list keeps only its
        // own order.
        ArrayList signalListeners = new ArrayList<>(2);
        ArrayList signalListenerSets = new ArrayList<>(2);
        signalListenerSets.add(aggregatorSignalListenersProvider);
        signalListeners.add(parserSignalListenerProvider);
        signalListenerSets.add(executorSignalListenersProvider);
        signalListeners.add(tickerSignalListenerProvider);
        signalListenersProvider = new ProviderSet<>(signalListeners, signalListenerSets);
        signalListenerRegistryProvider = new SignalListenerRegistryFactory(signalListenersProvider);
        ObjectProvider<ScheduledExecutorService> gathererScheduler = this.appComponent.scheduledExecutor;
        // Gatherer uses the executor, the app scheduled executor and the listener registry. The
        // user-agent result, ad request builder, RTB, third-party and custom renderers, render
        // pipeline and ad loader all depend on it.
        ObjectProvider signalGatherer = new SignalGathererFactory(executor, gathererScheduler, signalListenerRegistryProvider, 1);
        signalGathererProvider = !(signalGatherer instanceof SingletonProvider) ? new SingletonProvider<>(signalGatherer) : signalGatherer;
        // LoadingStateListenerFactory takes the request module and context here and yields the app
        // context. The same class also builds the loading-state listener and the ad slot with
        // other arguments.
        ObjectProvider applicationContext = new LoadingStateListenerFactory(requestModule, contextProvider);
        appContextProvider = !(applicationContext instanceof SingletonProvider) ? new SingletonProvider<>(applicationContext) : applicationContext;
        // Application info, and from it package info, derive from the app context; both go into
        // the package-info signal source and the ad request builder.
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        ObjectProvider packageInfo = new PackageInfoFactory(appContextProvider, applicationInfoProvider, 3);
        packageInfoProvider = !(packageInfo instanceof SingletonProvider) ? new SingletonProvider<>(packageInfo) : packageInfo;
        // User-agent result pairs the gatherer with the app context. The ad request builder takes
        // it separately from the plain user-agent provider.
        ObjectProvider userAgentResult = new UserAgentResultFactory(signalGathererProvider, appContextProvider, 1);
        userAgentResultProvider = !(userAgentResult instanceof SingletonProvider) ? new SingletonProvider<>(userAgentResult) : userAgentResult;
        ObjectProvider<AppInfo> environmentAppInfo = this.appComponent.appInfo;
        // SDK environment from contextModule and app info. The ad request builder, request
        // composer, request tracker, impression reporter and both content opt-out settings use it.
        sdkEnvironmentProvider = new SdkEnvironmentFactory(contextModule, environmentAppInfo);
        ObjectProvider<Timekeeping.Clock> adUnitClock = this.appComponent.clock;
        // Ad unit config combines clock, runtime info and ad config. The ad slot is built from it,
        // and the slot id from the request module and the slot.
        ObjectProvider adUnitConfig = new AdUnitConfigFactory(adUnitClock, runtimeInfoProvider, adConfigProvider, 2);
        adUnitConfigProvider = !(adUnitConfig instanceof SingletonProvider) ? new SingletonProvider<>(adUnitConfig) : adUnitConfig;
        ObjectProvider<Timekeeping.Clock> slotClock = this.appComponent.clock;
        ObjectProvider adSlot = new LoadingStateListenerFactory(slotClock, adUnitConfigProvider, 0);
        adSlotProvider = !(adSlot instanceof SingletonProvider) ? new SingletonProvider<>(adSlot) : adSlot;
        // The ad slot is also the second argument of the module impression, failure, open, close,
        // leave and dismiss listener factories, each paired with listenerModule.
        slotIdProvider = new SlotIdFactory(requestModule, adSlotProvider);
        ObjectProvider<String> appId = this.appComponent.appId;
        // Ad-unit signal source reads slot id, app id, ad slot, load tracker and ad config; it is
        // the first of the thirty-two signal sources.
        adUnitSignalSourceProvider = new AdUnitSignalSourceFactory(slotIdProvider, appId, adSlotProvider, loadTrackerProvider, adConfigProvider);
        ObjectProvider<LazyValue<AppSetInfo>> appSetInfo = this.appComponent.appSetInfo;
        ObjectProvider<AppInfo> clientAppInfo = this.appComponent.appInfo;
        clientInfoSignalSourceProvider = new ClientInfoSignalSourceFactory(appSetInfo, adConfigProvider, contextProvider, clientAppInfo);
        ObjectProvider<Timekeeping.Clock> configClock = this.appComponent.clock;
        configSignalSourceProvider = new ConfigSignalSourceFactory(configClock, adConfigProvider, 1);
        // Signal keys are a one-element set whose element is the shared worker executor provider;
        // the package signal source and the signal-keys source read it.
        List signalKeys = new ArrayList<>(1);
        List signalKeySets = Collections.emptyList();
        WorkerExecutorProvider workerExecutor = SharedBindings.Executors.WORKER;
        signalKeys.add(workerExecutor);
        signalKeysProvider = new ProviderSet<>(signalKeys, signalKeySets);
        packageSignalSourceProvider = new PackageSignalSourceFactory(executor, contextProvider, signalKeysProvider, 1);
        ObjectProvider<IdStorage> networkIdStorage = this.appComponent.idStorage;
        ObjectProvider<ConsentState> networkConsentState = this.appComponent.consentState;
        ObjectProvider<NetworkState> networkState = this.appComponent.networkState;
        // Network signal source runs on the executor over id storage, consent state and network
        // state from appComponent.
        networkSignalSourceProvider = new NetworkSignalSourceFactory(executor, networkIdStorage, networkConsentState, networkState, 0);
        appContextSignalSourceProvider = new AppContextSignalSourceFactory(appContextProvider, executor, 2);
        signalKeysSignalSourceProvider = new SignalKeysSignalSourceFactory(signalKeysProvider, 2);
        extrasProvider = new ExtrasFactory(requestModule);
        extrasSignalSourceProvider = new ExtrasSignalSourceFactory(executor, extrasProvider, 2);
        // ExtrasSignalSourceFactory is used again, with context and executor, for the device
        // source; its argument order and trailing integer differ from the extras source just
        // above.
        deviceSignalSourceProvider = new ExtrasSignalSourceFactory(contextProvider, executor, 1);
        packageInfoSignalSourceProvider = new PackageInfoSignalSourceFactory(applicationInfoProvider, packageInfoProvider, 1);
        requestInfoSignalSourceProvider = new RequestInfoSignalSourceFactory(requestInfoProvider, 4);
        ObjectProvider<AppSettings> consentSettings = this.appComponent.appSettings;
        consentSignalSourceProvider = new ConsentSignalSourceFactory(executor, adConfigProvider, consentSettings, runtimeInfoProvider);
        localeSignalSourceProvider = new LocaleSignalSourceFactory(executor, contextProvider, 2);
        ObjectProvider<WebViewDefaults> webViewDefaults = this.appComponent.webViewDefaults;
        // Web view user agent from web view defaults, context and executor, wrapped once.
        // ReportingChannelFactory, reused with it and the executor, forms the user-agent signal
        // source.
        ObjectProvider webViewUserAgent = new WebViewUserAgentFactory(webViewDefaults, contextProvider, executor, 0);
        webViewUserAgentProvider = !(webViewUserAgent instanceof SingletonProvider) ? new SingletonProvider<>(webViewUserAgent) : webViewUserAgent;
        userAgentSignalSourceProvider = new ReportingChannelFactory(webViewUserAgentProvider, executor, 1);
        ObjectProvider<AppSettings> screenSettings = this.appComponent.appSettings;
        // The screen, battery and audio sources reuse factory classes also used elsewhere
        // (SignalGathererFactory, PingDispatcherFactory, ExecutorSignalListenersFactory); the
        // declared field type shows what each one yields.
        screenSignalSourceProvider = new SignalGathererFactory(executor, contextProvider, screenSettings, 0);
        batterySignalSourceProvider = new PingDispatcherFactory(executor, contextProvider, 1);
        timeSignalSourceProvider = new TimeSignalSourceFactory(executor, 3);
        ObjectProvider<AudioState> audioState = this.appComponent.audioState;
        audioSignalSourceProvider = new ExecutorSignalListenersFactory(audioState, executor, contextProvider, 1);
        memorySignalSourceProvider = new MemorySignalSourceFactory(executor, 1);
        ObjectProvider<BrowserSettings> storageBrowserSettings = this.appComponent.browserSettings;
        storageSignalSourceProvider = new ModuleLoadListenerFactory(executor, storageBrowserSettings, 2);
        ObjectProvider<AppInfo> clockAppInfo = this.appComponent.appInfo;
        clockSignalSourceProvider = new ClockSignalSourceFactory(executor, clockAppInfo, 2);
        ObjectProvider<IdStorage> idStoreStorage = this.appComponent.idStorage;
        // ID store over app id storage, wrapped once and shared by the ID signal source and the ID
        // resolver used by the RTB renderer.
        ObjectProvider idStore = new IdStoreFactory(idStoreStorage, 0);
        idStoreProvider = !(idStore instanceof SingletonProvider) ? new SingletonProvider<>(idStore) : idStore;
        ObjectProvider<ScheduledExecutorService> idScheduler = this.appComponent.scheduledExecutor;
        ObjectProvider<IdCache> idCache = this.appComponent.idCache;
        ObjectProvider<IdStorage> idSourceStorage = this.appComponent.idStorage;
        // ID signal source takes eight inputs: executor, scheduler, worker executor, ID cache, app
        // context, ad config, the store and the raw id storage.
        idSignalSourceProvider = new IdSignalSourceFactory(executor, idScheduler, workerExecutor, idCache, appContextProvider, adConfigProvider, idStoreProvider, idSourceStorage);
        contextConfigSignalSourceProvider = new PackageInfoFactory(executor, contextProvider, 4);
        // Per-load params wrapped with ofNullable, as request info was, and read only by the
        // load-params signal source.
        loadParamsProvider = InstanceProvider.ofNullable(loadParams);
        loadParamsSignalSourceProvider = new LoadParamsSignalSourceFactory(loadParamsProvider, 2);
        ObjectProvider appVersion = SharedBindings.Version.INSTANCE;
        appVersionProvider = !(appVersion instanceof SingletonProvider) ? new SingletonProvider<>(appVersion) : appVersion;
        // URL signal source pairs the session id with the app version taken from a shared holder.
        urlSignalSourceProvider = new UrlSignalSourceFactory(sessionIdProvider, appVersionProvider, 1);
        ObjectProvider<AppStateSource> appStateSource = this.appComponent.appStateSource;
        appSignalSourceProvider = new AppSignalSourceFactory(executor, appStateSource, adConfigProvider, workerExecutor);
        ObjectProvider<DebugSettings> settingsDebugSettings = this.appComponent.debugSettings;
        settingsSignalSourceProvider = new SettingsSignalSourceFactory(executor, settingsDebugSettings, 2);
        ObjectProvider<ScheduledExecutorService> locationScheduler = this.appComponent.scheduledExecutor;
        ObjectProvider<BackgroundExecutor> locationBackgroundExecutor = this.appComponent.backgroundExecutor;
        // Location source takes seven arguments, including both the scheduled and background
        // executors from appComponent plus the worker executor.
        locationSignalSourceProvider = new LocationSignalSourceFactory(executor, locationScheduler, workerExecutor, appContextProvider, adConfigProvider, locationBackgroundExecutor, 2);
        threadSignalSourceProvider = new ThreadSignalSourceFactory(executor, adConfigProvider, 2);
        webViewSignalSourceProvider = new WebViewSignalSourceFactory(contextProvider, 3);
        // Thirty-two entries in a fixed order, matching the list's initial capacity. The app set
        // info and the shared signal source come directly from appComponent rather than from
        // fields here. The set list is empty, so nothing is nested.
        List signalSources = new ArrayList<>(32);
        List signalSourceSets = Collections.emptyList();
        signalSources.add(adUnitSignalSourceProvider);
        signalSources.add(clientInfoSignalSourceProvider);
        signalSources.add(configSignalSourceProvider);
        signalSources.add(packageSignalSourceProvider);
        signalSources.add(networkSignalSourceProvider);
        signalSources.add(appContextSignalSourceProvider);
        signalSources.add(signalKeysSignalSourceProvider);
        signalSources.add(extrasSignalSourceProvider);
        signalSources.add(deviceSignalSourceProvider);
        signalSources.add(packageInfoSignalSourceProvider);
        signalSources.add(requestInfoSignalSourceProvider);
        signalSources.add(consentSignalSourceProvider);
        signalSources.add(localeSignalSourceProvider);
        signalSources.add(userAgentSignalSourceProvider);
        signalSources.add(screenSignalSourceProvider);
        signalSources.add(this.appComponent.appSetInfo);
        signalSources.add(batterySignalSourceProvider);
        signalSources.add(this.appComponent.sharedSignalSource);
        signalSources.add(timeSignalSourceProvider);
        signalSources.add(audioSignalSourceProvider);
        signalSources.add(memorySignalSourceProvider);
        signalSources.add(storageSignalSourceProvider);
        signalSources.add(clockSignalSourceProvider);
        signalSources.add(idSignalSourceProvider);
        signalSources.add(contextConfigSignalSourceProvider);
        signalSources.add(loadParamsSignalSourceProvider);
        signalSources.add(urlSignalSourceProvider);
        signalSources.add(appSignalSourceProvider);
        signalSources.add(settingsSignalSourceProvider);
        signalSources.add(locationSignalSourceProvider);
        signalSources.add(threadSignalSourceProvider);
        signalSources.add(webViewSignalSourceProvider);
        signalSourcesProvider = new ProviderSet<>(signalSources, signalSourceSets);
        // Signal bundle takes the executor and all thirty-two sources, and feeds the ad request
        // builder.
        signalBundleProvider = new SignalBundleFactory<>(executor, signalSourcesProvider);
        ObjectProvider<AppSettings> requestBuilderSettings = this.appComponent.appSettings;
        UiExecutorProvider uiExecutor = SharedBindings.Executors.UI;
        // Ad request builder takes ten inputs: gatherer, app settings, application info, user
        // agent, UI executor, package info, user-agent result, SDK environment, session id and the
        // signal bundle.
        adRequestBuilderProvider = new AdRequestBuilderFactory(signalGathererProvider, requestBuilderSettings, applicationInfoProvider, userAgentProvider, uiExecutor, packageInfoProvider, userAgentResultProvider, sdkEnvironmentProvider, sessionIdProvider, signalBundleProvider);
        storageInfoProvider = new StorageInfoFactory(contextProvider);
        ObjectProvider<EventBus> storageEventBus = this.appComponent.eventBus;
        // Storage info from context and the app event bus feed a storage monitor. The request
        // composer takes that monitor along with the request builder, time source and SDK
        // environment.
        storageMonitorProvider = new StorageMonitorFactory(storageInfoProvider, storageEventBus);
        requestComposerProvider = new RequestComposerFactory(contextProvider, adRequestBuilderProvider, timeSourceProvider, storageMonitorProvider, sdkEnvironmentProvider);
        // Request tracker wraps the composer and the SDK environment; it becomes both the last
        // single load-listener entry and a dismiss listener.
        ObjectProvider requestTracker = new RequestTrackerFactory(requestComposerProvider, sdkEnvironmentProvider, 1);
        requestTrackerProvider = !(requestTracker instanceof SingletonProvider) ? new SingletonProvider<>(requestTracker) : requestTracker;
        ObjectProvider requestTrackerLoadListener = new TrackerLoadListenerFactory(requestTrackerProvider, executor, 0);
        requestTrackerLoadListenerProvider = !(requestTrackerLoadListener instanceof SingletonProvider) ? new SingletonProvider<>(requestTrackerLoadListener) : requestTrackerLoadListener;
        // Five single entries in this order: module, request state, reporting, loading state,
        // request tracker. Two sets: listener-set module, then componentModule. The list
        // capacities match those counts.
        List loadListeners = new ArrayList<>(5);
        List loadListenerSets = new ArrayList<>(2);
        loadListeners.add(moduleLoadListenerProvider);
        loadListeners.add(requestStateLoadListenerProvider);
        loadListeners.add(reportingLoadListenerProvider);
        loadListenerSets.add(moduleLoadListenersProvider);
        loadListenerSets.add(componentLoadListenersProvider);
        loadListeners.add(loadingStateLoadListenerProvider);
        loadListeners.add(requestTrackerLoadListenerProvider);
        loadListenersProvider = new ProviderSet<>(loadListeners, loadListenerSets);
        // Dispatcher over componentModule and the merged load listeners, wrapped once;
        // loadListenerDispatcher() and the render pipeline both draw on this provider.
        ObjectProvider loadListenerDispatcher = new LoadListenerDispatcherFactory(componentModule, loadListenersProvider, 0);
        loadListenerDispatcherProvider = !(loadListenerDispatcher instanceof SingletonProvider) ? new SingletonProvider<>(loadListenerDispatcher) : loadListenerDispatcher;
        // Module impression listener from listenerModule and the ad slot, first of the six single
        // impression entries.
        moduleImpressionListenerProvider = new ModuleImpressionListenerFactory(listenerModule, adSlotProvider, 1);
        ObjectProvider requestStateImpressionListener = new RequestStateImpressionListenerFactory(requestStateProvider, executor);
        requestStateImpressionListenerProvider = !(requestStateImpressionListener instanceof SingletonProvider) ? new SingletonProvider<>(requestStateImpressionListener) : requestStateImpressionListener;
        ObjectProvider<AppSettings> impressionSettings = this.appComponent.appSettings;
        ObjectProvider<ConsentState> impressionConsentState = this.appComponent.consentState;
        // Impression reporter combines context, ad config, app settings, SDK environment and
        // consent state; the adapter impression listener wraps it with adapterModule.
        ObjectProvider impressionReporter = new ImpressionReporterFactory(contextProvider, adConfigProvider, impressionSettings, sdkEnvironmentProvider, impressionConsentState);
        impressionReporterProvider = !(impressionReporter instanceof SingletonProvider) ? new SingletonProvider<>(impressionReporter) : impressionReporter;
        ObjectProvider adapterImpressionListener = new AdapterImpressionListenerFactory(adapterModule, impressionReporterProvider, 0);
        adapterImpressionListenerProvider = !(adapterImpressionListener instanceof SingletonProvider) ? new SingletonProvider<>(adapterImpressionListener) : adapterImpressionListener;
        // PingSenderFactory is reused with channel, executor and ping sender to produce the
        // reporting impression listener, which has the same inputs as the reporting load, click
        // and dismiss listeners.
        ObjectProvider reportingImpressionListener = new PingSenderFactory(reportingChannelProvider, executor, pingSenderProvider, 0);
        reportingImpressionListenerProvider = !(reportingImpressionListener instanceof SingletonProvider) ? new SingletonProvider<>(reportingImpressionListener) : reportingImpressionListener;
        executorImpressionListenersProvider = new ExecutorImpressionListenersFactory(listenerSetModule, listenerExecutorsProvider, executor, 2);
        componentImpressionListenersProvider = new ComponentImpressionListenersFactory(componentModule, 2);
        loadingStateImpressionListenerProvider = new LoadingStateImpressionListenerFactory(loadingStateProvider, executor);
        ObjectProvider<AudioState> impressionAudioState = this.appComponent.audioState;
        // Audio impression source joins context and the app audio state. Its listener runs on the
        // executor and is the last single impression entry.
        audioImpressionSourceProvider = new AudioImpressionSourceFactory(contextProvider, impressionAudioState);
        ObjectProvider audioImpressionListener = new AudioImpressionListenerFactory(audioImpressionSourceProvider, executor);
        audioImpressionListenerProvider = !(audioImpressionListener instanceof SingletonProvider) ? new SingletonProvider<>(audioImpressionListener) : audioImpressionListener;
        // Six single entries: module, request state, adapter, reporting, loading state, audio. Two
        // sets: executor, then component. The interleaved adds keep this order within each list.
        List impressionListeners = new ArrayList<>(6);
        List impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(moduleImpressionListenerProvider);
        impressionListeners.add(requestStateImpressionListenerProvider);
        impressionListeners.add(adapterImpressionListenerProvider);
        impressionListeners.add(reportingImpressionListenerProvider);
        impressionListenerSets.add(executorImpressionListenersProvider);
        impressionListenerSets.add(componentImpressionListenersProvider);
        impressionListeners.add(loadingStateImpressionListenerProvider);
        impressionListeners.add(audioImpressionListenerProvider);
        impressionListenersProvider = new ProviderSet<>(impressionListeners, impressionListenerSets);
        // One impression dispatcher provider feeds both the ad event emitter and the pre-show
        // checker.
        impressionDispatcherProvider = new ImpressionDispatcherFactory(impressionListenersProvider);
        ObjectProvider reportingClickListener = new ReportingClickListenerFactory(reportingChannelProvider, executor, pingSenderProvider);
        reportingClickListenerProvider = !(reportingClickListener instanceof SingletonProvider) ? new SingletonProvider<>(reportingClickListener) : reportingClickListener;
        // Click listeners hold the one reporting entry and no sets.
        List clickListeners = new ArrayList<>(1);
        List clickListenerSets = Collections.emptyList();
        clickListeners.add(reportingClickListenerProvider);
        clickListenersProvider = new ProviderSet<>(clickListeners, clickListenerSets);
        clickDispatcherProvider = new ClickDispatcherFactory(clickListenersProvider);
        ObjectProvider<BackgroundExecutor> emitterBackgroundExecutor = this.appComponent.backgroundExecutor;
        ObjectProvider<AppSettings> emitterSettings = this.appComponent.appSettings;
        // Ad event emitter takes eight inputs; the impression and click dispatchers are its last
        // two.
        adEventEmitterProvider = new AdEventEmitterFactory(emitterBackgroundExecutor, contextProvider, emitterSettings, adConfigProvider, executor, workerExecutor, impressionDispatcherProvider, clickDispatcherProvider);
        ObjectProvider<Measurement.Client> measurementClient = this.appComponent.measurementClient;
        measurementNpaHandlerProvider = new MeasurementNpaHandlerFactory(measurementClient, 0);
        // Single-entry map sized through Bindings.Capacity.forSize(1); the key string is the name
        // under which the measurement handler is registered.
        LinkedHashMap flagHandlers = new LinkedHashMap<>(Bindings.Capacity.forSize(1));
        flagHandlers.put("setAppMeasurementNPA", measurementNpaHandlerProvider);
        flagHandlersProvider = new ProviderMap<>(flagHandlers);
        // RequestInfoSignalSourceFactory takes the app context here and yields the cookie setter.
        // The same class also builds the request info source and the failure dispatcher.
        cookieSetterProvider = new RequestInfoSignalSourceFactory(appContextProvider, 0);
        ObjectProvider<BrowserSettings> renderBrowserSettings = this.appComponent.browserSettings;
        renderInBrowserSetterProvider = new RenderInBrowserSetterFactory(renderBrowserSettings, 0);
        ObjectProvider contentUrlOptOut = new ContentUrlOptOutFactory(sdkEnvironmentProvider);
        contentUrlOptOutProvider = !(contentUrlOptOut instanceof SingletonProvider) ? new SingletonProvider<>(contentUrlOptOut) : contentUrlOptOut;
        contentVerticalOptOutProvider = new ContentVerticalOptOutFactory(sdkEnvironmentProvider, 0);
        measurementConsentSetterProvider = new TimeSignalSourceFactory(contextProvider, 0);
        ObjectProvider<DebugSettings> gestureDebugSettings = this.appComponent.debugSettings;
        inspectorGestureSetterProvider = new WebViewSignalSourceFactory(gestureDebugSettings, 0);
        ObjectProvider<DebugSettings> testModeDebugSettings = this.appComponent.debugSettings;
        testModeSetterProvider = new TestModeSetterFactory(testModeDebugSettings, 1);
        ObjectProvider<DebugSettings> policyDebugSettings = this.appComponent.debugSettings;
        policyViolationsSetterProvider = new PolicyViolationsSetterFactory(policyDebugSettings, 0);
        // Eight bridge functions keyed by string. LinkedHashMap keeps them in insertion order, and
        // the forSize(8) sizing matches the count.
        LinkedHashMap bridgeFunctions = new LinkedHashMap<>(Bindings.Capacity.forSize(8));
        bridgeFunctions.put("setCookie", cookieSetterProvider);
        bridgeFunctions.put("setRenderInBrowser", renderInBrowserSetterProvider);
        bridgeFunctions.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        bridgeFunctions.put("contentVerticalOptedOutSetting", contentVerticalOptOutProvider);
        bridgeFunctions.put("setAppMeasurementConsentConfig", measurementConsentSetterProvider);
        bridgeFunctions.put("setInspectorGesture", inspectorGestureSetterProvider);
        bridgeFunctions.put("setTestMode", testModeSetterProvider);
        bridgeFunctions.put("setPolicyViolations", policyViolationsSetterProvider);
        bridgeFunctionsProvider = new ProviderMap<>(bridgeFunctions);
        // Bridge joins the flag-handler map and the bridge-function map; the ad loader receives
        // it.
        bridgeProvider = new BridgeFactory(flagHandlersProvider, bridgeFunctionsProvider);
        ObjectProvider<WebViewSettings> webViewSettings = this.appComponent.webViewSettings;
        ObjectProvider<JsEngine> jsEngine = this.appComponent.jsEngine;
        ObjectProvider<UrlResolver> urlResolver = this.appComponent.urlResolver;
        ObjectProvider<PingClient> creatorPingClient = this.appComponent.pingClient;
        // Web view creator from app web view settings, JS engine, URL resolver and ping client;
        // only the web view pool uses it.
        webViewCreatorProvider = new WebViewCreatorFactory(webViewSettings, jsEngine, urlResolver, creatorPingClient);
        ObjectProvider renderTimeouts = RenderDefaults.Holder.TIMEOUTS;
        // Render timeouts from a shared holder, wrapped once; the web view pool, render pipeline
        // and ad loader all use this provider.
        renderTimeoutsProvider = !(renderTimeouts instanceof SingletonProvider) ? new SingletonProvider<>(renderTimeouts) : renderTimeouts;
        ObjectProvider<Timekeeping.Clock> poolClock = this.appComponent.clock;
        // ConsentSignalSourceFactory, also used for the consent source, takes componentModule,
        // clock, creator and timeouts here and builds the web view pool.
        ConsentSignalSourceFactory webViewPool = new ConsentSignalSourceFactory(componentModule, poolClock, webViewCreatorProvider, renderTimeoutsProvider);
        // Same wrap-once rule with the branches swapped; the cast to Object lets instanceof
        // compile whatever the static relation is between the factory class and SingletonProvider.
        webViewPoolProvider = (Object) webViewPool instanceof SingletonProvider ? webViewPool : new SingletonProvider<>(webViewPool);
        adFormatInfoProvider = new AdFormatInfoFactory(requestModule);
        ObjectProvider<AppSettings> loaderSettings = this.appComponent.appSettings;
        ObjectProvider<String> loaderAppId = this.appComponent.appId;
        ObjectProvider<Timekeeping.Clock> loaderClock = this.appComponent.clock;
        ObjectProvider<WebViewDefaults> loaderWebViewDefaults = this.appComponent.webViewDefaults;
        // Ad web view loader takes eight inputs, including the pool, slot id, app id, app context
        // and ad format info; the render pipeline uses it.
        ObjectProvider adWebViewLoader = new AdWebViewLoaderFactory(webViewPoolProvider, loaderSettings, slotIdProvider, loaderAppId, appContextProvider, adFormatInfoProvider, loaderClock, loaderWebViewDefaults);
        adWebViewLoaderProvider = !(adWebViewLoader instanceof SingletonProvider) ? new SingletonProvider<>(adWebViewLoader) : adWebViewLoader;
        // InstanceProvider.of wraps this component itself, so the loaders and renderers built
        // below receive the component that owns them.
        componentProvider = InstanceProvider.of(this.self);
        rtbAdapterLoaderProvider = new RtbAdapterLoaderFactory(appContextProvider, componentProvider);
        // ID resolver reads the shared ID store. The RTB interstitial renderer takes it together
        // with the gatherer, memory events and the adapter loader.
        idResolverProvider = new IdResolverFactory(idStoreProvider);
        ObjectProvider<EventBus> memoryEvents = this.appComponent.memoryEvents;
        rtbInterstitialRendererProvider = new RtbInterstitialRendererFactory(signalGathererProvider, memoryEvents, rtbAdapterLoaderProvider, idResolverProvider);
        ObjectProvider<AppSettings> adapterSettings = this.appComponent.appSettings;
        thirdPartyAdapterLoaderProvider = new ThirdPartyAdapterLoaderFactory(appContextProvider, adapterSettings, componentProvider, executor);
        // Adapter registry and mediation config come from static AppComponent accessors rather
        // than instance fields; the registry accessor is called again for the custom renderer.
        ObjectProvider adapterRegistry = AppComponent.adapterRegistry(this.appComponent);
        ObjectProvider mediationConfig = AppComponent.mediationConfig(this.appComponent);
        thirdPartyRendererProvider = new ThirdPartyRendererFactory<>(signalGathererProvider, adapterRegistry, mediationConfig, thirdPartyAdapterLoaderProvider);
        ObjectProvider imageMainHandler = AppComponent.mainHandler(this.appComponent);
        ObjectProvider imageCache = AppComponent.imageCache(this.appComponent);
        // Image loader reuses ReportingLoadListenerFactory with context, main handler and image
        // cache. It goes through SingletonProvider.cache instead of the inline instanceof check,
        // and the web view builder depends on it.
        imageLoaderProvider = SingletonProvider.cache(new ReportingLoadListenerFactory(contextProvider, imageMainHandler, imageCache, 0));
        ObjectProvider viewabilitySettings = AppComponent.viewabilitySettings(this.appComponent);
        viewabilityConfigProvider = new SignalKeysSignalSourceFactory(viewabilitySettings, 1);
        ExecutorSource webViewExecutor = WebViewBindings.Executors.WEBVIEW;
        ObjectProvider webViewCache = AppComponent.webViewCache(this.appComponent);
        ObjectProvider builderVersionInfo = AppComponent.versionInfo(this.appComponent);
        ObjectProvider renderFlags = AppComponent.renderFlags(this.appComponent);
        // Web view builder takes the WEBVIEW executor source, app context, web view cache, image
        // loader, version info, render flags, request context and viewability config.
        adWebViewBuilderProvider = SingletonProvider.cache(new AdWebViewBuilderFactory(webViewExecutor, appContextProvider, webViewCache, imageLoaderProvider, builderVersionInfo, renderFlags, requestContextProvider, viewabilityConfigProvider));
        ObjectProvider firstPartyVersionInfo = AppComponent.versionInfo(this.appComponent);
        ObjectProvider firstPartyWindowManager = AppComponent.windowManager(this.appComponent);
        RenderOptions renderOptions = FirstPartyBindings.DEFAULT_OPTIONS;
        // First-party renderer gets its own reads of version info and window manager, plus the
        // default render options and the web view builder.
        firstPartyRendererProvider = new FirstPartyRendererFactory(appContextProvider, firstPartyVersionInfo, adConfigProvider, firstPartyWindowManager, componentProvider, adWebViewBuilderProvider, renderOptions);
        // recursionSettings feeds both this limiter and RecursionSettingsFactory below. The custom
        // renderer uses the limiter, and the recursive renderer uses the settings provider.
        recursionLimiterProvider = new RecursionLimiterFactory(recursionSettings);
        customRendererLoaderProvider = new CustomRendererLoaderFactory(appContextProvider, componentProvider);
        ObjectProvider customAdapterRegistry = AppComponent.adapterRegistry(this.appComponent);
        customRendererProvider = new CustomRendererFactory(signalGathererProvider, customAdapterRegistry, recursionLimiterProvider, customRendererLoaderProvider, 0);
        ObjectProvider customTabsWindowManager = AppComponent.windowManager(this.appComponent);
        ObjectProvider customTabsSupport = AppComponent.customTabsSupport(this.appComponent);
        customTabsRendererProvider = new CustomTabsRendererFactory(appContextProvider, customTabsWindowManager, componentProvider, customTabsSupport, 1);
        recursiveRenderingParamsProvider = new RecursiveRenderingParamsFactory(requestModule);
        recursionSettingsProvider = new RecursionSettingsFactory(recursionSettings);
        componentModuleProvider = new ComponentModuleFactory(componentModule);
        ObjectProvider recursionTracker = AppComponent.recursionTracker(this.appComponent);
        // Recursive renderer takes the recursion tracker, params read from the request module, the
        // settings and componentModule wrapped in a provider.
        recursiveRendererProvider = new RecursiveRendererFactory(recursionTracker, recursiveRenderingParamsProvider, recursionSettingsProvider, componentModuleProvider);
        // Six keyed renderer entries; builder(6) is sized for exactly these, and build() returns
        // the map provider that the selector consumes.
        ProviderMapBuilder renderers = ProviderMap.builder(6);
        renderers.put("RtbRendererInterstitial", rtbInterstitialRendererProvider);
        renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
        renderers.put("CustomRenderer", customRendererProvider);
        renderers.put("CustomTabsRenderer", customTabsRendererProvider);
        renderers.put("RecursiveRenderer", recursiveRendererProvider);
        renderersProvider = renderers.build();
        // RenderInBrowserSetterFactory is reused with the renderer map to build the selector.
        rendererSelectorProvider = SingletonProvider.cache(new RenderInBrowserSetterFactory(renderersProvider, 1));
        ObjectProvider renderMonitor = AppComponent.renderMonitor(this.appComponent);
        ObjectProvider pipelineMainHandler = AppComponent.mainHandler(this.appComponent);
        // Render pipeline takes nine inputs: gatherer, web view pool, load-listener dispatcher,
        // web view loader, render monitor, selector, executor, main handler and timeouts.
        renderPipelineProvider = new RenderPipelineFactory<>(signalGathererProvider, webViewPoolProvider, loadListenerDispatcherProvider, adWebViewLoaderProvider, renderMonitor, rendererSelectorProvider, executor, pipelineMainHandler, renderTimeoutsProvider);
        moduleFailureListenerProvider = new ModuleFailureListenerFactory(listenerModule, adSlotProvider);
        requestStateFailureListenerProvider = SingletonProvider.cache(new ClockSignalSourceFactory(requestStateProvider, executor, 1));
        // builder(2, 0) means two single entries, module then request state, and no sets, as the
        // two addProvider calls show.
        ProviderSetBuilder failureListeners = ProviderSet.builder(2, 0);
        failureListeners.addProvider(moduleFailureListenerProvider);
        failureListeners.addProvider(requestStateFailureListenerProvider);
        failureListenersProvider = failureListeners.build();
        // Failure dispatcher over the two-entry failure set; the ad loader takes it.
        failureDispatcherProvider = SingletonProvider.cache(new RequestInfoSignalSourceFactory(failureListenersProvider, 2));
        optionalListenerProvider = InstanceProvider.ofNullable(optionalListener);
        ObjectProvider gateScreenState = AppComponent.screenState(this.appComponent);
        // Show gate reads screen state; the presentation checker combines it with the exposure
        // checker on the executor.
        adShowGateProvider = new AdShowGateFactory(gateScreenState);
        ObjectProvider exposureScreenState = AppComponent.screenState(this.appComponent);
        ObjectProvider exposureWindowManager = AppComponent.windowManager(this.appComponent);
        ExposureThreshold exposureThreshold = Bindings.ExposureBinding.INSTANCE;
        ObjectProvider visibilityTracker = AppComponent.visibilityTracker(this.appComponent);
        ObjectProvider screenOffTracker = AppComponent.screenOffTracker(this.appComponent);
        ObjectProvider powerState = AppComponent.powerState(this.appComponent);
        DisplayMetricsSource displayMetrics = DisplayBindings.Metrics.INSTANCE;
        // Exposure checker takes seven inputs: screen state, window manager, the shared exposure
        // threshold, visibility tracker, screen-off tracker, power state and display metrics. The
        // lifecycle monitor also uses it.
        exposureCheckerProvider = new ExposureCheckerFactory(exposureScreenState, exposureWindowManager, exposureThreshold, visibilityTracker, screenOffTracker, powerState, displayMetrics);
        presentationCheckerProvider = new PresentationCheckerFactory(executor, adShowGateProvider, exposureCheckerProvider);
        activityTrackerProvider = new ActivityTrackerFactory(appContextProvider);
        ElapsedClock elapsedClock = OpenBindings.Holder.CLOCK;
        // Lifecycle monitor uses the shared elapsed clock, executor, activity tracker and exposure
        // checker; the show validator wraps it.
        lifecycleMonitorProvider = new LifecycleMonitorFactory(elapsedClock, executor, activityTrackerProvider, exposureCheckerProvider);
        ObjectProvider validatorMainHandler = AppComponent.mainHandler(this.appComponent);
        // Show validator reads ad config, lifecycle monitor, executor, main handler and time
        // source; it is the only pre-show check.
        showValidatorProvider = new ShowValidatorFactory(adConfigProvider, lifecycleMonitorProvider, executor, validatorMainHandler, timeSourceProvider);
        // builder(1) followed by one add gives a one-entry nested map.
        NestedProviderMapBuilder preShowChecks = NestedProviderMap.builder(1);
        preShowChecks.add(showValidatorProvider);
        preShowChecksProvider = preShowChecks.build();
        preShowCheckerProvider = new PreShowCheckerFactory(preShowChecksProvider, executor, impressionDispatcherProvider);
        // Twelve inputs, passed through SingletonProvider.cache; optionalListener reaches the
        // graph only here.
        adLoaderProvider = SingletonProvider.cache(new AdLoaderFactory<>(adEventEmitterProvider, adConfigProvider, signalGathererProvider, bridgeProvider, renderPipelineProvider, failureDispatcherProvider, optionalListenerProvider, presentationCheckerProvider, adRequestBuilderProvider, executor, preShowCheckerProvider, renderTimeoutsProvider));
        // The ad event, open, close, leave, dismiss and show listener sets each get a
        // listenerSetModule variant run through the listener executors, plus a componentModule
        // variant.
        executorAdEventListenersProvider = new ExecutorAdEventListenersFactory(listenerSetModule, listenerExecutorsProvider, executor);
        componentAdEventListenersProvider = new ComponentAdEventListenersFactory(componentModule, 1);
        moduleOpenListenerProvider = new ModuleOpenListenerFactory(listenerModule, adSlotProvider, 2);
        executorOpenListenersProvider = new ExecutorOpenListenersFactory(listenerSetModule, listenerExecutorsProvider, executor);
        componentOpenListenersProvider = new ComponentOpenListenersFactory(componentModule, 2);
        // Open tracker comes from a shared holder; ComponentImpressionListenersFactory is reused
        // with it to form the tracker open listener.
        openTrackerProvider = SingletonProvider.cache(OpenBindings.Holder.TRACKER);
        trackerOpenListenerProvider = new ComponentImpressionListenersFactory(openTrackerProvider, 0);
        // UrlSignalSourceFactory is reused with listenerModule and the ad slot for the module
        // close listener.
        moduleCloseListenerProvider = new UrlSignalSourceFactory(listenerModule, adSlotProvider);
        requestStateCloseListenerProvider = SingletonProvider.cache(new RequestStateCloseListenerFactory(requestStateProvider, executor, 1));
        executorCloseListenersProvider = new ExecutorCloseListenersFactory(listenerSetModule, listenerExecutorsProvider, executor);
        componentCloseListenersProvider = new ComponentCloseListenersFactory(componentModule);
        resumeListenersProvider = new ResumeListenersFactory(componentModule);
        moduleLeaveListenerProvider = new ModuleLeaveListenerFactory(listenerModule, adSlotProvider, 1);
        requestStateLeaveListenerProvider = SingletonProvider.cache(new ThreadSignalSourceFactory(requestStateProvider, executor, 1));
        executorLeaveListenersProvider = new ExecutorLeaveListenersFactory(listenerSetModule, listenerExecutorsProvider, executor);
        componentLeaveListenersProvider = new ComponentLeaveListenersFactory(componentModule, 0);
        rewardListenersProvider = new RewardListenersFactory(componentModule, 0);
        pauseListenersProvider = new ComponentSets.PauseListeners(componentModule, 1);
        // Dismiss has four single-entry providers (module, request state, reporting and request
        // tracker) plus executor, component and extra sets.
        moduleDismissListenerProvider = SingletonProvider.cache(new AppContextSignalSourceFactory(listenerModule, adSlotProvider));
        requestStateDismissListenerProvider = SingletonProvider.cache(new RequestStateDismissListenerFactory(requestStateProvider, executor, 0));
        reportingDismissListenerProvider = SingletonProvider.cache(new ReportingDismissListenerFactory(reportingChannelProvider, executor, pingSenderProvider, 1));
        executorDismissListenersProvider = new ExecutorDismissListenersFactory(listenerSetModule, listenerExecutorsProvider, executor);
        componentDismissListenersProvider = new SignalKeysSignalSourceFactory(componentModule, 3);
        // PingUrlBuilderFactory is reused with componentModule to build the extra dismiss set.
        extraDismissListenersProvider = new PingUrlBuilderFactory(componentModule, 0);
        trackerDismissListenerProvider = SingletonProvider.cache(new ExtrasSignalSourceFactory(requestTrackerProvider, executor, 0));
        executorShowListenersProvider = new ExecutorShowListenersFactory(listenerSetModule, listenerExecutorsProvider, executor);
        componentShowListenersProvider = new ComponentSets.ShowListeners(componentModule, 1);
        // builder(0, 2) means no single entries and two set providers, executor then component,
        // added with addSetProvider.
        ProviderSetBuilder showListeners = ProviderSet.builder(0, 2);
        showListeners.addSetProvider(executorShowListenersProvider);
        showListeners.addSetProvider(componentShowListenersProvider);
        showListenersProvider = showListeners.build();
        // Show dispatcher reuses TimeSignalSourceFactory over the merged show set.
        showDispatcherProvider = SingletonProvider.cache(new TimeSignalSourceFactory(showListenersProvider, 2));
        visibilityListenersProvider = new VisibilityListenersFactory(componentModule, 3);
        videoListenersProvider = new VideoListenersFactory(componentModule);
        muteListenersProvider = new MuteListenersFactory(componentModule);
        componentNavigationListenersProvider = new NavigationListenersFactory(componentModule, 2);
        // builder(0, 1) holds just the componentModule navigation set, and the navigation
        // dispatcher is built over it.
        ProviderSetBuilder navigationListeners = ProviderSet.builder(0, 1);
        navigationListeners.addSetProvider(componentNavigationListenersProvider);
        navigationListenersProvider = navigationListeners.build();
        navigationDispatcherProvider = SingletonProvider.cache(new NavigationDispatcherFactory(navigationListenersProvider, 1));
        // State and exposure listener sets come only from componentModule.
        stateListenersProvider = new ComponentSets.StateListeners(componentModule, 3);
        exposureListenersProvider = new ExposureListenersFactory(componentModule, 2);
    }

    /**
     * Returns the dispatcher from the wrapped provider built over the five load-listener entries
     * and the two load-listener sets; the render pipeline is given the same provider.
     */
    @Override
    public final LoadListenerDispatcher loadListenerDispatcher() {
        return loadListenerDispatcherProvider.get();
    }

    /**
     * Returns the root loader, whose provider the constructor wired over the request, render,
     * bridge, failure and show-check chains.
     */
    @Override
    public final AdLoader<InterstitialAd> adLoader() {
        return adLoaderProvider.get();
    }

    /**
     * Creates a new session on every call, passing the app component, this component and both
     * parameter objects; nothing here caches or tracks sessions.
     */
    @Override
    public final RenderSession createSession(SessionConfig.Params sessionParams, SessionScope.Params scopeParams) {
        return new RenderSessionImpl(appComponent, self, sessionParams, scopeParams);
    }
}
