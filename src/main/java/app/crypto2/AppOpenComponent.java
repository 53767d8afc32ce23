/*
 * The constructor builds the provider graph in one pass. Leaf providers come from the modules and
 * the parent's sources, shared ones are wrapped once in DoubleCheck, and groups of providers are
 * gathered into sets and maps that feed hubs. Everything flows toward adLoaderProvider, whose
 * twelve inputs join the load coordinator, request assembly, response pipeline, settings registry
 * and adapter registry. The accessor methods then read through the stored providers or modules,
 * and component() hands this instance to each new SubcomponentImpl. The listener sets built after
 * the loader are not inputs to it and are reached through the public fields.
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
import javax.inject.Provider;
import app.crypto2.AppOpenGraph.*;

/**
 * Wires the providers for loading and rendering app-open ads. It takes shared sources from
 * ParentComponent, creates its own providers, and exposes both as public final fields.
 * Subcomponents receive this instance directly.
 */
public final class AppOpenComponent extends BaseComponent {
    public final AppOpenComponent selfComponent;
    /**
     * The same ParentComponent object the constructor reads as parentComponent; every parent
     * source in the graph comes through it.
     */
    public final ParentComponent parentModule;
    /**
     * Kept because logHolder() builds its LogHolder from this module directly.
     */
    public final PackageModule packageModule;
    /**
     * Kept because getCoreExecutor() returns this module's executorRef; all the core listener sets
     * are built from it as well.
     */
    public final CoreModule coreModule;
    /**
     * Built from appModule and the parent's contextSource, and the provider handed most often to
     * the bindings below. It is distinct from appContextProvider, which is built on top of it, and
     * from the parent's contextSource, which a few bindings take directly.
     */
    public final Provider<Context> contextProvider;
    /**
     * Built from the same two inputs as requestConfigProvider, but through RequestProvider; the
     * request context, click counter, clock, user and request signal take it.
     */
    public final Provider<RequestFactory> requestProvider;
    /**
     * Taken by dispatcherProvider and the account signal.
     */
    public final Provider<RequestContext> requestContextProvider;
    /**
     * The first of the five single dispatchers in dispatcherSetProvider.
     */
    public final Provider<Supplier<Dispatcher>> dispatcherProvider;
    /**
     * Taken by networkProvider and the request assembler.
     */
    public final Provider<String> packageNameProvider;
    /**
     * Taken by networkProvider, executorRefProvider, the label signal and the request assembler.
     */
    public final Provider<String> lazyFactoryProvider;
    /**
     * Taken by configHolderProvider, the signal collector and the ad renderer.
     */
    public final Provider<NetworkProvider> networkProvider;
    public final Provider<FlowModule> flowProvider;
    /**
     * Built from networkProvider and flowProvider; the callback dispatcher and the config-side
     * load, interaction, exit, completion and failure listeners all take it.
     */
    public final Provider<ConfigHolder> configHolderProvider;
    /**
     * The second single dispatcher.
     */
    public final Provider<Supplier<Dispatcher>> callbackProvider;
    /**
     * Taken by sessionProvider and the click handler.
     */
    public final Provider<ClickCounter> clickCounterProvider;
    /**
     * Every binding that takes it also takes executorFactory and clockProvider: the listener
     * dispatcher, the session load listener, the session listener and the session failure
     * listener.
     */
    public final Provider<SessionState> sessionProvider;
    /**
     * This component's own executor reference, separate from the parent's executorRefSource that
     * most other bindings take; only the clock and the timer handler use this one.
     */
    public final Provider<ExecutorRef> executorRefProvider;
    public final Provider<Clock> clockProvider;
    /**
     * The third single dispatcher.
     */
    public final Provider<Supplier<Dispatcher>> listenerProvider;
    public final Provider<EventRegistry> eventRegistryProvider;
    public final Provider<Set<Supplier<Dispatcher>>> interceptorSetProvider;
    public final Provider<Set<Supplier<Dispatcher>>> extraInterceptorSetProvider;
    public final Provider<LogHolder> loggerProvider;
    public final Provider<LogWriter> logWriterProvider;
    /**
     * The fourth single dispatcher.
     */
    public final Provider<Supplier<Dispatcher>> logDispatcherProvider;
    /**
     * This and rendererProvider are the two values of rendererMapProvider, under MapKey.SIGNALS
     * and MapKey.RENDERER.
     */
    public final Provider<SignalConfig> signalsProvider;
    public final Provider<SignalConfig> rendererProvider;
    public final Provider<Map<MapKey, SignalConfig>> rendererMapProvider;
    /**
     * Not wrapped; signalListenerSetProvider is built on it.
     */
    public final Provider<SignalCollector> signalCollectorProvider;
    public final Provider<Set<Supplier<SignalListener>>> signalListenerSetProvider;
    /**
     * A one-element set holding AppModule.CLICK_BINDING; in this constructor only the click
     * handler takes it.
     */
    public final Provider clickBindingSetProvider;
    public final Provider<ClickHandler> clickHandlerProvider;
    /**
     * Same shape as clickBindingSetProvider, holding AppModule.TIMER_BINDING for the timer
     * handler.
     */
    public final Provider timerBindingSetProvider;
    public final Provider<TimerHandler> timerHandlerProvider;
    public final Provider<Supplier<SignalListener>> clickSignalListenerProvider;
    public final Provider<Set<Supplier<SignalListener>>> registrySignalListenerSetProvider;
    /**
     * Taken by the metrics reporter, the request sender and the network adapter.
     */
    public final Provider<MetricsStore> metricsStoreProvider;
    public final Provider<MetricsReporter> metricsReporterProvider;
    public final Provider<Supplier<SignalListener>> metricsSignalListenerProvider;
    public final Provider<Set<Supplier<SignalListener>>> signalListenersProvider;
    /**
     * Hub over signalListenersProvider; the signal emitter is built on it.
     */
    public final Provider signalListenerHubProvider;
    public final Provider<SignalEmitter> signalEmitterProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<ApplicationInfo> appInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    /**
     * Built from the signal emitter and the app context; the request assembler takes it.
     */
    public final Provider<PendingValue<String>> tokenProvider;
    /**
     * Taken by the request assembler, request sender, request dispatcher, load reporter and the
     * two content opt-out settings.
     */
    public final Provider<RequestOptions.Config> requestConfigProvider;
    public final Provider<UserInfo> userProvider;
    public final Provider<AccountInfo> accountProvider;
    /**
     * Built from packageModule and accountProvider; the account signal and the response loader
     * take it.
     */
    public final Provider<String> keyProvider;
    public final Provider<AccountSignal> accountSignalProvider;
    public final Provider<StoredSignal> storedSignalProvider;
    public final Provider<PlatformSignal> platformSignalProvider;
    /**
     * A one-element set of the shared TagProvider, read by the tag signal and the tag-list signal.
     */
    public final Provider<Set<String>> tagSetProvider;
    public final Provider<TagSignal> tagSignalProvider;
    public final Provider<DeviceSignal> deviceSignalProvider;
    public final Provider<ContextSignal> contextSignalProvider;
    public final Provider tagListSignalProvider;
    public final Provider<Bundle> bundleHolder;
    public final Provider<BundleSignal> bundleSignalProvider;
    public final Provider<DisplaySignal> displaySignalProvider;
    public final Provider<AppVersionSignal> appVersionSignalProvider;
    public final Provider<FlowSignal> flowSignalProvider;
    public final Provider<RequestSignal> requestSignalProvider;
    public final Provider<ResourceSignal> resourceSignalProvider;
    /**
     * Wrapped; the identifier signal is the only binding built on it.
     */
    public final Provider<PendingValue<String>> identifierProvider;
    public final Provider<IdentifierSignal> identifierSignalProvider;
    public final Provider<ProcessSignal> processSignalProvider;
    public final Provider<SystemSignal> systemSignalProvider;
    public final Provider<StaticSignal> staticSignalProvider;
    public final Provider<NetworkSignal> networkSignalProvider;
    public final Provider<BuildSignal> buildSignalProvider;
    public final Provider<SettingsSignal> settingsSignalProvider;
    public final Provider<RequestSourceSignal> requestSourceSignalProvider;
    public final Provider<DeviceStateReader> deviceStateReaderProvider;
    public final Provider<DeviceStateSignal> deviceStateSignalProvider;
    public final Provider<PlatformSignal> platformSignalAltProvider;
    public final Provider<LogModule> logModuleProvider;
    public final Provider<LogSignal> logSignalProvider;
    public final Provider<String> labelProvider;
    public final Provider<LabelSignal> labelSignalProvider;
    public final Provider<PackageSignal> packageSignalProvider;
    public final Provider<AdSettingsSignal> adSettingsSignalProvider;
    public final Provider<ScheduledSignal> scheduledSignalProvider;
    public final Provider<LogHolderSignal> logHolderSignalProvider;
    public final Provider<ContextInfoSignal> contextInfoSignalProvider;
    /**
     * The 32-source set that SetBuilder builds once; the signal aggregator is its only consumer
     * here.
     */
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourceSetProvider;
    /**
     * Becomes the last argument of the request assembler.
     */
    public final Provider<SignalAggregator> signalAggregatorProvider;
    public final Provider<RequestAssembler> requestAssemblerProvider;
    public final Provider<NetworkClient> networkClientProvider;
    public final Provider<HttpTransport> httpTransportProvider;
    public final Provider<RequestSender> requestSenderProvider;
    public final Provider<RequestDispatcher> requestDispatcherProvider;
    /**
     * The fifth single dispatcher.
     */
    public final Provider<Supplier<Dispatcher>> requestDispatchListenerProvider;
    public final Provider<Set<Supplier<Dispatcher>>> dispatcherSetProvider;
    /**
     * Wrapped; dispatcherHub() reads through it, and the load pipeline takes the same wrapper.
     */
    public final Provider<DispatcherHub> dispatcherHubProvider;
    public final Provider<Supplier<LoadListener>> accountLoadListenerProvider;
    public final Provider<Supplier<LoadListener>> configLoadListenerProvider;
    /**
     * Wrapped; only the reporter load listener takes it.
     */
    public final Provider<LoadReporter> loadReporterProvider;
    public final Provider<Supplier<LoadListener>> reporterLoadListenerProvider;
    public final Provider<Supplier<LoadListener>> sessionLoadListenerProvider;
    public final Provider<Set<Supplier<LoadListener>>> registryLoadListenerSetProvider;
    public final Provider<Set<Supplier<LoadListener>>> coreLoadListenerSetProvider;
    public final Provider<Supplier<LoadListener>> logLoadListenerProvider;
    public final Provider connectionStateProvider;
    public final Provider<Supplier<LoadListener>> connectionLoadListenerProvider;
    public final Provider<Set<Supplier<LoadListener>>> loadListenerSetProvider;
    /**
     * Not wrapped; the load coordinator and the adapter registry take it.
     */
    public final Provider<LoadEventHub> loadEventHubProvider;
    public final Provider<Supplier<SessionListener>> sessionListenerProvider;
    public final Provider<Set<Supplier<SessionListener>>> sessionListenerSetProvider;
    public final Provider<SessionEventHub> sessionEventHubProvider;
    /**
     * The first of AdLoader's twelve inputs.
     */
    public final Provider<LoadCoordinator> loadCoordinatorProvider;
    public final Provider npaSettingProvider;
    public final Provider<Map<String, ConfigSetting>> npaSettingMapProvider;
    public final Provider<CookieSetting> cookieSettingProvider;
    public final Provider<RenderInBrowserSetting> renderInBrowserSettingProvider;
    public final Provider<ContentUrlOptOutSetting> contentUrlOptOutSettingProvider;
    public final Provider<ContentVerticalOptOutSetting> contentVerticalOptOutSettingProvider;
    public final Provider<ConsentConfigSetting> consentConfigSettingProvider;
    public final Provider<InspectorGestureSetting> inspectorGestureSettingProvider;
    public final Provider<TestModeSetting> testModeSettingProvider;
    public final Provider<PolicyViolationsSetting> policyViolationsSettingProvider;
    public final Provider<Map<String, Setting>> settingMapProvider;
    /**
     * Takes the NPA map and the eight-entry settings map as separate arguments; AdLoader takes it.
     */
    public final Provider<SettingsRegistry> settingsRegistryProvider;
    /**
     * Not wrapped; only the response handler takes it.
     */
    public final Provider<ResponseParser> responseParserProvider;
    public final Provider<RequestQueue> requestQueueProvider;
    /**
     * Wrapped and shared by the load pipeline and the response loader.
     */
    public final Provider<ResponseHandler> responseHandlerProvider;
    public final Provider<PackageConfig> packageConfigProvider;
    /**
     * Wrapped; the load pipeline is its only consumer here.
     */
    public final Provider<ResponseLoader> responseLoaderProvider;
    /**
     * Holds this component itself; only appOpenRendererProvider takes it.
     */
    public final Provider<BaseComponent> componentProvider;
    public final Provider<TaskScheduler> taskSchedulerProvider;
    public final Provider<ViewFactory> viewFactoryProvider;
    public final Provider<AdRenderer> adRendererProvider;
    public final Provider<AppOpenRenderer> appOpenRendererProvider;
    public final Provider<Map<String, RendererBinding<AppOpenAd>>> appOpenRendererMapProvider;
    public final Provider<RendererSelector<AppOpenAd>> rendererSelectorProvider;
    /**
     * Built from the signal emitter, response handler, dispatcher hub, response loader, renderer
     * selector and request queue, plus two parent sources and executorFactory; AdLoader takes it.
     */
    public final Provider<LoadPipeline<AppOpenAd>> loadPipelineProvider;
    public final Provider<Supplier<InteractionListener>> accountInteractionListenerProvider;
    public final Provider<Supplier<InteractionListener>> configInteractionListenerProvider;
    public final Provider<Set<Supplier<InteractionListener>>> interactionListenerSetProvider;
    public final Provider<InteractionHub> interactionHubProvider;
    /**
     * May hold null, since the Initializer argument is stored through createNullable; AdLoader
     * takes it as given.
     */
    public final Provider<Initializer> initializerProvider;
    public final Provider<AppStateReader> appStateReaderProvider;
    public final Provider<TaskQueue> taskQueueProvider;
    /**
     * Built on the app state reader and the task queue; AdLoader takes it.
     */
    public final Provider<PreloadManager> preloadManagerProvider;
    public final Provider<NetworkStateReader> networkStateReaderProvider;
    public final Provider<NetworkRequestRunner> networkRequestRunnerProvider;
    public final Provider<NetworkAdapter> networkAdapterProvider;
    public final Provider<Map<String, Provider<Adapter>>> adapterMapProvider;
    /**
     * The eleventh AdLoader input.
     */
    public final Provider<AdapterRegistry> adapterRegistryProvider;
    /**
     * adLoader() reads through this field.
     */
    public final Provider<AdLoader<AppOpenAd>> adLoaderProvider;
    /**
     * This field and all those below are built after adLoaderProvider, and no binding in this
     * constructor takes them; they are reached through the public fields.
     */
    public final Provider<Set<Supplier<DisplayListener>>> displayListenerSetProvider;
    public final Provider<Set<Supplier<DisplayListener>>> coreDisplayListenerSetProvider;
    public final Provider<Supplier<DismissListener>> accountDismissListenerProvider;
    public final Provider<Set<Supplier<DismissListener>>> dismissListenerSetProvider;
    public final Provider<Set<Supplier<DismissListener>>> coreDismissListenerSetProvider;
    public final Provider<Supplier<ExitListener>> accountExitListenerProvider;
    public final Provider<Supplier<ExitListener>> configExitListenerProvider;
    public final Provider<Set<Supplier<ExitListener>>> exitListenerSetProvider;
    public final Provider<Set<Supplier<ExitListener>>> coreExitListenerSetProvider;
    public final Provider<Set<Supplier<ExpandListener>>> coreExpandListenerSetProvider;
    public final Provider<Supplier<CompletionListener>> accountCompletionListenerProvider;
    public final Provider<Supplier<CompletionListener>> configCompletionListenerProvider;
    public final Provider<Set<Supplier<CompletionListener>>> completionListenerSetProvider;
    public final Provider<Set<Supplier<CompletionListener>>> coreCompletionListenerSetProvider;
    public final Provider<Set<Supplier<MuteListener>>> coreMuteListenerSetProvider;
    public final Provider<Set<Supplier<RewardListener>>> coreRewardListenerSetProvider;
    public final Provider<Supplier<FailureListener>> accountFailureListenerProvider;
    public final Provider<Supplier<FailureListener>> configFailureListenerProvider;
    public final Provider<Supplier<FailureListener>> sessionFailureListenerProvider;
    public final Provider<Set<Supplier<FailureListener>>> failureListenerSetProvider;
    public final Provider<Set<Supplier<FailureListener>>> coreFailureListenerSetProvider;
    public final Provider<Set<Supplier<FailureListener>>> coreFailureListenerSetExtraProvider;
    public final Provider<Supplier<FailureListener>> requestFailureListenerProvider;
    public final Provider<Set<Supplier<ErrorListener>>> errorListenerSetProvider;
    public final Provider<Set<Supplier<ErrorListener>>> coreErrorListenerSetProvider;
    public final Provider<Set<Supplier<ErrorListener>>> errorListenersProvider;
    /**
     * Wrapped hub over errorListenersProvider.
     */
    public final Provider<ErrorHub> errorHubProvider;
    public final Provider<Set<Supplier<Playback.Listener>>> corePlaybackListenerSetProvider;
    public final Provider<Set<Supplier<Media.Events.Observer>>> coreMediaObserverSetProvider;
    public final Provider<Set<Supplier<ResumeListener>>> coreResumeListenerSetProvider;
    public final Provider<Set<Supplier<PaidEventListener>>> corePaidEventListenerSetProvider;
    public final Provider<Set<Supplier<PaidEventListener>>> paidEventListenersProvider;
    /**
     * Wrapped hub over paidEventListenersProvider.
     */
    public final Provider<PaidEventHub> paidEventHubProvider;
    public final Provider<Set<Supplier<VisibilityListener>>> coreVisibilityListenerSetProvider;
    public final Provider<Set<Supplier<PositionListener>>> corePositionListenerSetProvider;

