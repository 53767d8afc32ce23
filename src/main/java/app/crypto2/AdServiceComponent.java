/*
 * Wires up a graph of javax.inject Provider objects for one ad client when the object is
 * constructed. The graph covers request building, signal collection, renderer selection, network
 * loading and the listener sets that carry ad lifecycle events. The constructor first calls
 * initialize, which fills the non-final provider fields, and then builds the final fields, many of
 * which are built from those non-final ones, so the two phases must run in that order.
 * Construction only links factory objects together; bound objects are obtained by calling get() on
 * a provider, as provide() and provideSignals() do. createAdLoader and createRendererLoader pass
 * the shared component and this component to new loader objects.
 */
package app.crypto2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.inject.Provider;
import app.crypto2.AdServiceGraph.*;

/**
 * Every binding is a public Provider field, so anything holding this component can reach a binding
 * directly, including the loaders that receive self below. Fields without final are assigned in
 * initialize, and the final ones are assigned in the constructor after initialize returns.
 */
public final class AdServiceComponent extends BaseComponent {
    /**
     * The non-final fields from here down to buildSignalProvider are assigned in initialize. The
     * constructor then reads many of them, such as signalCollectorProvider, the load listener
     * fields and the seventeen signal-source fields, while building the final fields.
     */
    public Provider<Context> contextProvider;
    public Provider<ClientConfig> clientConfigProvider;
    public Provider<SessionState> sessionStateProvider;
    public Provider<AdCacheStore> cacheStoreProvider;
    public Provider<RequestIdStore> requestIdStoreProvider;
    public Provider<ListenerPair<AdEventListener>> adEventListenerProvider;
    public Provider<String> packageNameProvider;
    public Provider<String> sdkVersionProvider;
    public Provider<RequestEnvironment> requestEnvironmentProvider;
    public Provider<ClientSignals> clientSignalsProvider;
    public Provider<EventLogger> eventLoggerProvider;
    public Provider<ListenerPair<AdEventListener>> loggerAdEventListenerProvider;
    public Provider<AdTypes.RequestConfig> requestConfigProvider;
    public Provider<ActivityEventSource> activityEventSourceProvider;
    public Provider<ListenerPair<AdEventListener>> activityAdEventListenerProvider;
    public Provider<AppStateMonitor> appStateMonitorProvider;
    public Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public Provider<TimingConfig> timingConfigProvider;
    public Provider<ScreenState> screenStateProvider;
    public Provider<ListenerPair<AdEventListener>> screenAdEventListenerProvider;
    public Provider<ListenerRegistry> listenerRegistryProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> registeredAdEventListenersProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> clientAdEventListenersProvider;
    public Provider<ConsentMonitor> consentMonitorProvider;
    public Provider<ListenerPair<AdEventListener>> consentAdEventListenerProvider;
    public Provider timeSourceProvider;
    public Provider<ListenerPair<AdEventListener>> timeAdEventListenerProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> adEventListenerSetProvider;
    public Provider<AdEventEmitter> adEventEmitterProvider;
    public Provider<ListenerPair<ClickListener>> clickListenerProvider;
    public Provider<Set<ListenerPair<ClickListener>>> clickListenerSetProvider;
    public Provider<ClickEmitter> clickEmitterProvider;
    public Provider<AdStateTracker> adStateTrackerProvider;
    public Provider<StageTimeout> signalsTimeoutProvider;
    public Provider<StageTimeout> rendererTimeoutProvider;
    public Provider<Map<StageType, StageTimeout>> stageTimeoutMapProvider;
    public Provider<StageTimeoutRegistry> stageTimeoutRegistryProvider;
    public Provider<Set<ListenerPair<SignalListener>>> stageSignalListenersProvider;
    public Provider appStateEntriesProvider;
    public Provider<ForegroundTracker> foregroundTrackerProvider;
    public Provider timingEntriesProvider;
    public Provider<TimingTracker> timingTrackerProvider;
    public Provider<ListenerPair<SignalListener>> foregroundSignalListenerProvider;
    public Provider<Set<ListenerPair<SignalListener>>> registeredSignalListenersProvider;
    public Provider<VisibilityConfig> visibilityConfigProvider;
    public Provider<VisibilityChecker> visibilityCheckerProvider;
    public Provider<ListenerPair<SignalListener>> visibilitySignalListenerProvider;
    public Provider<Set<ListenerPair<SignalListener>>> signalListenerSetProvider;
    public Provider signalCollectorSourceProvider;
    public Provider<SignalCollector> signalCollectorProvider;
    public Provider measurementSettingProvider;
    public Provider<Map<String, MeasurementSetting>> measurementSettingMapProvider;
    public Provider<Context> sourceContextProvider;
    public Provider<CookieSetting> cookieSettingProvider;
    public Provider<RenderInBrowserSetting> renderInBrowserSettingProvider;
    public Provider<ContentUrlOptOutSetting> contentUrlSettingProvider;
    public Provider<ContentVerticalOptOutSetting> contentVerticalSettingProvider;
    public Provider<MeasurementConsentSetting> measurementConsentSettingProvider;
    public Provider<InspectorGestureSetting> inspectorGestureSettingProvider;
    public Provider<TestModeSetting> testModeSettingProvider;
    public Provider<PolicyViolationSetting> policyViolationSettingProvider;
    public Provider<Map<String, ConfigSetting>> configSettingMapProvider;
    public Provider<SettingsRegistry> settingsBridgeProvider;
    public Provider<RequestFactory> requestFactoryProvider;
    public Provider<RetryPolicy> retryPolicyProvider;
    public Provider<RequestDispatcher> requestDispatcherProvider;
    public Provider<AdapterRegistry> adapterRegistryProvider;
    public Provider<ListenerPair<LoadListener>> adapterLoadListenerProvider;
    public Provider<ListenerPair<LoadListener>> loggerLoadListenerProvider;
    public Provider<ListenerPair<LoadListener>> screenLoadListenerProvider;
    public Provider<Set<ListenerPair<LoadListener>>> registeredLoadListenersProvider;
    public Provider<Set<ListenerPair<LoadListener>>> clientLoadListenersProvider;
    public Provider<ListenerPair<LoadListener>> consentLoadListenerProvider;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<PackageInfo> packageInfoProvider;
    public Provider<PendingResult<String>> pendingSettingsProvider;
    public Provider<PackageSignalSource> packageSignalProvider;
    public Provider<ViewGroup> viewGroupProvider;
    public Provider<RendererOptions> rendererOptionsProvider;
    public Provider<Set<String>> rendererStringsProvider;
    public Provider<Set<String>> stringSetProvider;
    public Provider<ViewSignalSource> viewSignalProvider;
    public Provider<String> requestIdProvider;
    public Provider<RequestIdSignalSource> requestIdSignalProvider;
    public Provider<BundleSignalSource> bundleSignalProvider;
    public Provider<FlagSignalSource> flagSignalProvider;
    public Provider<LocaleSignalSource> localeSignalProvider;
    public Provider<ConnectivitySignalSource> connectivitySignalProvider;
    public Provider<DeviceSignalSource> deviceSignalProvider;
    public Provider stringSetSignalProvider;
    public Provider<Bundle> extrasProvider;
    public Provider<ExtrasSignalSource> extrasSignalProvider;
    public Provider<ContextSignalSource> contextSignalProvider;
    public Provider<AppInfoSignalSource> appInfoSignalProvider;
    public Provider<ClientSignalSource> clientSignalProvider;
    public Provider<VersionSignalSource> versionSignalProvider;
    public Provider<DisplaySignalSource> displaySignalProvider;
    public Provider<PendingResult<String>> settingsResultProvider;
    public Provider<SettingsSignalSource> settingsSignalProvider;
    public Provider<BuildSignalSource> buildSignalProvider;
    /**
     * Refers to this same instance. It is the value bound by componentProvider, and it is the
     * component handed to the loaders created by createAdLoader and createRendererLoader.
     */
    public final AdServiceComponent self = this;
    /**
     * Supplies bindings that live outside this component, such as the app context, executors, flag
     * reader, version info, storage manager and event recorder providers. It is assigned before
     * initialize runs because initialize reads it from its first line onward.
     */
    public final SharedComponent sharedComponent;
    /**
     * Kept from the constructor argument. The same AppScope is also passed to initialize, where
     * RendererOptionsFactory receives it, and it is bound again through appScopeProvider for the
     * recursive renderer and the override registry.
     */
    public final AppScope appScope;
    /**
     * The final fields from here on are assigned in the constructor after initialize has run. Each
     * of them may be built from the non-final fields above, and initialize reads none of them.
     */
    public final Provider<AudioSignalSource> audioSignalProvider;
    public final Provider<TimeSignalSource> timeSignalProvider;
    public final Provider<ClockSignalSource> clockSignalProvider;
    public final Provider<BatterySignalSource> batterySignalProvider;
    public final Provider<TaskSignalSource> taskSignalProvider;
    public final Provider<StorageSignalSource> storageSignalProvider;
    public final Provider<ConnectionState> connectionStateProvider;
    public final Provider<NetworkSignalSource> networkSignalProvider;
    public final Provider<FlagSignalSource> contextFlagSignalProvider;
    public final Provider<SignalsSupplier> signalsSupplierProvider;
    public final Provider<SupplierSignalSource> supplierSignalProvider;
    public final Provider<String> appIdProvider;
    public final Provider<IdentifierSignalSource> identifierSignalProvider;
    public final Provider<ClientIdSignalSource> clientIdSignalProvider;
    public final Provider<PreferenceSignalSource> preferenceSignalProvider;
    public final Provider<EventSignalSource> eventSignalProvider;
    public final Provider<ConfigSignalSource> configSignalProvider;
    public final Provider<MemorySignalSource> memorySignalProvider;
    /**
     * Holds the 34 bundle-signal sources collected through the ItemProvider builder in the
     * constructor. The signal aggregator is built from this set.
     */
    public final Provider<Set<BundleSource<? extends BundleSignal<Bundle>>>> signalSourcesProvider;
    public final Provider<SignalAggregator> signalAggregatorProvider;
    public final Provider<RequestParameters> requestParametersProvider;
    public final Provider<AppIdentity> appIdentityProvider;
    public final Provider<DeviceIdentity> deviceIdentityProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<RequestPipeline> requestPipelineProvider;
    public final Provider<ListenerPair<LoadListener>> pipelineLoadListenerProvider;
    public final Provider<Set<ListenerPair<LoadListener>>> loadListenerSetProvider;
    public final Provider<LoadEventHub> loadEventHubProvider;
    public final Provider<ClientSourceAdapter> clientSourceAdapterProvider;
    public final Provider<AdRequestClient> adRequestClientProvider;
    public final Provider<AppScope> appScopeProvider;
    public final Provider<ClientModule.Options> clientOptionsProvider;
    public final Provider<ClientContext> clientContextProvider;
    public final Provider<RecursiveRenderer> recursiveRendererProvider;
    public final Provider<Map<String, RendererEntry<NativeAdResult>>> nativeRendererMapProvider;
    public final Provider<BaseComponent> componentProvider;
    public final Provider<ThirdPartyRendererConfig> thirdPartyConfigProvider;
    public final Provider<Renderer<AdResponse, ThirdPartyAdapter, RenderParams>> thirdPartyRendererProvider;
    public final Provider<RtbConfig> rtbConfigProvider;
    public final Provider<RtbRendererConfig> rtbRendererConfigProvider;
    public final Provider<Renderer<AdResponse, RtbAdapter, RenderParams>> rtbRendererProvider;
    public final Provider<Map<String, RendererEntry<AdResponse>>> rendererMapProvider;
    public final Provider<AdTypes.WebViewFactory> webViewFactoryProvider;
    public final Provider<WebViewPool> webViewPoolProvider;
    public final Provider<WebViewInitializer> webViewInitializerProvider;
    public final Provider<Tracker> trackerProvider;
    public final Provider<WebViewCreator> webViewCreatorProvider;
    public final Provider<WebViewSettings> webViewSettingsProvider;
    public final Provider<WebViewLoader> webViewLoaderProvider;
    public final Provider<FirstPartyEngine> firstPartyEngineProvider;
    public final Provider<AppScope> engineScopeProvider;
    public final Provider<AdTypes.EngineFactory> engineFactoryProvider;
    public final Provider<FirstPartyRenderer> firstPartyRendererProvider;
    public final Provider<Map<String, AsyncRendererEntry<AdResponse>>> firstPartyRendererMapProvider;
    public final Provider<Registry<RenderOverride>> renderOverrideRegistryProvider;
    public final Provider rendererSelectorProvider;
    public final Provider<RenderPipeline<NativeAdResult>> renderPipelineProvider;
    public final Provider<ListenerPair<ImpressionListener>> adImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> loggerImpressionListenerProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> impressionListenerSetProvider;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<SignalSource> signalSourceProvider;
    public final Provider<NetworkStatus> networkStatusProvider;
    public final Provider<HttpClient> httpClientProvider;
    public final Provider<NetworkChecker> networkCheckerProvider;
    public final Provider<ConnectionInfo> connectionInfoProvider;
    public final Provider<NetworkLoader> networkLoaderProvider;
    public final Provider<NetworkRendererSource> networkRendererSourceProvider;
    /**
     * The map values are themselves providers, so a lookup by key yields a
     * Provider<RendererSource> and not a built source. The map currently has the single key
     * "Network".
     */
    public final Provider<Map<String, Provider<RendererSource>>> rendererSourceMapProvider;
    public final Provider<RendererSourceRegistry> rendererSourceRegistryProvider;
    public final Provider<SignalsFlow<NativeAdResult>> signalsFlowProvider;
    public final Provider<Set<ListenerPair<ClosedListener>>> registeredClosedListenersProvider;
    public final Provider<Set<ListenerPair<ClosedListener>>> clientClosedListenersProvider;
    public final Provider<ListenerPair<OpenedListener>> adOpenedListenerProvider;
    public final Provider<Set<ListenerPair<OpenedListener>>> registeredOpenedListenersProvider;
    public final Provider<Set<ListenerPair<OpenedListener>>> clientOpenedListenersProvider;
    public final Provider<ListenerPair<LeftAppListener>> adLeftAppListenerProvider;
    public final Provider<ListenerPair<LeftAppListener>> loggerLeftAppListenerProvider;
    public final Provider<Set<ListenerPair<LeftAppListener>>> registeredLeftAppListenersProvider;
    public final Provider<Set<ListenerPair<LeftAppListener>>> clientLeftAppListenersProvider;
    public final Provider<ListenerPair<RewardListener>> adRewardListenerProvider;
    public final Provider<ListenerPair<RewardListener>> loggerRewardListenerProvider;
    public final Provider<Set<ListenerPair<RewardListener>>> registeredRewardListenersProvider;
    public final Provider<Set<ListenerPair<RewardListener>>> clientRewardListenersProvider;
    public final Provider<Set<ListenerPair<VideoListener>>> clientVideoListenersProvider;
    public final Provider<Set<ListenerPair<AppEventListener>>> clientAppEventListenersProvider;
    public final Provider<Set<ListenerPair<PaidEventListener>>> clientPaidEventListenersProvider;
    public final Provider<ListenerPair<FailedListener>> adFailedListenerProvider;
    public final Provider<ListenerPair<FailedListener>> loggerFailedListenerProvider;
    public final Provider<ListenerPair<FailedListener>> screenFailedListenerProvider;
    public final Provider<Set<ListenerPair<FailedListener>>> registeredFailedListenersProvider;
    public final Provider<Set<ListenerPair<FailedListener>>> clientFailedListenersProvider;
    public final Provider<Set<ListenerPair<FailedListener>>> otherClientFailedListenersProvider;
    public final Provider<ListenerPair<FailedListener>> pipelineFailedListenerProvider;
    public final Provider<Set<ListenerPair<ExposureListener>>> registeredExposureListenersProvider;
    public final Provider<Set<ListenerPair<ExposureListener>>> clientExposureListenersProvider;
    public final Provider<Set<ListenerPair<ExposureListener>>> exposureListenerSetProvider;
    public final Provider<ExposureEmitter> exposureEmitterProvider;
    public final Provider<Set<ListenerPair<Playback.Listener>>> clientPlaybackListenersProvider;
    public final Provider<Set<ListenerPair<Media.Player.Listener>>> clientPlayerListenersProvider;
    public final Provider<Set<ListenerPair<PhysicalClickListener>>> clientPhysicalClickListenersProvider;
    public final Provider<ClickTracker> clickTrackerProvider;
    public final Provider<Set<ListenerPair<MetadataListener>>> clientMetadataListenersProvider;
    public final Provider<ListenerPair<MetadataListener>> consentMetadataListenerProvider;
    public final Provider<Set<ListenerPair<SwipeListener>>> clientSwipeListenersProvider;
    public final Provider<Set<ListenerPair<ReportListener>>> clientReportListenersProvider;
    public final Provider<Set<ListenerPair<ReportListener>>> reportListenerSetProvider;
    public final Provider<ReportEmitter> reportEmitterProvider;