    /**
     * Of the eleven arguments, utilModule serves only dispatcherProvider and reporterModule only
     * the reporter load listener, while initializer, flowModule and logModule are stored through
     * createNullable and so may be null. appModule supplies the context, request and
     * request-config bindings, listenerModule the account-side listeners, and registryModule the
     * registry-backed listener sets.
     */
    public AppOpenComponent(
            ParentComponent parentComponent,
            Modules.ListenerModule listenerModule,
            UtilBindings.UtilModule utilModule,
            Modules.ReporterModule reporterModule,
            RegistryModules.RegistryModule registryModule,
            CoreModule coreModule,
            PackageModule packageModule,
            AppModule appModule,
            Initializer initializer,
            FlowModule flowModule,
            LogModule logModule
    ) {
        // Stored so that componentProvider and component() can hand this same instance to the
        // renderer and to subcomponents.
        this.selfComponent = this;
        // From here on the constructor reads the parent's sources both as parentComponent.x and as
        // this.parentModule.x; both names refer to the same object.
        this.parentModule = parentComponent;
        this.packageModule = packageModule;
        this.coreModule = coreModule;

        // Assignment order follows dependencies. Every factory receives providers that are already
        // stored in final fields, and reading this.x before x is assigned does not compile, so an
        // assignment cannot move above its first use. The constructor never calls get(), so no
        // dependency object is created while the component is being built.
        this.contextProvider = new ContextProvider(appModule, parentComponent.contextSource);
        // requestConfigProvider, further down, is built from these same two inputs through a
        // different factory class.
        this.requestProvider = new RequestProvider(appModule, parentComponent.requestSource);
        // RequestContextFactory also builds configHolderProvider from other inputs and a different
        // last argument. A factory's class name does not identify the binding, so go by the field
        // it is stored in. The same holds for LogDispatcherFactory, SessionStateFactory,
        // BundleSignalFactory and the other factories that are reused.
        Provider rawRequestContext = new RequestContextFactory(this.contextProvider, this.requestProvider, 2);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // This is the pattern for every shared binding: the raw provider is wrapped in DoubleCheck
        // only if it is not one already, so it is never wrapped twice. Every consumer handed this
        // field then goes through the same DoubleCheck instance. Fields assigned without this step
        // give consumers the raw factory directly.
        this.requestContextProvider = !(rawRequestContext instanceof DoubleCheck) ? new DoubleCheck<>(rawRequestContext) : rawRequestContext;
        // The only use of utilModule; it is not wrapped, so the dispatcher set receives the
        // factory itself.
        this.dispatcherProvider = new DispatcherProvider(utilModule, this.requestContextProvider);

        this.packageNameProvider = new PackageNameProvider(this.contextProvider);
        // A static instance: unless it is itself a DoubleCheck, each new AppOpenComponent puts its
        // own wrapper around it. The same holds for the other static providers wrapped below:
        // signals, renderer, metrics store, label and request queue.
        Provider rawLazyFactory = StringFactories.LazyFactory.instance;
        this.lazyFactoryProvider = !(rawLazyFactory instanceof DoubleCheck) ? new DoubleCheck<>(rawLazyFactory) : rawLazyFactory;

        // Reads the parent's contextSource directly rather than contextProvider, together with the
        // parent's executorRefSource and ConcurrentConfig.instance.
        Provider rawNetwork = new NetworkProviderRaw(parentComponent.contextSource, this.packageNameProvider, parentComponent.executorRefSource, ConcurrentConfig.instance, this.lazyFactoryProvider, 1);
        this.networkProvider = !(rawNetwork instanceof DoubleCheck) ? new DoubleCheck<>(rawNetwork) : rawNetwork;

        // flowModule is stored as given, with no null check here. flowSignalProvider and
        // configHolderProvider both read it through this provider.
        this.flowProvider = InstanceFactory.createNullable(flowModule);
        // The same factory class as the request context, now over networkProvider and
        // flowProvider.
        Provider rawConfigHolder = new RequestContextFactory(this.networkProvider, this.flowProvider, 0);
        this.configHolderProvider = !(rawConfigHolder instanceof DoubleCheck) ? new DoubleCheck<>(rawConfigHolder) : rawConfigHolder;

        // One ExecutorFactory object for the whole constructor: every factory given
        // executorFactory receives this same reference.
        ExecutorFactory executorFactory = ConfigMapper.instance;
        Provider rawCallback = new CallbackFactory(this.configHolderProvider, executorFactory, 1);
        this.callbackProvider = !(rawCallback instanceof DoubleCheck) ? new DoubleCheck<>(rawCallback) : rawCallback;

        // The parent's clickSource is read here and again by sessionProvider.
        Provider rawClickCounter = new ClickCounterFactory(parentComponent.clickSource, this.requestProvider, 0);
        this.clickCounterProvider = !(rawClickCounter instanceof DoubleCheck) ? new DoubleCheck<>(rawClickCounter) : rawClickCounter;

        Provider rawSession = new SessionStateFactory(this.clickCounterProvider, parentComponent.clickSource, 0);
        this.sessionProvider = !(rawSession instanceof DoubleCheck) ? new DoubleCheck<>(rawSession) : rawSession;
        // With coreModule instead of lazyFactoryProvider, LifecycleProvider builds
        // coreFailureListenerSetExtraProvider near the end.
        Provider rawExecutorRef = new LifecycleProvider(this.lazyFactoryProvider, 1);
        this.executorRefProvider = !(rawExecutorRef instanceof DoubleCheck) ? new DoubleCheck<>(rawExecutorRef) : rawExecutorRef;

        // Joins the local executorRefProvider with the parent's timeSource, which the response
        // parser also reads.
        Provider rawClock = new ClockHolder(this.executorRefProvider, parentComponent.timeSource, this.requestProvider, 1);
        this.clockProvider = !(rawClock instanceof DoubleCheck) ? new DoubleCheck<>(rawClock) : rawClock;

        // ListenerFactory also builds taskSchedulerProvider later, from the context and two parent
        // sources.
        Provider rawListener = new ListenerFactory(this.sessionProvider, executorFactory, this.clockProvider, 2);
        this.listenerProvider = !(rawListener instanceof DoubleCheck) ? new DoubleCheck<>(rawListener) : rawListener;

        // Every registry-backed listener set below takes this same provider: interceptors, signal,
        // load, display, dismiss, exit, completion, failure and error. They therefore share one
        // wrapped instance.
        Provider rawEventRegistry = new EventRegistryFactory(this.parentModule.eventSource, this.parentModule.taskRunnerSource, 1);
        this.eventRegistryProvider = !(rawEventRegistry instanceof DoubleCheck) ? new DoubleCheck<>(rawEventRegistry) : rawEventRegistry;
        // This set and extraInterceptorSetProvider become the two collections of
        // dispatcherSetProvider.
        this.interceptorSetProvider = new InterceptorSetFactory(registryModule, this.eventRegistryProvider, executorFactory);
        this.extraInterceptorSetProvider = new CoreInterceptorSetFactory(coreModule, 0);
        // This provider is not wrapped, so each get() goes back to LogHolderFactory. Many bindings
        // take it, including the request, load and response bindings.
        this.loggerProvider = new LogHolderFactory(packageModule);
        // LogWriter is wrapped, so logDispatcherProvider and logLoadListenerProvider share the
        // same DoubleCheck instance.
        Provider rawLogWriter = new LogWriterFactory(this.parentModule.adSettingsSource, this.loggerProvider, 2);
        this.logWriterProvider = !(rawLogWriter instanceof DoubleCheck) ? new DoubleCheck<>(rawLogWriter) : rawLogWriter;
        this.logDispatcherProvider = new LogDispatcherFactory(this.logWriterProvider, executorFactory, 1);

        // The signals and renderer providers become the two entries of the signal-config map.
        Provider rawSignals = SignalsFactory.INSTANCE;
        this.signalsProvider = !(rawSignals instanceof DoubleCheck) ? new DoubleCheck<>(rawSignals) : rawSignals;
        Provider rawRenderer = RendererSignals.Holder.INSTANCE;
        this.rendererProvider = !(rawRenderer instanceof DoubleCheck) ? new DoubleCheck<>(rawRenderer) : rawRenderer;
        int mapDefaultSize = MapFactory.DEFAULT_SIZE;
        // capacityFor(2) sizes the map for exactly the SIGNALS and RENDERER entries. LinkedHashMap
        // keeps insertion order, and a repeated key would replace the earlier provider.
        LinkedHashMap signalConfigs = new LinkedHashMap<>(Modules.MapSizes.capacityFor(2));
        signalConfigs.put(MapKey.SIGNALS, this.signalsProvider);
        signalConfigs.put(MapKey.RENDERER, this.rendererProvider);
        // The signal collector pairs this map with networkProvider.
        this.rendererMapProvider = new MapFactory<>(signalConfigs);
        this.signalCollectorProvider = new SignalCollectorFactory(this.networkProvider, this.rendererMapProvider);
        // Wrapped, and the first collection added to signalListenerCollections below.
        Provider rawSignalListenerSet = new SignalListenerSetFactory(executorFactory, this.signalCollectorProvider, 1);
        this.signalListenerSetProvider = !(rawSignalListenerSet instanceof DoubleCheck) ? new DoubleCheck<>(rawSignalListenerSet) : rawSignalListenerSet;

        int setDefaultSize = SetFactory.DEFAULT_SIZE;
        // SetFactory takes two lists. The first holds providers of single elements, the second
        // holds providers of whole sets. Here there is one element and no sets, so the second list
        // is the shared empty list and must not be added to.
        ArrayList clickBindings = new ArrayList<>(1);
        List clickBindingCollections = Collections.emptyList();
        clickBindings.add(AppModule.CLICK_BINDING);
        // Not wrapped; the click handler takes it together with the click counter and the parent's
        // platformServicesSource.
        this.clickBindingSetProvider = new SetFactory<>(clickBindings, clickBindingCollections);
        Provider rawClickHandler = new ClickHandlerFactory(this.clickCounterProvider, this.clickBindingSetProvider, this.parentModule.platformServicesSource);
        this.clickHandlerProvider = !(rawClickHandler instanceof DoubleCheck) ? new DoubleCheck<>(rawClickHandler) : rawClickHandler;
        ArrayList timerBindings = new ArrayList<>(1);
        List timerBindingCollections = Collections.emptyList();
        timerBindings.add(AppModule.TIMER_BINDING);
        this.timerBindingSetProvider = new SetFactory<>(timerBindings, timerBindingCollections);
        // Takes the local executorRefProvider, not the parent's executorRefSource.
        Provider rawTimerHandler = new TimerHandlerFactory(this.timerBindingSetProvider, this.executorRefProvider, 0);
        this.timerHandlerProvider = !(rawTimerHandler instanceof DoubleCheck) ? new DoubleCheck<>(rawTimerHandler) : rawTimerHandler;
        // Joins the click and timer handlers into one listener, the first single element of the
        // signal listener set.
        Provider rawClickSignalListener = new ClickSignalListenerFactory(this.clickHandlerProvider, executorFactory, this.timerHandlerProvider, 2);
        this.clickSignalListenerProvider = !(rawClickSignalListener instanceof DoubleCheck) ? new DoubleCheck<>(rawClickSignalListener) : rawClickSignalListener;
        this.registrySignalListenerSetProvider = new RegistryListenerSetFactory(registryModule, this.eventRegistryProvider, executorFactory);
        // The metrics store is wrapped, while the reporter built over it is not.
        Provider rawMetricsStore = Modules.MetricsStoreFactory.INSTANCE;
        this.metricsStoreProvider = !(rawMetricsStore instanceof DoubleCheck) ? new DoubleCheck<>(rawMetricsStore) : rawMetricsStore;
        this.metricsReporterProvider = new MetricsReporterFactory(this.metricsStoreProvider);
        // The same factory class as clickCounterProvider, here over the metrics reporter.
        Provider rawMetricsSignalListener = new ClickCounterFactory(this.metricsReporterProvider, executorFactory, 1);
        this.metricsSignalListenerProvider = !(rawMetricsSignalListener instanceof DoubleCheck) ? new DoubleCheck<>(rawMetricsSignalListener) : rawMetricsSignalListener;
        // The adds below alternate between the two lists, but each list keeps its own order. The
        // single elements are the click and metrics listeners; the sets are
        // signalListenerSetProvider and registrySignalListenerSetProvider. Both lists are sized 2
        // to match.
        ArrayList signalListeners = new ArrayList<>(2);
        ArrayList signalListenerCollections = new ArrayList<>(2);
        signalListenerCollections.add(this.signalListenerSetProvider);
        signalListeners.add(this.clickSignalListenerProvider);
        // The registry set uses the same eventRegistryProvider as the interceptor set, only with a
        // listener type for signals.
        signalListenerCollections.add(this.registrySignalListenerSetProvider);
        signalListeners.add(this.metricsSignalListenerProvider);
        this.signalListenersProvider = new SetFactory<>(signalListeners, signalListenerCollections);
        // Not wrapped; the signal emitter built next is its only consumer.
        this.signalListenerHubProvider = new SignalListenerHubFactory(this.signalListenersProvider);
        // Wrapped; the token, request assembler, load pipeline and AdLoader all take this same
        // wrapper. It also reads the parent's scheduledExecutorSource, which five other bindings
        // take as well.
        Provider rawSignalEmitter = new SignalEmitterFactory(executorFactory, this.parentModule.scheduledExecutorSource, this.signalListenerHubProvider, 1);
        this.signalEmitterProvider = !(rawSignalEmitter instanceof DoubleCheck) ? new DoubleCheck<>(rawSignalEmitter) : rawSignalEmitter;

        // Despite the factory name, this builds appContextProvider from packageModule and
        // contextProvider. Application info, package info, the token and several signals depend on
        // it.
        Provider rawAppContext = new LogDispatcherFactory(packageModule, this.contextProvider);
        this.appContextProvider = !(rawAppContext instanceof DoubleCheck) ? new DoubleCheck<>(rawAppContext) : rawAppContext;
        // Not wrapped; package info, the app-version signal and the request assembler take it.
        this.appInfoProvider = new ApplicationInfoFactory(this.appContextProvider);
        Provider rawPackageInfo = new PackageInfoFactory(this.appContextProvider, this.appInfoProvider, 3);
        this.packageInfoProvider = !(rawPackageInfo instanceof DoubleCheck) ? new DoubleCheck<>(rawPackageInfo) : rawPackageInfo;
        Provider rawToken = new TokenFactory(this.signalEmitterProvider, this.appContextProvider, 1);
        this.tokenProvider = !(rawToken instanceof DoubleCheck) ? new DoubleCheck<>(rawToken) : rawToken;
        // Same inputs as requestProvider through another factory class; not wrapped.
        this.requestConfigProvider = new RequestConfigFactory(appModule, this.parentModule.requestSource);
        // Wrapped; besides platform services it is the only input accountProvider has.
        Provider rawUser = new UserInfoFactory(this.parentModule.platformServicesSource, this.requestProvider, this.loggerProvider, 2);
        this.userProvider = !(rawUser instanceof DoubleCheck) ? new DoubleCheck<>(rawUser) : rawUser;
        // accountProvider depends on userProvider, and keyProvider depends on accountProvider.
        // Wrapping each one means the account, dismiss, exit, completion and failure listeners all
        // use the same account DoubleCheck.
        Provider rawAccount = new LogDispatcherFactory(this.parentModule.platformServicesSource, this.userProvider, 0);
        this.accountProvider = !(rawAccount instanceof DoubleCheck) ? new DoubleCheck<>(rawAccount) : rawAccount;
        this.keyProvider = new KeyFactory(packageModule, this.accountProvider);

        // Each signal factory from here to contextInfoSignalProvider yields one unwrapped source
        // for the set below: 30 local sources, which with the parent's two make the 32.
        this.accountSignalProvider = new AccountSignalFactory(this.keyProvider, this.parentModule.idSource, this.accountProvider, this.requestContextProvider, this.loggerProvider);
        // Reads the parent's cachedSignalSource, which is also added to the source set on its own.
        this.storedSignalProvider = new StoredSignalFactory(this.parentModule.cachedSignalSource, this.loggerProvider, this.contextProvider, this.parentModule.requestSource);
        this.platformSignalProvider = new PlatformSignalFactory(this.parentModule.platformServicesSource, this.loggerProvider, 1);
        ArrayList tags = new ArrayList<>(1);
        List tagCollections = Collections.emptyList();
        // This one TagProvider instance is passed to the tag set and directly to the device-state,
        // package and scheduled signals and to LoadCoordinator, so all of them receive the same
        // object.
        TagProvider tagProvider = Flags.Values.TAG;
        tags.add(tagProvider);
        this.tagSetProvider = new SetFactory<>(tags, tagCollections);
        this.tagSignalProvider = new TagSignalFactory(executorFactory, this.contextProvider, this.tagSetProvider, 1);
        // The parent's deviceStateSource goes here, to deviceStateReaderProvider and to the device
        // state signal.
        this.deviceSignalProvider = new DeviceSignalFactory(executorFactory, this.parentModule.deviceStateSource, this.parentModule.storageSource, this.parentModule.deviceInfoSource, 0);
        this.contextSignalProvider = new ContextSignalFactory(this.appContextProvider, executorFactory, 2);
        this.tagListSignalProvider = new TagListSignalFactory(this.tagSetProvider, 2);
        // Not wrapped; read only by the bundle signal.
        this.bundleHolder = new BundleFactory(packageModule);
        this.bundleSignalProvider = new BundleSignalFactory(executorFactory, this.bundleHolder, 2);
        this.displaySignalProvider = new BundleSignalFactory(this.contextProvider, executorFactory, 1);
        this.appVersionSignalProvider = new AppVersionSignalFactory(this.appInfoProvider, this.packageInfoProvider, 1);
        this.flowSignalProvider = new FlowSignalFactory(this.flowProvider, 4);
        this.requestSignalProvider = new RequestSignalFactory(executorFactory, this.loggerProvider, this.parentModule.executorRefSource, this.requestProvider);
        this.resourceSignalProvider = new ResourceSignalFactory(executorFactory, this.contextProvider, 2);
        // Wrapped; the parent's identifierClientSource it reads also goes to the ad renderer and
        // the response loader.
        Provider rawIdentifier = new IdentifierFactory(this.parentModule.identifierClientSource, this.contextProvider, executorFactory, 0);
        this.identifierProvider = !(rawIdentifier instanceof DoubleCheck) ? new DoubleCheck<>(rawIdentifier) : rawIdentifier;
        this.identifierSignalProvider = new SessionStateFactory(this.identifierProvider, executorFactory, 1);
        this.processSignalProvider = new SignalEmitterFactory(executorFactory, this.contextProvider, this.parentModule.executorRefSource, 0);
        this.systemSignalProvider = new TimerHandlerFactory(executorFactory, this.contextProvider, 1);
        this.staticSignalProvider = new StaticSignalFactory(executorFactory, 3);
        // Reads the parent's connectionMonitorSource, which connectionStateProvider also reads.
        this.networkSignalProvider = new RegistryListenerSetFactory(this.parentModule.connectionMonitorSource, executorFactory, this.contextProvider, 1);
        this.buildSignalProvider = new BuildSignalFactory(executorFactory, 1);
        // Reads the parent's preferenceStoreSource, which the render-in-browser setting also
        // reads.
        this.settingsSignalProvider = new DispatcherProvider(executorFactory, this.parentModule.preferenceStoreSource, 2);
        this.requestSourceSignalProvider = new RequestSourceSignalFactory(executorFactory, this.parentModule.requestSource, 2);
        // The only wrapped provider among the device-state bindings; the device state signal takes
        // it beside the same raw deviceStateSource.
        Provider rawDeviceStateReader = new DeviceStateReaderFactory(this.parentModule.deviceStateSource, 0);
        this.deviceStateReaderProvider = !(rawDeviceStateReader instanceof DoubleCheck) ? new DoubleCheck<>(rawDeviceStateReader) : rawDeviceStateReader;
        // Takes eight inputs, among them the shared TagProvider, the app context, the logger and
        // both the reader and its raw source.
        this.deviceStateSignalProvider = new DeviceStateSignalFactory(executorFactory, this.parentModule.scheduledExecutorSource, tagProvider, this.parentModule.clientSource, this.appContextProvider, this.loggerProvider, this.deviceStateReaderProvider, this.parentModule.deviceStateSource);
        this.platformSignalAltProvider = new PackageInfoFactory(executorFactory, this.contextProvider, 4);
        // logModule is stored as given, with no null check. logSignalProvider is the only binding
        // built from it.
        this.logModuleProvider = InstanceFactory.createNullable(logModule);
        this.logSignalProvider = new LogSignalFactory(this.logModuleProvider, 2);
        Provider rawLabel = Flags.Labels.PROVIDER;
        this.labelProvider = !(rawLabel instanceof DoubleCheck) ? new DoubleCheck<>(rawLabel) : rawLabel;
        // Joins lazyFactoryProvider with the wrapped label.
        this.labelSignalProvider = new LabelSignalFactory(this.lazyFactoryProvider, this.labelProvider, 1);
        this.packageSignalProvider = new PackageSignalFactory(executorFactory, this.parentModule.packageSource, this.loggerProvider, tagProvider);
        // Reads the parent's adSettingsSource, which the log writer and three of the settings also
        // read.
        this.adSettingsSignalProvider = new AdSettingsSignalFactory(executorFactory, this.parentModule.adSettingsSource, 2);
        this.scheduledSignalProvider = new ScheduledSignalFactory(executorFactory, this.parentModule.scheduledExecutorSource, tagProvider, this.appContextProvider, this.loggerProvider, this.parentModule.taskRunnerSource, 2);
        this.logHolderSignalProvider = new LogHolderSignalFactory(executorFactory, this.loggerProvider, 2);
        this.contextInfoSignalProvider = new ContextInfoSignalFactory(this.contextProvider, 3);

        // The first SetBuilder argument is the capacity for single sources: 24 go through add()
        // and 8 more go straight into providers, which is 32 in all. Adding a source means
        // changing that count too. The parent's cachedSignalSource and sharedSignalSource sit in
        // this set beside the local ones.
        SetBuilder signalSources = new SetBuilder(32, 0);
        // Of these 24 add() calls, 22 pass providers built above and two pass parent sources
        // directly.
        signalSources.add(this.accountSignalProvider);
        signalSources.add(this.storedSignalProvider);
        signalSources.add(this.platformSignalProvider);
        signalSources.add(this.tagSignalProvider);
        signalSources.add(this.deviceSignalProvider);
        signalSources.add(this.contextSignalProvider);
        signalSources.add(this.tagListSignalProvider);
        signalSources.add(this.bundleSignalProvider);
        signalSources.add(this.displaySignalProvider);
        signalSources.add(this.appVersionSignalProvider);
        signalSources.add(this.flowSignalProvider);
        signalSources.add(this.requestSignalProvider);
        signalSources.add(this.resourceSignalProvider);
        signalSources.add(this.identifierSignalProvider);
        signalSources.add(this.processSignalProvider);
        signalSources.add(this.parentModule.cachedSignalSource);
        signalSources.add(this.systemSignalProvider);
        signalSources.add(this.parentModule.sharedSignalSource);
        signalSources.add(this.staticSignalProvider);
        signalSources.add(this.networkSignalProvider);
        signalSources.add(this.buildSignalProvider);
        signalSources.add(this.settingsSignalProvider);
        signalSources.add(this.requestSourceSignalProvider);
        signalSources.add(this.deviceStateSignalProvider);
        ((List) signalSources.providers).add(this.platformSignalAltProvider);
        ((List) signalSources.providers).add(this.logSignalProvider);
        ((List) signalSources.providers).add(this.labelSignalProvider);
        ((List) signalSources.providers).add(this.packageSignalProvider);
        ((List) signalSources.providers).add(this.adSettingsSignalProvider);
        ((List) signalSources.providers).add(this.scheduledSignalProvider);
        ((List) signalSources.providers).add(this.logHolderSignalProvider);
        ((List) signalSources.providers).add(this.contextInfoSignalProvider);
        // build() is called only after all 32 sources are in. Anything added to providers
        // afterwards is not part of signalSourceSetProvider.
        this.signalSourceSetProvider = signalSources.build();
        this.signalAggregatorProvider = new SignalAggregatorFactory<>(executorFactory, this.signalSourceSetProvider);
        // RequestAssembler gathers package data, the token, request config and the aggregated
        // signals. requestSenderProvider and AdLoader use it.
        this.requestAssemblerProvider = new RequestAssemblerFactory(this.signalEmitterProvider, this.parentModule.executorRefSource, this.appInfoProvider, this.packageNameProvider, Flags.Values.OPTIONS, this.packageInfoProvider, this.tokenProvider, this.requestConfigProvider, this.lazyFactoryProvider, this.signalAggregatorProvider);
        // Not wrapped, and read only by the HTTP transport, which adds the parent's
        // httpStackSource.
        this.networkClientProvider = new NetworkClientFactory(this.contextProvider);
        this.httpTransportProvider = new HttpTransportFactory(this.networkClientProvider, this.parentModule.httpStackSource);
        // Not wrapped; its five inputs are the context, request assembler, metrics store,
        // transport and request config.
        this.requestSenderProvider = new RequestSenderFactory(this.contextProvider, this.requestAssemblerProvider, this.metricsStoreProvider, this.httpTransportProvider, this.requestConfigProvider);
        // requestFailureListenerProvider also takes the wrapped request dispatcher, so failures
        // and dispatch events go through the same DoubleCheck.
        Provider rawRequestDispatcher = new RequestDispatcherFactory(this.requestSenderProvider, this.requestConfigProvider, 1);
        this.requestDispatcherProvider = !(rawRequestDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(rawRequestDispatcher) : rawRequestDispatcher;
        Provider rawRequestDispatchListener = new RequestDispatchListenerFactory(this.requestDispatcherProvider, executorFactory, 0);
        this.requestDispatchListenerProvider = !(rawRequestDispatchListener instanceof DoubleCheck) ? new DoubleCheck<>(rawRequestDispatchListener) : rawRequestDispatchListener;

        // Five single dispatchers and two interceptor sets, matching the capacities 5 and 2.
        // Everything in dispatcherSetProvider reaches DispatcherHub through this set.
        List dispatchers = new ArrayList<>(5);
        List dispatcherCollections = new ArrayList<>(2);
        dispatchers.add(this.dispatcherProvider);
        dispatchers.add(this.callbackProvider);
        dispatchers.add(this.listenerProvider);
        dispatcherCollections.add(this.interceptorSetProvider);
        dispatcherCollections.add(this.extraInterceptorSetProvider);
        dispatchers.add(this.logDispatcherProvider);
        dispatchers.add(this.requestDispatchListenerProvider);
        this.dispatcherSetProvider = new SetFactory<>(dispatchers, dispatcherCollections);
        // Wrapped; dispatcherHub() and the load pipeline go through this same wrapper.
        Provider rawDispatcherHub = new DispatcherHubFactory(coreModule, this.dispatcherSetProvider, 0);
        this.dispatcherHubProvider = !(rawDispatcherHub instanceof DoubleCheck) ? new DoubleCheck<>(rawDispatcherHub) : rawDispatcherHub;

        // listenerModule with accountProvider builds each account-side listener: load,
        // interaction, dismiss, exit, completion and failure.
        this.accountLoadListenerProvider = new AccountLoadListenerFactory(listenerModule, this.accountProvider, 1);
        Provider rawConfigLoadListener = new ConfigLoadListenerFactory(this.configHolderProvider, executorFactory);
        this.configLoadListenerProvider = !(rawConfigLoadListener instanceof DoubleCheck) ? new DoubleCheck<>(rawConfigLoadListener) : rawConfigLoadListener;
        // Wrapped, with five inputs, including the parent's storageSource, which the device signal
        // also reads.
        Provider rawLoadReporter = new LoadReporterFactory(this.contextProvider, this.loggerProvider, this.parentModule.executorRefSource, this.requestConfigProvider, this.parentModule.storageSource);
        this.loadReporterProvider = !(rawLoadReporter instanceof DoubleCheck) ? new DoubleCheck<>(rawLoadReporter) : rawLoadReporter;
        // The only use of reporterModule.
        Provider rawReporterLoadListener = new ReporterLoadListenerFactory(reporterModule, this.loadReporterProvider, 0);
        this.reporterLoadListenerProvider = !(rawReporterLoadListener instanceof DoubleCheck) ? new DoubleCheck<>(rawReporterLoadListener) : rawReporterLoadListener;
        // ClockHolder with other inputs also builds clockProvider.
        Provider rawSessionLoadListener = new ClockHolder(this.sessionProvider, executorFactory, this.clockProvider, 0);
        this.sessionLoadListenerProvider = !(rawSessionLoadListener instanceof DoubleCheck) ? new DoubleCheck<>(rawSessionLoadListener) : rawSessionLoadListener;
        this.registryLoadListenerSetProvider = new RegistryLoadListenerSetFactory(registryModule, this.eventRegistryProvider, executorFactory, 2);
        this.coreLoadListenerSetProvider = new CoreLoadListenerSetFactory(coreModule, 2);
        this.logLoadListenerProvider = new LogLoadListenerFactory(this.logWriterProvider, executorFactory);
        // Not wrapped; only the connection load listener takes it.
        this.connectionStateProvider = new ConnectionStateFactory(this.contextProvider, this.parentModule.connectionMonitorSource);
        Provider rawConnectionLoadListener = new ConnectionLoadListenerFactory(this.connectionStateProvider, executorFactory);
        this.connectionLoadListenerProvider = !(rawConnectionLoadListener instanceof DoubleCheck) ? new DoubleCheck<>(rawConnectionLoadListener) : rawConnectionLoadListener;
        // Six single load listeners and two sets, matching the capacities 6 and 2. The registry
        // and core sets are interleaved with the single adds but go into the collections list.
        List loadListeners = new ArrayList<>(6);
        List loadListenerCollections = new ArrayList<>(2);
        loadListeners.add(this.accountLoadListenerProvider);
        loadListeners.add(this.configLoadListenerProvider);
        loadListeners.add(this.reporterLoadListenerProvider);
        loadListeners.add(this.sessionLoadListenerProvider);
        loadListenerCollections.add(this.registryLoadListenerSetProvider);
        loadListenerCollections.add(this.coreLoadListenerSetProvider);
        loadListeners.add(this.logLoadListenerProvider);
        loadListeners.add(this.connectionLoadListenerProvider);
        this.loadListenerSetProvider = new SetFactory<>(loadListeners, loadListenerCollections);
        // Not wrapped; the load coordinator and the adapter registry each take it.
        this.loadEventHubProvider = new LoadEventHubFactory(this.loadListenerSetProvider);

        Provider rawSessionListener = new SessionListenerFactory(this.sessionProvider, executorFactory, this.clockProvider);
        this.sessionListenerProvider = !(rawSessionListener instanceof DoubleCheck) ? new DoubleCheck<>(rawSessionListener) : rawSessionListener;
        // One session listener and no collections, so the second list is the shared empty list.
        List sessionListeners = new ArrayList<>(1);
        List sessionListenerCollections = Collections.emptyList();
        sessionListeners.add(this.sessionListenerProvider);
        this.sessionListenerSetProvider = new SetFactory<>(sessionListeners, sessionListenerCollections);
        // Not wrapped; the load coordinator is its only consumer.
        this.sessionEventHubProvider = new SessionEventHubFactory(this.sessionListenerSetProvider);
        // Takes eight inputs, among them both event hubs and the shared TagProvider.
        this.loadCoordinatorProvider = new LoadCoordinatorFactory(this.parentModule.taskRunnerSource, this.contextProvider, this.parentModule.executorRefSource, this.loggerProvider, executorFactory, tagProvider, this.loadEventHubProvider, this.sessionEventHubProvider);

        // Reads the parent's measurementSettingsSource; not wrapped.
        this.npaSettingProvider = new NpaSettingFactory(this.parentModule.measurementSettingsSource, 0);
        // Sized for its single entry.
        LinkedHashMap npaSettings = new LinkedHashMap<>(Modules.MapSizes.capacityFor(1));
        // The string keys name the settings, and the registry receives them as map keys. This
        // single NPA entry is kept apart from the main settings map and passed to the registry as
        // its own argument.
        npaSettings.put("setAppMeasurementNPA", this.npaSettingProvider);
        this.npaSettingMapProvider = new MapFactory<>(npaSettings);
        // Each setting provider here is built over a single parent source or local provider, and
        // only the content-URL opt-out is wrapped.
        this.cookieSettingProvider = new FlowSignalFactory(this.appContextProvider, 0);
        this.renderInBrowserSettingProvider = new RenderInBrowserSettingFactory(this.parentModule.preferenceStoreSource, 0);
        Provider rawContentUrlOptOut = new ContentUrlOptOutSettingFactory(this.requestConfigProvider);
        this.contentUrlOptOutSettingProvider = !(rawContentUrlOptOut instanceof DoubleCheck) ? new DoubleCheck<>(rawContentUrlOptOut) : rawContentUrlOptOut;
        this.contentVerticalOptOutSettingProvider = new ContentVerticalOptOutSettingFactory(this.requestConfigProvider, 0);
        this.consentConfigSettingProvider = new StaticSignalFactory(this.contextProvider, 0);
        // The inspector-gesture, test-mode and policy-violations settings all read the parent's
        // adSettingsSource.
        this.inspectorGestureSettingProvider = new ContextInfoSignalFactory(this.parentModule.adSettingsSource, 0);
        this.testModeSettingProvider = new TestModeSettingFactory(this.parentModule.adSettingsSource, 1);
        this.policyViolationsSettingProvider = new PolicyViolationsSettingFactory(this.parentModule.adSettingsSource, 0);
        // capacityFor(8) matches the eight entries put below. LinkedHashMap keeps them in
        // insertion order. Putting an existing key again would replace its provider.
        LinkedHashMap settings = new LinkedHashMap<>(Modules.MapSizes.capacityFor(8));
        settings.put("setCookie", this.cookieSettingProvider);
        settings.put("setRenderInBrowser", this.renderInBrowserSettingProvider);
        settings.put("contentUrlOptedOutSetting", this.contentUrlOptOutSettingProvider);
        settings.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSettingProvider);
        settings.put("setAppMeasurementConsentConfig", this.consentConfigSettingProvider);
        settings.put("setInspectorGesture", this.inspectorGestureSettingProvider);
        settings.put("setTestMode", this.testModeSettingProvider);
        settings.put("setPolicyViolations", this.policyViolationsSettingProvider);
        this.settingMapProvider = new MapFactory<>(settings);
        // SettingsRegistry receives the NPA map and the main settings map as separate arguments,
        // not merged into one map.
        this.settingsRegistryProvider = new SettingsRegistryFactory(this.npaSettingMapProvider, this.settingMapProvider);

        // Four parent sources and no local ones; not wrapped.
        this.responseParserProvider = new ResponseParserFactory(this.parentModule.responseCacheSource, this.parentModule.responseValidatorSource, this.parentModule.responseStoreSource, this.parentModule.timeSource);
        // The wrapped static queue is taken by the response handler, the load pipeline and
        // AdLoader.
        Provider rawRequestQueue = Queues.DefaultQueue.INSTANCE;
        this.requestQueueProvider = !(rawRequestQueue instanceof DoubleCheck) ? new DoubleCheck<>(rawRequestQueue) : rawRequestQueue;
        RequestSignalFactory rawResponseHandler = new RequestSignalFactory(coreModule, this.parentModule.platformServicesSource, this.responseParserProvider, this.requestQueueProvider);
        // The (Object) cast lets the instanceof test compile against the concrete
        // RequestSignalFactory type. The ternary is written the other way round from the rest of
        // the constructor but has the same effect: wrap in DoubleCheck unless it already is one.
        this.responseHandlerProvider = (Object) rawResponseHandler instanceof DoubleCheck ? rawResponseHandler : new DoubleCheck<>(rawResponseHandler);
        // Built from packageModule; the response loader is its only consumer.
        this.packageConfigProvider = new PackageConfigFactory(packageModule);
        // Takes eight inputs, including keyProvider and the app context; wrapped.
        Provider rawResponseLoader = new ResponseLoaderFactory(this.responseHandlerProvider, this.parentModule.executorRefSource, this.keyProvider, this.parentModule.idSource, this.appContextProvider, this.packageConfigProvider, this.parentModule.platformServicesSource, this.parentModule.identifierClientSource);
        this.responseLoaderProvider = !(rawResponseLoader instanceof DoubleCheck) ? new DoubleCheck<>(rawResponseLoader) : rawResponseLoader;
        // Wraps this component as it already exists, not a new instance. AppOpenRenderer receives
        // it through this provider.
        this.componentProvider = InstanceFactory.create(this.selfComponent);
        // The same (Object)-cast wrapping as for responseHandlerProvider, so the renderer and the
        // pipeline share one TaskScheduler DoubleCheck.
        ListenerFactory rawTaskScheduler = new ListenerFactory(this.contextProvider, this.parentModule.scheduledExecutorSource, this.parentModule.timingPolicySource, 0);
        this.taskSchedulerProvider = (Object) rawTaskScheduler instanceof DoubleCheck ? rawTaskScheduler : new DoubleCheck<>(rawTaskScheduler);
        // Not wrapped; the ad renderer is its only consumer.
        this.viewFactoryProvider = new TagListSignalFactory(this.parentModule.viewFactorySource, 1);
        // The renderer gets MainThread.ExecutorFactories.INSTANCE, not the shared executorFactory
        // that most other bindings here receive.
        AdRendererFactory rawAdRenderer = new AdRendererFactory(MainThread.ExecutorFactories.INSTANCE, this.appContextProvider, this.parentModule.identifierClientSource, this.taskSchedulerProvider, this.parentModule.executorRefSource, this.parentModule.monitorSource, this.networkProvider, this.viewFactoryProvider);
        this.adRendererProvider = (Object) rawAdRenderer instanceof DoubleCheck ? rawAdRenderer : new DoubleCheck<>(rawAdRenderer);
        // Not wrapped; its seven inputs include this component, the wrapped ad renderer and
        // RenderModes.DEFAULT.
        this.appOpenRendererProvider = new AppOpenRendererFactory(this.componentProvider, this.appContextProvider, this.parentModule.executorSource, this.adRendererProvider, this.loggerProvider, this.parentModule.executorRefSource, RenderModes.DEFAULT);
        // Sized for its single entry.
        LinkedHashMap appOpenRenderers = new LinkedHashMap<>(Modules.MapSizes.capacityFor(1));
        // The string key is how this renderer is looked up. Renaming it means every place that
        // looks the renderer up under that key must change too.
        appOpenRenderers.put("FirstPartyRendererAppOpenInterstitial", this.appOpenRendererProvider);
        this.appOpenRendererMapProvider = new MapFactory<>(appOpenRenderers);
        // Wrapped; the selector reads the one-entry renderer map and goes to the load pipeline.
        Provider rawRendererSelector = new RenderInBrowserSettingFactory(this.appOpenRendererMapProvider, 1);
        this.rendererSelectorProvider = !(rawRendererSelector instanceof DoubleCheck) ? new DoubleCheck<>(rawRendererSelector) : rawRendererSelector;
        // These locals only alias parent sources so that the pipeline argument list stays
        // readable.
        Provider pipelineConfig = this.parentModule.pipelineConfigSource;
        Provider scheduledExecutor = this.parentModule.scheduledExecutorSource;
        // The pipeline shares requestQueueProvider, signalEmitterProvider and
        // responseHandlerProvider with AdLoader and the response bindings.
        this.loadPipelineProvider = new LoadPipelineFactory<>(this.signalEmitterProvider, this.responseHandlerProvider, this.dispatcherHubProvider, this.responseLoaderProvider, pipelineConfig, this.rendererSelectorProvider, executorFactory, scheduledExecutor, this.requestQueueProvider);

        // Not wrapped, unlike the config-side interaction listener next to it.
        this.accountInteractionListenerProvider = new AccountInteractionListenerFactory(listenerModule, this.accountProvider);
        Provider rawConfigInteractionListener = new RequestSourceSignalFactory(this.configHolderProvider, executorFactory, 1);
        this.configInteractionListenerProvider = !(rawConfigInteractionListener instanceof DoubleCheck) ? new DoubleCheck<>(rawConfigInteractionListener) : rawConfigInteractionListener;
        // Two single listeners and no collections.
        List interactionListeners = new ArrayList<>(2);
        List interactionListenerCollections = Collections.emptyList();
        interactionListeners.add(this.accountInteractionListenerProvider);
        interactionListeners.add(this.configInteractionListenerProvider);
        this.interactionListenerSetProvider = new SetFactory<>(interactionListeners, interactionListenerCollections);
        // Wrapped hub; AdLoader takes it.
        Provider rawInteractionHub = new FlowSignalFactory(this.interactionListenerSetProvider, 2);
        this.interactionHubProvider = !(rawInteractionHub instanceof DoubleCheck) ? new DoubleCheck<>(rawInteractionHub) : rawInteractionHub;

        // Holds the Initializer argument as given, null included.
        this.initializerProvider = InstanceFactory.createNullable(initializer);
        // Reads the parent's contextSource directly.
        this.appStateReaderProvider = new AppStateReaderFactory(this.parentModule.contextSource);
        // Seven inputs: five parent sources and two static policies. Not wrapped; the preload
        // manager and the network request runner each take it.
        this.taskQueueProvider = new TaskQueueFactory(this.parentModule.contextSource, this.parentModule.executorSource, Modules.QueuePolicies.DEFAULT, this.parentModule.backgroundTaskRunnerSource, this.parentModule.persistentStoreSource, this.parentModule.pendingTaskSource, Retries.Policies.DEFAULT);
        this.preloadManagerProvider = new PreloadManagerFactory(executorFactory, this.appStateReaderProvider, this.taskQueueProvider);
        // Built on the app context; the network request runner takes it.
        this.networkStateReaderProvider = new NetworkStateReaderFactory(this.appContextProvider);
        this.networkRequestRunnerProvider = new NetworkRequestRunnerFactory(Timing.Policy.DEFAULT, executorFactory, this.networkStateReaderProvider, this.taskQueueProvider);
        // Five inputs; this adapter is the only entry of the adapter map.
        this.networkAdapterProvider = new NetworkAdapterFactory(this.loggerProvider, this.networkRequestRunnerProvider, executorFactory, this.parentModule.scheduledExecutorSource, this.metricsStoreProvider);
        LinkedHashMap adapters = new LinkedHashMap<>(Modules.MapSizes.capacityFor(1));
        adapters.put("Network", this.networkAdapterProvider);
        // Unlike the MapFactory maps, this map keeps Provider values, as its declared type shows.
        // The registry therefore receives the "Network" adapter's provider rather than a built
        // adapter.
        this.adapterMapProvider = new MapProviderFactory<>(adapters);
        // Takes the adapter map, executorFactory and the load event hub.
        this.adapterRegistryProvider = new AdapterRegistryFactory(this.adapterMapProvider, executorFactory, this.loadEventHubProvider);
        // AdLoader is the root binding: creating it reaches nearly every other provider in the
        // constructor. It is wrapped, so adLoader() always goes through the same DoubleCheck.
        Provider rawAdLoader = new AdLoaderFactory<>(this.loadCoordinatorProvider, this.loggerProvider, this.signalEmitterProvider, this.settingsRegistryProvider, this.loadPipelineProvider, this.interactionHubProvider, this.initializerProvider, this.preloadManagerProvider, this.requestAssemblerProvider, executorFactory, this.adapterRegistryProvider, this.requestQueueProvider);
        // Twelve inputs in order: coordinator, logger, signal emitter, settings registry,
        // pipeline, interaction hub, initializer, preload manager, request assembler,
        // executorFactory, adapter registry and request queue.
        this.adLoaderProvider = !(rawAdLoader instanceof DoubleCheck) ? new DoubleCheck<>(rawAdLoader) : rawAdLoader;

        this.displayListenerSetProvider = new DisplayListenerSetFactory(registryModule, this.eventRegistryProvider, executorFactory);
        this.coreDisplayListenerSetProvider = new CoreDisplayListenerSetFactory(coreModule, 1);
        this.accountDismissListenerProvider = new AccountDismissListenerFactory(listenerModule, this.accountProvider, 2);
        this.dismissListenerSetProvider = new DismissListenerSetFactory(registryModule, this.eventRegistryProvider, executorFactory);
        this.coreDismissListenerSetProvider = new CoreDismissListenerSetFactory(coreModule, 2);
        // LabelSignalFactory with other inputs also builds labelSignalProvider.
        this.accountExitListenerProvider = new LabelSignalFactory(listenerModule, this.accountProvider);
        Provider rawConfigExitListener = new ConfigExitListenerFactory(this.configHolderProvider, executorFactory, 1);
        this.configExitListenerProvider = !(rawConfigExitListener instanceof DoubleCheck) ? new DoubleCheck<>(rawConfigExitListener) : rawConfigExitListener;
        this.exitListenerSetProvider = new ExitListenerSetFactory(registryModule, this.eventRegistryProvider, executorFactory);
        // These two core sets take coreModule alone.
        this.coreExitListenerSetProvider = new CoreExitListenerSetFactory(coreModule);
        this.coreExpandListenerSetProvider = new CoreExpandListenerSetFactory(coreModule);
        this.accountCompletionListenerProvider = new AccountCompletionListenerFactory(listenerModule, this.accountProvider, 1);
        Provider rawConfigCompletionListener = new LogHolderSignalFactory(this.configHolderProvider, executorFactory, 1);
        this.configCompletionListenerProvider = !(rawConfigCompletionListener instanceof DoubleCheck) ? new DoubleCheck<>(rawConfigCompletionListener) : rawConfigCompletionListener;
        this.completionListenerSetProvider = new CompletionListenerSetFactory(registryModule, this.eventRegistryProvider, executorFactory);
        this.coreCompletionListenerSetProvider = new CoreCompletionListenerSetFactory(coreModule, 0);
        this.coreMuteListenerSetProvider = new CoreMuteListenerSetFactory(coreModule, 0);
        this.coreRewardListenerSetProvider = new CoreListenerSets.RewardSet(coreModule, 1);
        // Wrapped, unlike the account-side load, interaction, dismiss, exit and completion
        // listeners.
        Provider rawAccountFailureListener = new ContextSignalFactory(listenerModule, this.accountProvider);
        this.accountFailureListenerProvider = !(rawAccountFailureListener instanceof DoubleCheck) ? new DoubleCheck<>(rawAccountFailureListener) : rawAccountFailureListener;
        Provider rawConfigFailureListener = new ConfigFailureListenerFactory(this.configHolderProvider, executorFactory, 0);
        this.configFailureListenerProvider = !(rawConfigFailureListener instanceof DoubleCheck) ? new DoubleCheck<>(rawConfigFailureListener) : rawConfigFailureListener;
        // The same three inputs as the other session-side listeners.
        Provider rawSessionFailureListener = new SessionFailureListenerFactory(this.sessionProvider, executorFactory, this.clockProvider, 1);
        this.sessionFailureListenerProvider = !(rawSessionFailureListener instanceof DoubleCheck) ? new DoubleCheck<>(rawSessionFailureListener) : rawSessionFailureListener;
        // Failure events have one registry set and two core sets.
        this.failureListenerSetProvider = new FailureListenerSetFactory(registryModule, this.eventRegistryProvider, executorFactory);
        this.coreFailureListenerSetProvider = new TagListSignalFactory(coreModule, 3);
        // LifecycleProvider also builds executorRefProvider from another input. Here its input is
        // coreModule.
        this.coreFailureListenerSetExtraProvider = new LifecycleProvider(coreModule, 0);
        Provider rawRequestFailureListener = new BundleSignalFactory(this.requestDispatcherProvider, executorFactory, 0);
        this.requestFailureListenerProvider = !(rawRequestFailureListener instanceof DoubleCheck) ? new DoubleCheck<>(rawRequestFailureListener) : rawRequestFailureListener;
        this.errorListenerSetProvider = new ErrorListenerSetFactory(registryModule, this.eventRegistryProvider, executorFactory);
        this.coreErrorListenerSetProvider = new CoreListenerSets.ErrorSet(coreModule, 1);
        // There are no single error listeners, so the first list is the shared empty list. The
        // error hub sees only the registry set and the core set.
        List errorListeners = Collections.emptyList();
        List errorListenerCollections = new ArrayList<>(2);
        errorListenerCollections.add(this.errorListenerSetProvider);
        errorListenerCollections.add(this.coreErrorListenerSetProvider);
        this.errorListenersProvider = new SetFactory<>(errorListeners, errorListenerCollections);
        // StaticSignalFactory, which also builds the static signal and the consent setting, builds
        // the error hub here.
        Provider rawErrorHub = new StaticSignalFactory(this.errorListenersProvider, 2);
        this.errorHubProvider = !(rawErrorHub instanceof DoubleCheck) ? new DoubleCheck<>(rawErrorHub) : rawErrorHub;
        this.corePlaybackListenerSetProvider = new CorePlaybackListenerSetFactory(coreModule, 3);
        this.coreMediaObserverSetProvider = new CoreMediaObserverSetFactory(coreModule);
        this.coreResumeListenerSetProvider = new CoreResumeListenerSetFactory(coreModule);
        this.corePaidEventListenerSetProvider = new CorePaidEventListenerSetFactory(coreModule, 2);
        // Paid events have only the core set as a source, so the first list stays empty.
        List paidEventListeners = Collections.emptyList();
        List paidEventListenerCollections = new ArrayList<>(1);
        paidEventListenerCollections.add(this.corePaidEventListenerSetProvider);
        // The core paid-event set is the only collection.
        this.paidEventListenersProvider = new SetFactory<>(paidEventListeners, paidEventListenerCollections);
        Provider rawPaidEventHub = new PaidEventHubFactory(this.paidEventListenersProvider, 1);
        this.paidEventHubProvider = !(rawPaidEventHub instanceof DoubleCheck) ? new DoubleCheck<>(rawPaidEventHub) : rawPaidEventHub;
        // The last two core sets, both from coreModule.
        this.coreVisibilityListenerSetProvider = new CoreListenerSets.VisibilitySet(coreModule, 3);
        this.corePositionListenerSetProvider = new CorePositionListenerSetFactory(coreModule, 2);
    }

    @Override
    public final CoreExecutor getCoreExecutor() {
        // Reads the module's field directly, without any provider.
        return this.coreModule.executorRef;
    }

    @Override
    public final Subcomponent component(ParentModule.FrameConfig frameConfig, Renderer.RenderConfig renderConfig, Acceptor acceptor) {
        // Every call builds a new SubcomponentImpl over the parent and this component, with the
        // three per-call arguments.
        return new SubcomponentImpl(this.parentModule, this.selfComponent, frameConfig, renderConfig, acceptor);
    }

    @Override
    public final AdLoader<AppOpenAd> adLoader() {
        // The constructor created no dependency objects, so the work behind AdLoaderFactory starts
        // with calls made through this wrapper.
        return this.adLoaderProvider.get();
    }

    @Override
    public final DispatcherHub dispatcherHub() {
        // Goes through the same wrapper the load pipeline was given.
        return this.dispatcherHubProvider.get();
    }

    @Override
    public final LogHolder logHolder() {
        // Calls the static LogHolderFactory.provide on packageModule instead of
        // loggerProvider.get(); loggerProvider is built from the same module.
        return LogHolderFactory.provide(this.packageModule);
    }
}