    /**
     * Assigns sharedComponent first because initialize and later steps read its providers. It then
     * runs initialize and builds the final bindings in dependency order: device and network signal
     * sources, the 34-entry signal source set, request parameters and pipeline, the load event
     * hub, renderer maps and selector, the render pipeline, network loading, the signals flow, and
     * finally the per-event listener bindings.
     */
    public AdServiceComponent(SharedComponent sharedComponent, AdClientContext adClientContext, AppScope appScope, Modules.SettingsSource settingsSource, LoadModule.ListenerSource listenerSource, Modules.ActivitySource activitySource, RemoteModule.RemoteSource remoteSource, ClientContext clientContext, ClientSource clientSource, SessionSource sessionSource, SignalSource signalSource, ClientSignals clientSignals, SignalsSupplier signalsSupplier) {
        this.sharedComponent = sharedComponent;
        this.appScope = appScope;
        // initialize never reads its signalSource parameter, so null is passed in its place. The
        // constructor binds the real signalSource argument itself as signalSourceProvider further
        // down.
        initialize(adClientContext, appScope, settingsSource, listenerSource, activitySource, remoteSource, clientContext, clientSource, sessionSource, null, clientSignals, signalsSupplier);
        // This is the same DefaultDispatchers singleton that initialize uses. Among the
        // constructor's bindings that take a Dispatchers value, the web view creator is the one
        // that gets a different set.
        Dispatchers dispatchers = DefaultDispatchers.INSTANCE;
        // Captures contextProvider after initialize has assigned it. Read any earlier, it would be
        // null, and the signal sources below would be built around that null.
        Provider<Context> context = contextProvider;
        // Sizing value for the LinkedHashMaps below that hold a single entry.
        // SettingsMath.count(2) and count(8) play the same role elsewhere for the two-entry and
        // eight-entry maps.
        int singleEntryCapacity = Modules.SettingsMath.count(1);
        audioSignalProvider = new RenderProvider(dispatchers, context, 1);
        timeSignalProvider = new TokenProvider(dispatchers, 3);
        clockSignalProvider = new TokenProviderB(sharedComponent.clockProvider, dispatchers, context, 1);
        batterySignalProvider = new DeviceInfoProvider(dispatchers, 1);
        taskSignalProvider = new DisplayInfoProvider(dispatchers, sharedComponent.taskRunnerProvider, 2);
        storageSignalProvider = new StorageProvider(dispatchers, sharedComponent.storageManagerProvider, 2);
        // Built from sharedComponent's connection monitor. The resulting connectionStateProvider
        // is read twice later: by the network signal source and by the RTB config factory.
        ConnectionStateFactory connectionStateFactory = new ConnectionStateFactory(sharedComponent.connectionMonitorProvider, 0);
        Object instance = DelegateHolder.INSTANCE;
        // Each binding is wrapped in a DelegateHolder unless it already is one.
        connectionStateProvider = (Object) connectionStateFactory instanceof DelegateHolder ? connectionStateFactory : new DelegateHolder<>(connectionStateFactory);
        // This shared default provider is also fetched in initialize. Here it is handed to the
        // network, client-id and event signal sources; there it goes to the ad state tracker and
        // the string set.
        StringSetFactory stringSetFactory = StringSetModule.StringSetDefaults.PROVIDER;
        networkSignalProvider = new RenderHolder(dispatchers, sharedComponent.scheduledExecutorProvider, stringSetFactory, sharedComponent.crashReporterProvider, sourceContextProvider, clientConfigProvider, connectionStateProvider, sharedComponent.connectionMonitorProvider);
        contextFlagSignalProvider = new UserAgentHolder(dispatchers, contextProvider, 4);
        // Binds the constructor's signalsSupplier argument as a fixed instance. The supplier
        // signal source on the next line is built from it.
        signalsSupplierProvider = Instances.of(signalsSupplier);
        supplierSignalProvider = new SupplierFactory(signalsSupplierProvider, 2);
        // The identifier signal source below combines this app-id binding with sdkVersionProvider
        // from initialize. A default provider that is already a DelegateHolder is kept as is.
        Provider appIdDefaults = IdModule.AppIdDefaults.PROVIDER;
        appIdProvider = !(appIdDefaults instanceof DelegateHolder) ? new DelegateHolder<>(appIdDefaults) : appIdDefaults;
        identifierSignalProvider = new IdentifierFactory(sdkVersionProvider, appIdProvider, 1);
        clientIdSignalProvider = new ClientIdFactory(dispatchers, sharedComponent.networkClientProvider, clientConfigProvider, stringSetFactory);
        preferenceSignalProvider = new PreferenceFactory(dispatchers, sharedComponent.preferenceStoreProvider, 2);
        eventSignalProvider = new EventSignalFactory(dispatchers, sharedComponent.scheduledExecutorProvider, stringSetFactory, sourceContextProvider, clientConfigProvider, sharedComponent.eventRecorderProvider, 2);
        configSignalProvider = new ConfigFactory(dispatchers, clientConfigProvider, 2);
        memorySignalProvider = new MemoryFactory(contextProvider, 3);
        // The 34 passed here equals the number of entries that follow: 25 go through add and 9 are
        // appended straight to builder.items. By origin, 17 were built in initialize, 2 come from
        // sharedComponent, and 15 were built just above in this constructor.
        ItemProvider builder = new ItemProvider(34, 0);
        // The seventeen sources up to buildSignalProvider are fields assigned at the end of
        // initialize. They are added in the same order in which initialize assigns them.
        builder.add(packageSignalProvider);
        builder.add(viewSignalProvider);
        builder.add(requestIdSignalProvider);
        builder.add(bundleSignalProvider);
        builder.add(flagSignalProvider);
        builder.add(localeSignalProvider);
        builder.add(connectivitySignalProvider);
        builder.add(deviceSignalProvider);
        builder.add(stringSetSignalProvider);
        builder.add(extrasSignalProvider);
        builder.add(contextSignalProvider);
        builder.add(appInfoSignalProvider);
        builder.add(clientSignalProvider);
        builder.add(versionSignalProvider);
        builder.add(displaySignalProvider);
        builder.add(settingsSignalProvider);
        builder.add(buildSignalProvider);
        // Two of the 34 entries come from sharedComponent rather than from this component: the
        // bundler here and extraSignalProvider a few lines below.
        builder.add(sharedComponent.bundlerProvider);
        builder.add(audioSignalProvider);
        builder.add(sharedComponent.extraSignalProvider);
        builder.add(timeSignalProvider);
        builder.add(clockSignalProvider);
        builder.add(batterySignalProvider);
        builder.add(taskSignalProvider);
        // The nine constructor-built sources after this one go into builder.items directly through
        // a raw List cast instead of through add. They still count toward the 34 and are in the
        // list when build() runs.
        builder.add(storageSignalProvider);
        ((List) builder.items).add(networkSignalProvider);
        ((List) builder.items).add(contextFlagSignalProvider);
        ((List) builder.items).add(supplierSignalProvider);
        ((List) builder.items).add(identifierSignalProvider);
        ((List) builder.items).add(clientIdSignalProvider);
        ((List) builder.items).add(preferenceSignalProvider);
        ((List) builder.items).add(eventSignalProvider);
        ((List) builder.items).add(configSignalProvider);
        ((List) builder.items).add(memorySignalProvider);
        // build() is called only after all 34 entries are present. Its result is the set of
        // bundle-signal sources that the aggregator is constructed from.
        signalSourcesProvider = builder.build();
        signalAggregatorProvider = new MapProvider<>(dispatchers, signalSourcesProvider);
        // Request parameters join the signal collector, version and package data, pending
        // settings, request config, SDK version and the aggregator. All of these except version
        // info, InfoDefaults and the aggregator come from fields set in initialize, which is why
        // initialize has to run first.
        requestParametersProvider = new LoaderProvider(signalCollectorProvider, sharedComponent.versionInfoProvider, applicationInfoProvider, packageNameProvider, IdModule.InfoDefaults.INSTANCE, packageInfoProvider, pendingSettingsProvider, requestConfigProvider, sdkVersionProvider, signalAggregatorProvider);
        // Identity chain: app identity comes from the context, device identity adds
        // sharedComponent's system watcher, and the request builder combines device identity with
        // the context, request parameters, visibility config and request config.
        appIdentityProvider = new AppIdentityFactory(contextProvider);
        deviceIdentityProvider = new DeviceIdentityFactory(appIdentityProvider, sharedComponent.systemWatcherProvider);
        requestBuilderProvider = new RequestBuilderFactory(contextProvider, requestParametersProvider, visibilityConfigProvider, deviceIdentityProvider, requestConfigProvider);
        // The pipeline is built from the request builder and request config. Its wrapped provider
        // is read twice: by the pipeline load listener here and by the pipeline failed listener
        // further down.
        Provider pipeline = new PipelineFactory(requestBuilderProvider, requestConfigProvider, 1);
        requestPipelineProvider = !(pipeline instanceof DelegateHolder) ? new DelegateHolder<>(pipeline) : pipeline;
        Provider pipelineLoadListener = new LoadListenerFactory(requestPipelineProvider, dispatchers, 0);
        pipelineLoadListenerProvider = !(pipelineLoadListener instanceof DelegateHolder) ? new DelegateHolder<>(pipelineLoadListener) : pipelineLoadListener;
        // The load listener set takes five single-listener providers and two providers of whole
        // listener sets, which match the list capacities of 5 and 2. The two set providers are the
        // remote registered listeners and the client's own listeners.
        ArrayList loadProviders = new ArrayList<>(5);
        ArrayList loadSetProviders = new ArrayList<>(2);
        loadProviders.add(adapterLoadListenerProvider);
        loadProviders.add(loggerLoadListenerProvider);
        loadProviders.add(screenLoadListenerProvider);
        loadSetProviders.add(registeredLoadListenersProvider);
        loadSetProviders.add(clientLoadListenersProvider);
        loadProviders.add(consentLoadListenerProvider);
        loadProviders.add(pipelineLoadListenerProvider);
        loadListenerSetProvider = new SetFactory<>(loadProviders, loadSetProviders);
        // The hub is built from the client context and the load listener set. provideSignals
        // returns what this binding produces.
        Provider loadEventHub = new HubFactory(clientContext, loadListenerSetProvider, 0);
        loadEventHubProvider = !(loadEventHub instanceof DelegateHolder) ? new DelegateHolder<>(loadEventHub) : loadEventHub;
        clientSourceAdapterProvider = new ClientSourceAdapterFactory(clientSource);
        // The ad request client combines the request dispatcher and request id from initialize
        // with the source context and the client-source adapter, plus version, flag and app
        // settings providers from sharedComponent.
        Provider adRequestClient = new AdRequestClientFactory(requestDispatcherProvider, this.sharedComponent.versionInfoProvider, requestIdProvider, this.sharedComponent.versionNameProvider, sourceContextProvider, clientSourceAdapterProvider, this.sharedComponent.flagReaderProvider, this.sharedComponent.appSettingsProvider);
        adRequestClientProvider = !(adRequestClient instanceof DelegateHolder) ? new DelegateHolder<>(adRequestClient) : adRequestClient;
        // These three providers bind the constructor arguments appScope, clientSource and
        // clientContext. They feed the recursive renderer here and the render override registry
        // later.
        appScopeProvider = new AppScopeFactory(appScope);
        clientOptionsProvider = new ClientOptionsFactory(clientSource);
        clientContextProvider = new ClientContextFactory(clientContext);
        recursiveRendererProvider = new RecursiveRendererFactory(this.sharedComponent.eventRecorderProvider, appScopeProvider, clientOptionsProvider, clientContextProvider);
        // This map holds one entry. The key string is how the recursive renderer is found inside
        // nativeRendererMapProvider, and a second put under the same key would replace the first,
        // as LinkedHashMap.put does.
        LinkedHashMap nativeRenderers = new LinkedHashMap<>(singleEntryCapacity);
        nativeRenderers.put("RecursiveRendererNative", recursiveRendererProvider);
        nativeRendererMapProvider = new MapFactory<>(nativeRenderers);
        // Binds this component itself. The third-party config, the RTB renderer config and the
        // first-party renderer each receive it.
        componentProvider = Instances.wrap(this.self);
        thirdPartyConfigProvider = new ThirdPartyConfigFactory(sourceContextProvider, componentProvider, this.sharedComponent.executorProvider);
        // The third-party and RTB renderers come from the same CompositeRendererFactory class, fed
        // by the signal collector and the shared renderer registry. They differ in their last two
        // inputs: the adapter source and third-party config for one, the RTB config and RTB
        // renderer config for the other.
        thirdPartyRendererProvider = new CompositeRendererFactory<>(signalCollectorProvider, this.sharedComponent.rendererRegistryProvider, this.sharedComponent.adapterSourceProvider, thirdPartyConfigProvider);
        // The RTB config is built from connectionStateProvider, the same connection-state binding
        // that the network signal source uses.
        rtbConfigProvider = new RtbConfigFactory(connectionStateProvider);
        rtbRendererConfigProvider = new RtbRendererConfigFactory(sourceContextProvider, componentProvider, this.sharedComponent.versionInfoProvider, 1);
        rtbRendererProvider = new CompositeRendererFactory<>(signalCollectorProvider, this.sharedComponent.rendererRegistryProvider, rtbConfigProvider, rtbRendererConfigProvider);
        int rendererCapacity = Modules.SettingsMath.count(2);
        // Two renderers go into this map, sized with count(2). They are keyed "ThirdPartyRenderer"
        // and "RtbRendererNative", and the renderer selector receives the map.
        LinkedHashMap renderers = new LinkedHashMap<>(rendererCapacity);
        renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        renderers.put("RtbRendererNative", rtbRendererProvider);
        rendererMapProvider = new MapFactory<>(renderers);
        // The web view factory is built from the app context. The pool below is built from that
        // factory, the flag reader and the dispatchers. Both are passed through LazyProviders.of
        // before being stored.
        webViewFactoryProvider = LazyProviders.of(new ContextFactory(this.sharedComponent.appContextProvider, 0));
        webViewPoolProvider = LazyProviders.of(new WebViewPoolFactory(webViewFactoryProvider, this.sharedComponent.flagReaderProvider, dispatchers, 0));
        WebViewInitializerFactory initializerFactory = new WebViewInitializerFactory(contextProvider, this.sharedComponent.scheduledExecutorProvider, this.sharedComponent.networkConfigProvider, 0);
        webViewInitializerProvider = (Object) initializerFactory instanceof DelegateHolder ? initializerFactory : new DelegateHolder<>(initializerFactory);
        trackerProvider = new ContextFactory(this.sharedComponent.trackerProvider, 1);
        // The web view creator gets WebViewModule's own dispatchers instead of the default set. It
        // also takes the initializer, consent state, request environment and tracker.
        Dispatchers webViewDispatchers = WebViewModule.DispatcherDefaults.DISPATCHERS;
        Provider webViewCreator = new WebViewCreatorFactory(webViewDispatchers, sourceContextProvider, this.sharedComponent.appSettingsProvider, webViewInitializerProvider, this.sharedComponent.versionInfoProvider, this.sharedComponent.consentStateProvider, requestEnvironmentProvider, trackerProvider);
        webViewCreatorProvider = !(webViewCreator instanceof DelegateHolder) ? new DelegateHolder<>(webViewCreator) : webViewCreator;
        // The default web view settings binding is read by the loader, the first-party engine and
        // the first-party renderer.
        Provider webViewSettings = RequestTypes.WebViewSettingsDefaults.PROVIDER;
        webViewSettingsProvider = !(webViewSettings instanceof DelegateHolder) ? new DelegateHolder<>(webViewSettings) : webViewSettings;
        WebViewLoaderFactory loaderFactory = new WebViewLoaderFactory(clientConfigProvider, this.sharedComponent.executorProvider, webViewCreatorProvider, sourceContextProvider, this.sharedComponent.deviceMonitorProvider, this.sharedComponent.metricsProvider, this.sharedComponent.featureSetProvider, this.sharedComponent.backgroundScopeProvider, webViewSettingsProvider);
        webViewLoaderProvider = (Object) loaderFactory instanceof DelegateHolder ? loaderFactory : new DelegateHolder<>(loaderFactory);
        // The first-party engine repeats many of the loader's shared inputs and adds the pool, the
        // loader and the creator, so those three must be built before this line.
        firstPartyEngineProvider = new FirstPartyEngineFactory(sourceContextProvider, webViewPoolProvider, this.sharedComponent.appSettingsProvider, this.sharedComponent.versionInfoProvider, this.sharedComponent.consentStateProvider, requestEnvironmentProvider, dispatchers, clientConfigProvider, webViewLoaderProvider, webViewCreatorProvider, this.sharedComponent.scheduledExecutorProvider, this.sharedComponent.deviceMonitorProvider, this.sharedComponent.metricsProvider, this.sharedComponent.featureSetProvider, this.sharedComponent.backgroundScopeProvider, webViewSettingsProvider);
        // The engine scope and the engine factory are both built from firstPartyEngineProvider.
        // The first-party renderer then takes the engine factory together with this component, the
        // shared web view entry pool and the web view settings.
        engineScopeProvider = new EngineScopeFactory(dispatchers, firstPartyEngineProvider);
        engineFactoryProvider = new RendererEngineFactory(dispatchers, firstPartyEngineProvider, engineScopeProvider);
        firstPartyRendererProvider = new FirstPartyRendererFactory(componentProvider, dispatchers, engineFactoryProvider, this.sharedComponent.webViewEntryPoolProvider, webViewSettingsProvider);
        LinkedHashMap firstPartyRenderers = new LinkedHashMap<>(singleEntryCapacity);
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyRendererProvider);
        firstPartyRendererMapProvider = new MapFactory<>(firstPartyRenderers);
        // The override registry uses the same recorder, client options, client context and app
        // scope inputs as the recursive renderer, plus sharedComponent's tracker.
        RenderOverrideRegistryFactory overrideFactory = new RenderOverrideRegistryFactory(this.sharedComponent.eventRecorderProvider, clientOptionsProvider, clientContextProvider, appScopeProvider, this.sharedComponent.trackerProvider);
        renderOverrideRegistryProvider = (Object) overrideFactory instanceof DelegateHolder ? overrideFactory : new DelegateHolder<>(overrideFactory);
        // The selector sees every renderer source built above: the native map, the third-party and
        // RTB map, the first-party map, the override registry, and the renderer options from
        // initialize.
        Provider rendererSelector = new RendererSelectorFactory(nativeRendererMapProvider, rendererMapProvider, firstPartyRendererMapProvider, renderOverrideRegistryProvider, rendererOptionsProvider);
        rendererSelectorProvider = !(rendererSelector instanceof DelegateHolder) ? new DelegateHolder<>(rendererSelector) : rendererSelector;
        // The render pipeline ties the signal collector, request dispatcher, load event hub, ad
        // request client and renderer selector together. retryPolicyProvider is the same binding
        // that the request dispatcher and the signals flow use.
        renderPipelineProvider = new RenderPipelineFactory<>(signalCollectorProvider, requestDispatcherProvider, loadEventHubProvider, adRequestClientProvider, this.sharedComponent.featureSetProvider, rendererSelectorProvider, dispatchers, this.sharedComponent.scheduledExecutorProvider, retryPolicyProvider);
        // There are two impression listeners: a per-ad one from settingsSource and the request id
        // store, and a logger one from the event logger. No set provider contributes, so an empty
        // list is passed for that side.
        adImpressionListenerProvider = new ImpressionListenerFactory(settingsSource, requestIdStoreProvider);
        Provider loggerImpressionListener = new StorageProvider(eventLoggerProvider, dispatchers, 1);
        loggerImpressionListenerProvider = !(loggerImpressionListener instanceof DelegateHolder) ? new DelegateHolder<>(loggerImpressionListener) : loggerImpressionListener;
        ArrayList impressionProviders = new ArrayList<>(2);
        List impressionSetProviders = Collections.emptyList();
        impressionProviders.add(adImpressionListenerProvider);
        impressionProviders.add(loggerImpressionListenerProvider);
        impressionListenerSetProvider = new SetFactory<>(impressionProviders, impressionSetProviders);
        ImpressionEmitterFactory impressionEmitterFactory = new ImpressionEmitterFactory(impressionListenerSetProvider, 2);
        impressionEmitterProvider = (Object) impressionEmitterFactory instanceof DelegateHolder ? impressionEmitterFactory : new DelegateHolder<>(impressionEmitterFactory);
        // Binds the constructor's signalSource argument. This is where that argument enters the
        // graph, since initialize is given null for it.
        signalSourceProvider = Instances.of(signalSource);
        networkStatusProvider = new NetworkStatusFactory(this.sharedComponent.appContextProvider);
        // The HTTP client is assembled from default settings and a default retry strategy plus
        // sharedComponent's executor, recorder, buffer pool and pending task queue. The network
        // checker and the network loader both use this client.
        HttpSettings httpSettings = Modules.HttpDefaults.SETTINGS;
        RetryStrategy retryStrategy = HttpModule.RetryDefaults.STRATEGY;
        httpClientProvider = new HttpClientFactory(this.sharedComponent.appContextProvider, this.sharedComponent.executorProvider, httpSettings, this.sharedComponent.httpEventRecorderProvider, this.sharedComponent.bufferPoolProvider, this.sharedComponent.pendingTaskQueueProvider, retryStrategy);
        networkCheckerProvider = new NetworkCheckerFactory(dispatchers, networkStatusProvider, httpClientProvider);
        connectionInfoProvider = new ConnectionInfoFactory(sourceContextProvider);
        NetworkSettings networkSettings = NetworkModule.Config.DEFAULT_SETTINGS;
        networkLoaderProvider = new NetworkLoaderFactory(networkSettings, dispatchers, connectionInfoProvider, httpClientProvider);
        // The network renderer source combines the client config, the network loader, an executor
        // and the visibility config from initialize.
        networkRendererSourceProvider = new NetworkRendererSourceFactory(clientConfigProvider, networkLoaderProvider, dispatchers, this.sharedComponent.scheduledExecutorProvider, visibilityConfigProvider);
        // Holds one entry, keyed "Network". ProviderMapFactory keeps the provider itself as the
        // map value, matching the Map<String, Provider<RendererSource>> field type.
        LinkedHashMap rendererSources = new LinkedHashMap<>(singleEntryCapacity);
        rendererSources.put("Network", networkRendererSourceProvider);
        rendererSourceMapProvider = new ProviderMapFactory<>(rendererSources);
        // The renderer source registry also takes adEventEmitterProvider from initialize, so ad
        // events are available to it.
        rendererSourceRegistryProvider = new RendererSourceRegistryFactory(rendererSourceMapProvider, dispatchers, adEventEmitterProvider);
        // The signals flow is the top of the graph: ad state, settings bridge, render pipeline,
        // impression emitter, signal source, network checker, request parameters, renderer sources
        // and retry policy all meet here. provide() returns what this binding produces.
        Provider signalsFlow = new SignalsFlowFactory<>(adStateTrackerProvider, clientConfigProvider, signalCollectorProvider, settingsBridgeProvider, renderPipelineProvider, impressionEmitterProvider, signalSourceProvider, networkCheckerProvider, requestParametersProvider, dispatchers, rendererSourceRegistryProvider, retryPolicyProvider);
        signalsFlowProvider = !(signalsFlow instanceof DelegateHolder) ? new DelegateHolder<>(signalsFlow) : signalsFlow;
        // Bindings from here come in per-event families. Registered sets are built from
        // remoteSource, the listener registry and dispatchers; client sets from clientContext;
        // per-ad listeners from settingsSource and the request id store; logger listeners from the
        // event logger and dispatchers. Of these families, only exposure and report are merged
        // into a set and emitter below.
        registeredClosedListenersProvider = new ClosedListenerSetFactory(remoteSource, listenerRegistryProvider, dispatchers);
        clientClosedListenersProvider = new ClientClosedListenerFactory(clientContext, 1);
        adOpenedListenerProvider = new OpenedListenerFactory(settingsSource, requestIdStoreProvider, 2);
        registeredOpenedListenersProvider = new OpenedListenerSetFactory(remoteSource, listenerRegistryProvider, dispatchers);
        clientOpenedListenersProvider = new ClientOpenedListenerFactory(clientContext, 2);
        adLeftAppListenerProvider = new LeftAppListenerFactory(settingsSource, requestIdStoreProvider, 1);
        Provider loggerLeftApp = new ConfigFactory(eventLoggerProvider, dispatchers, 1);
        loggerLeftAppListenerProvider = !(loggerLeftApp instanceof DelegateHolder) ? new DelegateHolder<>(loggerLeftApp) : loggerLeftApp;
        registeredLeftAppListenersProvider = new RtbRendererConfigFactory(remoteSource, listenerRegistryProvider, dispatchers);
        clientLeftAppListenersProvider = new ClientLeftAppListenerFactory(clientContext, 0);
        adRewardListenerProvider = new IdentifierFactory(settingsSource, requestIdStoreProvider);
        Provider loggerReward = new RewardListenerFactory(eventLoggerProvider, dispatchers, 1);
        loggerRewardListenerProvider = !(loggerReward instanceof DelegateHolder) ? new DelegateHolder<>(loggerReward) : loggerReward;
        registeredRewardListenersProvider = new RewardListenerSetFactory(remoteSource, listenerRegistryProvider, dispatchers);
        clientRewardListenersProvider = new ClientRewardListenerFactory(clientContext);
        clientVideoListenersProvider = new ClientVideoListenerFactory(clientContext);
        clientAppEventListenersProvider = new ClientAppEventListenerFactory(clientContext, 0);
        clientPaidEventListenersProvider = new ClientListeners.PaidEventFactory(clientContext, 1);
        // The failed-event family has seven fields: per-ad, logger, screen, registered, two client
        // sets, and the pipeline listener. The screen listener reuses the viewability tracker and
        // screen state pair built in initialize.
        Provider adFailed = new FailedListenerFactory(settingsSource, requestIdStoreProvider);
        adFailedListenerProvider = !(adFailed instanceof DelegateHolder) ? new DelegateHolder<>(adFailed) : adFailed;
        Provider loggerFailed = new FailedEventListenerFactory(eventLoggerProvider, dispatchers, 0);
        loggerFailedListenerProvider = !(loggerFailed instanceof DelegateHolder) ? new DelegateHolder<>(loggerFailed) : loggerFailed;
        Provider screenFailed = new WebViewPoolFactory(viewabilityTrackerProvider, dispatchers, screenStateProvider, 1);
        screenFailedListenerProvider = !(screenFailed instanceof DelegateHolder) ? new DelegateHolder<>(screenFailed) : screenFailed;
        registeredFailedListenersProvider = new FailedListenerSetFactory(remoteSource, listenerRegistryProvider, dispatchers);
        clientFailedListenersProvider = new ContextFactory(clientContext, 3);
        otherClientFailedListenersProvider = new TimingConfigFactory(clientContext, 0);
        // This listener is built from the same requestPipelineProvider as the pipeline load
        // listener, so load and failure events share one pipeline binding.
        Provider pipelineFailed = new PipelineListenerFactory(requestPipelineProvider, dispatchers, 0);
        pipelineFailedListenerProvider = !(pipelineFailed instanceof DelegateHolder) ? new DelegateHolder<>(pipelineFailed) : pipelineFailed;
        registeredExposureListenersProvider = new ExposureListenerSetFactory(remoteSource, listenerRegistryProvider, dispatchers);
        clientExposureListenersProvider = new ClientListeners.ExposureFactory(clientContext, 1);
        // No single exposure listener exists, so the list of single providers is empty. Both
        // contributors are set providers: the registered listeners first, then the client's
        // listeners.
        List exposureProviders = Collections.emptyList();
        ArrayList exposureSetProviders = new ArrayList<>(2);
        exposureSetProviders.add(registeredExposureListenersProvider);
        exposureSetProviders.add(clientExposureListenersProvider);
        exposureListenerSetProvider = new SetFactory<>(exposureProviders, exposureSetProviders);
        // The exposure emitter is built over the merged exposure listener set from the line above.
        Provider exposureEmitter = new TokenProvider(exposureListenerSetProvider, 2);
        exposureEmitterProvider = !(exposureEmitter instanceof DelegateHolder) ? new DelegateHolder<>(exposureEmitter) : exposureEmitter;
        clientPlaybackListenersProvider = new ClientPlaybackListenerFactory(clientContext, 3);
        clientPlayerListenersProvider = new ClientPlayerListenerFactory(clientContext);
        clientPhysicalClickListenersProvider = new ClientPhysicalClickFactory(clientContext);
        clickTrackerProvider = new ClickTrackerFactory(clientContext);
        clientMetadataListenersProvider = new ClientMetadataListenerFactory(clientContext, 0);
        // Built from the consent monitor set in initialize. That same monitor also feeds the
        // consent ad-event listener and the consent load listener.
        consentMetadataListenerProvider = new ImpressionListenerFactory(consentMonitorProvider, dispatchers);
        clientSwipeListenersProvider = new ClientListeners.SwipeFactory(clientContext, 3);
        clientReportListenersProvider = new ClientReportListenerFactory(clientContext, 2);
        // The report family has only the client's listener set as a contributor: there are no
        // single providers, and there is one set provider. The report emitter is built over that
        // set.
        List reportProviders = Collections.emptyList();
        ArrayList reportSetProviders = new ArrayList<>(1);
        reportSetProviders.add(clientReportListenersProvider);
        reportListenerSetProvider = new SetFactory<>(reportProviders, reportSetProviders);
        Provider reportEmitter = new ReportEmitterFactory(reportListenerSetProvider, 1);
        reportEmitterProvider = !(reportEmitter instanceof DelegateHolder) ? new DelegateHolder<>(reportEmitter) : reportEmitter;
    }

    /**
     * Fills the non-final fields in dependency order and needs sharedComponent to be assigned
     * already. Roughly, it builds context and config, storage and request ids, environment and
     * event logger, activity, app-state and screen tracking, the listener registry, the ad-event
     * and click sets and emitters, stage timeouts, the signal listener set and collector, settings
     * maps, request dispatching, load listeners and finally the signal sources. Bindings built by
     * the constructor keep the objects assigned here, so a later call would change these fields
     * without changing them.
     */
    public final void initialize(AdClientContext adClientContext, AppScope appScope, Modules.SettingsSource settingsSource, LoadModule.ListenerSource listenerSource, Modules.ActivitySource activitySource, RemoteModule.RemoteSource remoteSource, ClientContext clientContext, ClientSource clientSource, SessionSource sessionSource, SignalSource signalSource, ClientSignals clientSignals, SignalsSupplier signalsSupplier) {
        SharedComponent shared = sharedComponent;
        // Set first because many bindings below, sourceContextProvider among them, are built from
        // it. It combines the session source with sharedComponent's app context.
        contextProvider = new SessionContextFactory(sessionSource, shared.appContextProvider);
        // Assigns the field and keeps a typed local in one step. The cache store two lines down
        // receives this local.
        ClientConfigFactory clientConfigFactory = (ClientConfigFactory) (this.clientConfigProvider = new ClientConfigFactory(clientSource));
        SessionStateFactory sessionStateFactory = (SessionStateFactory) (sessionStateProvider = new SessionStateFactory(sessionSource, shared.storageManagerProvider));
        // The cache store is built from the flag reader, session state and client config. The
        // request id store is built from it next, and the per-ad listener from that, so these
        // steps must stay in this order.
        Provider cacheStore = new CacheStoreFactory(shared.flagReaderProvider, sessionStateFactory, clientConfigFactory, 2);
        Object instance = DelegateHolder.INSTANCE;
        if (!(cacheStore instanceof DelegateHolder)) {
            cacheStore = new DelegateHolder<>(cacheStore);
        }
        cacheStoreProvider = cacheStore;
        Provider requestIdStore = new RequestIdStoreFactory(sharedComponent.flagReaderProvider, cacheStore, 0);
        if (!(requestIdStore instanceof DelegateHolder)) {
            requestIdStore = new DelegateHolder<>(requestIdStore);
        }
        requestIdStoreProvider = requestIdStore;
        // The per-ad ad-event listener is built from settingsSource and the request id store. It
        // is the first of the six single providers in the ad-event listener set.
        this.adEventListenerProvider = new AdEventListenerFactory(settingsSource, requestIdStore, 1);
        packageNameProvider = new PackageNameFactory(contextProvider);
        // The SDK version binding is read by the request environment here, by the timing config,
        // and in the constructor by the identifier signal and the request parameters.
        SdkVersionFactory sdkVersionFactory = VersionModule.VersionDefaults.SDK_VERSION;
        Provider sdkVersion;
        if ((Object) sdkVersionFactory instanceof DelegateHolder) {
            sdkVersion = sdkVersionFactory;
        } else {
            sdkVersion = new DelegateHolder<>(sdkVersionFactory);
        }
        sdkVersionProvider = sdkVersion;
        PlatformInfo platformInfo = PlatformModule.PlatformDefaults.PLATFORM;
        // The request environment needs packageNameProvider, which is assigned just above, so this
        // line must stay after it. The event logger and the stage timeout registry both read the
        // environment.
        Provider requestEnvironment = new RequestEnvironmentFactory(sharedComponent.appContextProvider, packageNameProvider, sharedComponent.versionInfoProvider, platformInfo, sdkVersion, 1);
        requestEnvironmentProvider = !(requestEnvironment instanceof DelegateHolder) ? new DelegateHolder<>(requestEnvironment) : requestEnvironment;
        // Binds the clientSignals argument as a fixed instance. It is read by the event logger and
        // by the client signal source near the end.
        InstanceProvider clientSignalsInstance = (InstanceProvider) (clientSignalsProvider = Instances.of(clientSignals));
        // The event logger combines the environment and the client signals. It feeds the logger
        // listeners for ad events, load, impressions, left-app, reward and failure.
        Provider eventLogger = new EventLoggerFactory(requestEnvironmentProvider, clientSignalsInstance, 0);
        if (!(eventLogger instanceof DelegateHolder)) {
            eventLogger = new DelegateHolder<>(eventLogger);
        }
        eventLoggerProvider = eventLogger;
        Dispatchers dispatchers = DefaultDispatchers.INSTANCE;
        Provider loggerListener = new LoggerListenerFactory(eventLogger, dispatchers);
        loggerAdEventListenerProvider = !(loggerListener instanceof DelegateHolder) ? new DelegateHolder<>(loggerListener) : loggerListener;
        // The request config comes from the session source and the storage manager. It is read by
        // activity events, the content opt-out settings, the package signal, the request builder,
        // the pipeline and the request parameters.
        RequestConfigFactory requestConfigFactory = (RequestConfigFactory) (requestConfigProvider = new RequestConfigFactory(sessionSource, sharedComponent.storageManagerProvider));
        Provider activityEvents = new ActivityEventSourceFactory(contextProvider, this.clientConfigProvider, sharedComponent.versionInfoProvider, requestConfigFactory, sharedComponent.keyValueStoreProvider);
        if (!(activityEvents instanceof DelegateHolder)) {
            activityEvents = new DelegateHolder<>(activityEvents);
        }
        activityEventSourceProvider = activityEvents;
        // Turns the activity event source into an ad-event listener, together with the
        // activitySource argument.
        Provider activityListener = new ActivityListenerFactory(activitySource, activityEvents, 0);
        activityAdEventListenerProvider = !(activityListener instanceof DelegateHolder) ? new DelegateHolder<>(activityListener) : activityListener;
        // The app state monitor is built from sharedComponent's session tracker and the session
        // state. The viewability tracker is built from the monitor next, and the foreground
        // tracker later reads the monitor as well.
        Provider appStateMonitor = new AppStateMonitorFactory(sharedComponent.sessionTrackerProvider, sessionStateProvider, 0);
        if (!(appStateMonitor instanceof DelegateHolder)) {
            appStateMonitor = new DelegateHolder<>(appStateMonitor);
        }
        appStateMonitorProvider = appStateMonitor;
        Provider viewability = new ViewabilityTrackerFactory(appStateMonitor, sharedComponent.sessionTrackerProvider, 0);
        viewabilityTrackerProvider = !(viewability instanceof DelegateHolder) ? new DelegateHolder<>(viewability) : viewability;
        // The timing config is built from the SDK version. The screen state is then built from it,
        // the shared metrics and the session state, in this order.
        Provider timingConfig = new TimingConfigFactory(sdkVersionProvider, 1);
        if (!(timingConfig instanceof DelegateHolder)) {
            timingConfig = new DelegateHolder<>(timingConfig);
        }
        timingConfigProvider = timingConfig;
        Provider screenState = new ScreenStateFactory(timingConfig, sharedComponent.metricsProvider, sessionStateProvider, 1);
        if (!(screenState instanceof DelegateHolder)) {
            screenState = new DelegateHolder<>(screenState);
        }
        screenStateProvider = screenState;
        // ScreenStateFactory is used again here with a different argument list, producing the
        // screen ad-event listener from the viewability tracker and the screen state. The same
        // tracker and screen state pair feeds the click, screen failed and screen load listeners.
        Provider screenListener = new ScreenStateFactory(viewabilityTrackerProvider, dispatchers, screenState, 0);
        screenAdEventListenerProvider = !(screenListener instanceof DelegateHolder) ? new DelegateHolder<>(screenListener) : screenListener;
        // The listener registry is built from the shared lifecycle state and event recorder. Every
        // registered-listener set, here and in the constructor, is built from it together with
        // remoteSource.
        Provider listenerRegistry = new ListenerRegistryFactory(sharedComponent.lifecycleStateProvider, sharedComponent.eventRecorderProvider, 1);
        if (!(listenerRegistry instanceof DelegateHolder)) {
            listenerRegistry = new DelegateHolder<>(listenerRegistry);
        }
        listenerRegistryProvider = listenerRegistry;
        registeredAdEventListenersProvider = new AdEventListenerSetFactory(remoteSource, listenerRegistry, dispatchers, 2);
        clientAdEventListenersProvider = new ClientAdEventListenerFactory(clientContext, 2);
        // The consent monitor reads the shared preference store and the client config. Wrapped
        // once, it is shared by the ad-event, load and metadata consent listeners.
        Provider consentMonitor = new ConsentMonitorFactory(sharedComponent.preferenceStoreProvider, this.clientConfigProvider, 2);
        if (!(consentMonitor instanceof DelegateHolder)) {
            consentMonitor = new DelegateHolder<>(consentMonitor);
        }
        consentMonitorProvider = consentMonitor;
        consentAdEventListenerProvider = new ConsentListenerFactory(consentMonitor, dispatchers);
        // The time source combines the context with sharedComponent's clock. The listener built
        // from it is the sixth single provider in the ad-event listener set.
        TimeSourceFactory timeSourceFactory = (TimeSourceFactory) (timeSourceProvider = new TimeSourceFactory(contextProvider, sharedComponent.clockProvider));
        Provider timeListener = new TimeListenerFactory(timeSourceFactory, dispatchers);
        timeAdEventListenerProvider = !(timeListener instanceof DelegateHolder) ? new DelegateHolder<>(timeListener) : timeListener;
        int setSizeHint = SetFactory.SIZE_HINT;
        // Six single providers and two set providers make up the ad-event listener set, matching
        // the capacities of 6 and 2. The two set providers are the remote registered listeners and
        // the client's listeners.
        ArrayList adEventProviders = new ArrayList<>(6);
        ArrayList adEventSetProviders = new ArrayList<>(2);
        adEventProviders.add(this.adEventListenerProvider);
        adEventProviders.add(loggerAdEventListenerProvider);
        adEventProviders.add(activityAdEventListenerProvider);
        adEventProviders.add(screenAdEventListenerProvider);
        adEventSetProviders.add(registeredAdEventListenersProvider);
        adEventSetProviders.add(clientAdEventListenersProvider);
        adEventProviders.add(consentAdEventListenerProvider);
        adEventProviders.add(timeAdEventListenerProvider);
        SetFactory adEventListenerSet = (SetFactory) (adEventListenerSetProvider = new SetFactory<>(adEventProviders, adEventSetProviders));
        adEventEmitterProvider = new AdEventEmitterFactory(adEventListenerSet);
        Provider clickListener = new ClickListenerFactory(viewabilityTrackerProvider, dispatchers, screenStateProvider);
        clickListenerProvider = !(clickListener instanceof DelegateHolder) ? new DelegateHolder<>(clickListener) : clickListener;
        // The click listener set has one single provider, the screen-based click listener, and no
        // set providers. The click emitter is built over it.
        ArrayList clickProviders = new ArrayList<>(1);
        List clickSetProviders = Collections.emptyList();
        clickProviders.add(clickListenerProvider);
        SetFactory clickListenerSet = (SetFactory) (clickListenerSetProvider = new SetFactory<>(clickProviders, clickSetProviders));
        clickEmitterProvider = new ClickEmitterFactory(clickListenerSet);
        StringSetFactory stringSetFactory = StringSetModule.StringSetDefaults.PROVIDER;
        // The ad state tracker takes both the ad-event emitter and the click emitter, so both
        // chains above must be complete before this line. The signals flow in the constructor
        // reads it.
        adStateTrackerProvider = new AdStateTrackerFactory(sharedComponent.eventRecorderProvider, contextProvider, sharedComponent.versionInfoProvider, this.clientConfigProvider, dispatchers, stringSetFactory, adEventEmitterProvider, clickEmitterProvider);
        Provider signalsTimeout = SignalsTimeout.PROVIDER;
        signalsTimeoutProvider = !(signalsTimeout instanceof DelegateHolder) ? new DelegateHolder<>(signalsTimeout) : signalsTimeout;
        Provider rendererTimeout = RendererTimeout.TimeoutDefaults.PROVIDER;
        rendererTimeoutProvider = !(rendererTimeout instanceof DelegateHolder) ? new DelegateHolder<>(rendererTimeout) : rendererTimeout;
        int mapSizeHint = MapFactory.SIZE_HINT;
        // This two-entry map is keyed by stage, SIGNALS then RENDERER, and LinkedHashMap keeps
        // that order. Each requireNonNull throws a NullPointerException with the message
        // "provider" if the timeout field is still unassigned, instead of storing null.
        LinkedHashMap stageTimeouts = new LinkedHashMap<>(Modules.SettingsMath.count(2));
        StageType signalsStage = StageType.SIGNALS;
        Provider<StageTimeout> signalsStageTimeout = signalsTimeoutProvider;
        Objects.requireNonNull(signalsStageTimeout, "provider");
        stageTimeouts.put(signalsStage, signalsStageTimeout);
        StageType rendererStage = StageType.RENDERER;
        Provider<StageTimeout> rendererStageTimeout = rendererTimeoutProvider;
        Objects.requireNonNull(rendererStageTimeout, "provider");
        stageTimeouts.put(rendererStage, rendererStageTimeout);
        stageTimeoutMapProvider = new MapFactory<>(stageTimeouts);
        // The stage timeout registry combines the request environment with the stage map. The
        // stage signal listener is built from it and is one of the two set contributors to the
        // signal listener set.
        StageTimeoutRegistryFactory registryFactory = (StageTimeoutRegistryFactory) (stageTimeoutRegistryProvider = new StageTimeoutRegistryFactory(requestEnvironmentProvider, stageTimeoutMapProvider));
        Provider stageSignalListener = new StageSignalListenerFactory(dispatchers, registryFactory, 1);
        stageSignalListenersProvider = !(stageSignalListener instanceof DelegateHolder) ? new DelegateHolder<>(stageSignalListener) : stageSignalListener;
        // The app-state entry set has one fixed element, SessionSource.APP_STATE_ENTRY, and no set
        // contributors. The foreground tracker reads it together with the app state monitor and
        // the flag reader.
        ArrayList appStateEntries = new ArrayList<>(1);
        List appStateSetEntries = Collections.emptyList();
        appStateEntries.add(SessionSource.APP_STATE_ENTRY);
        appStateEntriesProvider = new SetFactory<>(appStateEntries, appStateSetEntries);
        Provider foregroundTracker = new ForegroundTrackerFactory(appStateMonitorProvider, appStateEntriesProvider, sharedComponent.flagReaderProvider);
        foregroundTrackerProvider = !(foregroundTracker instanceof DelegateHolder) ? new DelegateHolder<>(foregroundTracker) : foregroundTracker;
        // The timing entry set is built the same way, with one fixed element,
        // SessionSource.TIMING_ENTRY. The timing tracker combines it with the timing config.
        ArrayList timingEntries = new ArrayList<>(1);
        List timingSetEntries = Collections.emptyList();
        timingEntries.add(SessionSource.TIMING_ENTRY);
        SetFactory timingEntrySet = (SetFactory) (timingEntriesProvider = new SetFactory<>(timingEntries, timingSetEntries));
        Provider timingTracker = new RenderProvider(timingEntrySet, timingConfigProvider, 0);
        timingTrackerProvider = !(timingTracker instanceof DelegateHolder) ? new DelegateHolder<>(timingTracker) : timingTracker;
        // The foreground signal listener joins the foreground tracker and the timing tracker. Both
        // must be assigned before this line.
        Provider foregroundListener = new ForegroundListenerFactory(foregroundTrackerProvider, dispatchers, timingTrackerProvider, 2);
        foregroundSignalListenerProvider = !(foregroundListener instanceof DelegateHolder) ? new DelegateHolder<>(foregroundListener) : foregroundListener;
        registeredSignalListenersProvider = new TokenProviderB(remoteSource, listenerRegistryProvider, dispatchers);
        // The visibility config is read here by the visibility checker, and in the constructor by
        // the request builder and the network renderer source.
        Provider visibilityConfig = Modules.VisibilityDefaults.PROVIDER;
        if (!(visibilityConfig instanceof DelegateHolder)) {
            visibilityConfig = new DelegateHolder<>(visibilityConfig);
        }
        visibilityConfigProvider = visibilityConfig;
        VisibilityCheckerFactory visibilityCheckerFactory = (VisibilityCheckerFactory) (visibilityCheckerProvider = new VisibilityCheckerFactory(visibilityConfig));
        Provider visibilityListener = new AppStateMonitorFactory(visibilityCheckerFactory, dispatchers, 1);
        visibilitySignalListenerProvider = !(visibilityListener instanceof DelegateHolder) ? new DelegateHolder<>(visibilityListener) : visibilityListener;
        // The signal listener set has two single providers, foreground then visibility, and two
        // set providers, stage listeners then registered listeners. The adds are interleaved, but
        // each list keeps its own order.
        ArrayList signalProviders = new ArrayList<>(2);
        ArrayList signalSetProviders = new ArrayList<>(2);
        signalSetProviders.add(stageSignalListenersProvider);
        signalProviders.add(foregroundSignalListenerProvider);
        signalSetProviders.add(registeredSignalListenersProvider);
        signalProviders.add(visibilitySignalListenerProvider);
        SetFactory signalListenerSet = (SetFactory) (signalListenerSetProvider = new SetFactory<>(signalProviders, signalSetProviders));
        signalCollectorSourceProvider = new SignalCollectorSourceFactory(signalListenerSet);
        // The signal collector is read by pending settings, the request parameters, both composite
        // renderers, the render pipeline and the signals flow, so it has to exist before any of
        // those are built.
        Provider signalCollector = new SignalCollectorFactory(dispatchers, sharedComponent.scheduledExecutorProvider, signalCollectorSourceProvider, 1);
        signalCollectorProvider = !(signalCollector instanceof DelegateHolder) ? new DelegateHolder<>(signalCollector) : signalCollector;
        measurementSettingProvider = new MeasurementSettingFactory(sharedComponent.measurementClientProvider, 0);
        // The measurement setting map holds one entry under the key "setAppMeasurementNPA".
        // settingsBridgeProvider combines it with the eight-entry config map below.
        LinkedHashMap measurementSettings = new LinkedHashMap<>(Modules.SettingsMath.count(1));
        Provider measurementSetting = measurementSettingProvider;
        Objects.requireNonNull(measurementSetting, "provider");
        measurementSettings.put("setAppMeasurementNPA", measurementSetting);
        measurementSettingMapProvider = new MapFactory<>(measurementSettings);
        // The source context combines clientSource and the context. Application info, package
        // info, pending settings, the view and device signals and many constructor bindings read
        // it, so it is set before all of them.
        Provider sourceContext = new RequestIdStoreFactory(clientSource, contextProvider);
        if (!(sourceContext instanceof DelegateHolder)) {
            sourceContext = new DelegateHolder<>(sourceContext);
        }
        sourceContextProvider = sourceContext;
        cookieSettingProvider = new ImpressionEmitterFactory(sourceContext, 0);
        renderInBrowserSettingProvider = new RenderInBrowserFactory(sharedComponent.taskRunnerProvider, 0);
        Provider contentUrlSetting = new ContentUrlFactory(requestConfigProvider);
        contentUrlSettingProvider = !(contentUrlSetting instanceof DelegateHolder) ? new DelegateHolder<>(contentUrlSetting) : contentUrlSetting;
        contentVerticalSettingProvider = new ContentVerticalFactory(requestConfigProvider, 0);
        measurementConsentSettingProvider = new TokenProvider(contextProvider, 0);
        inspectorGestureSettingProvider = new MemoryFactory(sharedComponent.preferenceStoreProvider, 0);
        testModeSettingProvider = new TestModeFactory(sharedComponent.preferenceStoreProvider, 1);
        policyViolationSettingProvider = new PolicyViolationFactory(sharedComponent.preferenceStoreProvider, 0);
        // Eight settings are stored, matching count(8). The key strings are the only way a setting
        // is found in this map, and requireNonNull stops an unassigned setting field before it is
        // put.
        LinkedHashMap settings = new LinkedHashMap<>(Modules.SettingsMath.count(8));
        Provider<CookieSetting> cookieSetting = cookieSettingProvider;
        Objects.requireNonNull(cookieSetting, "provider");
        settings.put("setCookie", cookieSetting);
        Provider<RenderInBrowserSetting> renderInBrowserSetting = renderInBrowserSettingProvider;
        Objects.requireNonNull(renderInBrowserSetting, "provider");
        settings.put("setRenderInBrowser", renderInBrowserSetting);
        Provider<ContentUrlOptOutSetting> contentUrlOptOutSetting = contentUrlSettingProvider;
        Objects.requireNonNull(contentUrlOptOutSetting, "provider");
        settings.put("contentUrlOptedOutSetting", contentUrlOptOutSetting);
        Provider<ContentVerticalOptOutSetting> contentVerticalOptOutSetting = contentVerticalSettingProvider;
        Objects.requireNonNull(contentVerticalOptOutSetting, "provider");
        settings.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetting);
        Provider<MeasurementConsentSetting> measurementConsentSetting = measurementConsentSettingProvider;
        Objects.requireNonNull(measurementConsentSetting, "provider");
        settings.put("setAppMeasurementConsentConfig", measurementConsentSetting);
        Provider<InspectorGestureSetting> inspectorGestureSetting = inspectorGestureSettingProvider;
        Objects.requireNonNull(inspectorGestureSetting, "provider");
        settings.put("setInspectorGesture", inspectorGestureSetting);
        Provider<TestModeSetting> testModeSetting = testModeSettingProvider;
        Objects.requireNonNull(testModeSetting, "provider");
        settings.put("setTestMode", testModeSetting);
        Provider<PolicyViolationSetting> policyViolationSetting = policyViolationSettingProvider;
        Objects.requireNonNull(policyViolationSetting, "provider");
        settings.put("setPolicyViolations", policyViolationSetting);
        configSettingMapProvider = new MapFactory<>(settings);
        // The settings bridge joins the measurement map and the eight-entry config map. The
        // signals flow in the constructor consumes it.
        settingsBridgeProvider = new SettingsBridgeFactory(measurementSettingMapProvider, configSettingMapProvider);
        // The request factory is built from sharedComponent's token store, debug settings, device
        // monitor and metrics. The request dispatcher combines it with the client context, the
        // flag reader and the retry policy.
        requestFactoryProvider = new RequestFactoryProvider(sharedComponent.tokenStoreProvider, sharedComponent.debugSettingsProvider, sharedComponent.deviceMonitorProvider, sharedComponent.metricsProvider);
        Provider retryPolicy = RetryModule.RetryPolicyDefaults.PROVIDER;
        retryPolicyProvider = !(retryPolicy instanceof DelegateHolder) ? new DelegateHolder<>(retryPolicy) : retryPolicy;
        Provider requestDispatcher = new RequestDispatcherFactory(clientContext, sharedComponent.flagReaderProvider, requestFactoryProvider, retryPolicyProvider);
        requestDispatcherProvider = !(requestDispatcher instanceof DelegateHolder) ? new DelegateHolder<>(requestDispatcher) : requestDispatcher;
        // The adapter registry is read by the adapter load listener and by the request-id signal
        // source.
        Provider adapterRegistry = new EventLoggerFactory(contextProvider, sessionStateProvider, 2);
        if (!(adapterRegistry instanceof DelegateHolder)) {
            adapterRegistry = new DelegateHolder<>(adapterRegistry);
        }
        adapterRegistryProvider = adapterRegistry;
        // The load listener fields from here to consentLoadListenerProvider are what the
        // constructor's loadProviders and loadSetProviders lists read. If they were unassigned,
        // the load listener set would be built around nulls.
        adapterLoadListenerProvider = new DisplayInfoProvider(listenerSource, adapterRegistry);
        Provider loggerLoad = new LoggerLoadListenerFactory(eventLoggerProvider, dispatchers, 1);
        loggerLoadListenerProvider = !(loggerLoad instanceof DelegateHolder) ? new DelegateHolder<>(loggerLoad) : loggerLoad;
        Provider screenLoad = new WebViewInitializerFactory(viewabilityTrackerProvider, dispatchers, screenStateProvider, 2);
        screenLoadListenerProvider = !(screenLoad instanceof DelegateHolder) ? new DelegateHolder<>(screenLoad) : screenLoad;
        registeredLoadListenersProvider = new ThirdPartyConfigFactory(remoteSource, listenerRegistryProvider, dispatchers);
        clientLoadListenersProvider = new ClientLoadListenerFactory(clientContext, 0);
        consentLoadListenerProvider = new RequestIdStoreFactory(consentMonitorProvider, dispatchers, 1);
        // Application info comes from the source context. Package info is built from both, and
        // pending settings from the signal collector and the source context. These feed the
        // request parameters in the constructor.
        applicationInfoProvider = new ApplicationInfoFactory(sourceContextProvider);
        Provider packageInfo = new UserAgentHolder(sourceContextProvider, applicationInfoProvider, 3);
        packageInfoProvider = !(packageInfo instanceof DelegateHolder) ? new DelegateHolder<>(packageInfo) : packageInfo;
        Provider pendingSettings = new PendingSettingsFactory(signalCollectorProvider, sourceContextProvider, 1);
        pendingSettingsProvider = !(pendingSettings instanceof DelegateHolder) ? new DelegateHolder<>(pendingSettings) : pendingSettings;
        packageSignalProvider = new PackageSignalFactory(dispatchers, this.clientConfigProvider, packageInfoProvider, requestConfigProvider, 1);
        // The view group is built from adClientContext, and this is the only place initialize
        // reads that argument.
        viewGroupProvider = new ViewGroupFactory(adClientContext);
        // The renderer options come from appScope. They feed the renderer-strings set here and the
        // renderer selector in the constructor.
        RendererOptionsFactory rendererOptionsFactory = (RendererOptionsFactory) (rendererOptionsProvider = new RendererOptionsFactory(appScope));
        rendererStringsProvider = new MemoryFactory(rendererOptionsFactory, 2);
        // The string set takes the shared default provider as a single entry and rendererStrings
        // as a set contributor. The view signal, the locale signal and the string-set signal read
        // it.
        ArrayList stringProviders = new ArrayList<>(1);
        ArrayList stringSetProviders = new ArrayList<>(1);
        stringSetProviders.add(rendererStringsProvider);
        stringProviders.add(stringSetFactory);
        stringSetProvider = new SetFactory<>(stringProviders, stringSetProviders);
        viewSignalProvider = new ViewSignalFactory(dispatchers, viewGroupProvider, sourceContextProvider, stringSetProvider, 1);
        // The request id is built from clientSource and the request id store. The request-id
        // signal source and the constructor's ad request client both read it.
        RequestIdFactory requestIdFactory = (RequestIdFactory) (requestIdProvider = new RequestIdFactory(clientSource, requestIdStoreProvider));
        requestIdSignalProvider = new RequestIdSignalFactory(requestIdFactory, sharedComponent.versionNameProvider, requestIdStoreProvider, adapterRegistryProvider, this.clientConfigProvider);
        // The remaining signal source fields are built from here to the end. Together with
        // package, view and request-id above, they are the seventeen sources the constructor adds
        // first to its source list.
        bundleSignalProvider = new BundleSignalFactory(sharedComponent.bundlerProvider, this.clientConfigProvider, contextProvider, sharedComponent.storageManagerProvider);
        flagSignalProvider = new FlagSignalFactory(sharedComponent.flagReaderProvider, this.clientConfigProvider, 1);
        localeSignalProvider = new LocaleSignalFactory(dispatchers, contextProvider, stringSetProvider, 1);
        connectivitySignalProvider = new ConnectivitySignalFactory(dispatchers, sharedComponent.connectionMonitorProvider, sharedComponent.keyValueStoreProvider, sharedComponent.timeZoneInfoProvider, 0);
        deviceSignalProvider = new FailedListenerFactory(sourceContextProvider, dispatchers, 2);
        stringSetSignalProvider = new ContextFactory(stringSetProvider, 2);
        ExtrasFactory extrasFactory = (ExtrasFactory) (extrasProvider = new ExtrasFactory(clientSource));
        extrasSignalProvider = new PipelineListenerFactory(dispatchers, extrasFactory, 2);
        contextSignalProvider = new PipelineListenerFactory(contextProvider, dispatchers, 1);
        appInfoSignalProvider = new AppInfoSignalFactory(applicationInfoProvider, packageInfoProvider, 1);
        clientSignalProvider = new ImpressionEmitterFactory(clientSignalsProvider, 4);
        versionSignalProvider = new RequestDispatcherFactory(dispatchers, this.clientConfigProvider, sharedComponent.versionInfoProvider, sessionStateProvider);
        displaySignalProvider = new DisplaySignalFactory(dispatchers, contextProvider, 2);
        // The settings result is built from the app settings, the context and the dispatchers. The
        // settings signal source is built over the wrapped result.
        Provider settingsResult = new SettingsResultFactory(sharedComponent.appSettingsProvider, contextProvider, dispatchers, 0);
        if (!(settingsResult instanceof DelegateHolder)) {
            settingsResult = new DelegateHolder<>(settingsResult);
        }
        settingsResultProvider = settingsResult;
        settingsSignalProvider = new ViewabilityTrackerFactory(settingsResult, dispatchers, 1);
        buildSignalProvider = new SignalCollectorFactory(dispatchers, contextProvider, sharedComponent.versionInfoProvider, 0);
    }

    /**
     * Returns whatever the signals-flow binding yields on each call. Whether calls share one
     * instance depends on that provider, not on this method.
     */
    @Override
    public final SignalsFlow<NativeAdResult> provide() {
        return signalsFlowProvider.get();
    }

    /**
     * Returns the load event hub, built from the client context and the merged set of load
     * listeners.
     */
    @Override
    public final LoadEventHub provideSignals() {
        return loadEventHubProvider.get();
    }

    /**
     * Creates a new loader on each call and passes it sharedComponent and self, so the loader can
     * reach this component's public bindings alongside the given track, request and ad info.
     */
    @Override
    public final AdLoader createAdLoader(Keyframe.KeyframeTrack keyframeTrack, RequestTypes.AdRequest adRequest, AdInfo adInfo) {
        return new AdLoaderImpl(sharedComponent, self, keyframeTrack, adRequest, adInfo);
    }

    /**
     * Works like createAdLoader but builds a RendererLoaderImpl, passing an AdRenderer where the
     * other method passes AdInfo.
     */
    @Override
    public final AdLoader createRendererLoader(Keyframe.KeyframeTrack keyframeTrack, RequestTypes.AdRequest adRequest, AdRenderer adRenderer) {
        return new RendererLoaderImpl(sharedComponent, self, keyframeTrack, adRequest, adRenderer);
    }
}
