// Stand-in for the ads SDK's RenderComponent graph (unserved; the SDK is not rebuilt): the types and factories that RenderComponent
// names, as plain bindings (GraphBinding) that provide nothing.
package app.crypto2;

public final class RenderGraph {
    public static class ActivityTracker extends GraphBinding {
    }

    public static class ActivityTrackerFactory extends GraphBinding {
        public ActivityTrackerFactory(Object... deps) {
        }
    }

    public static class AdConfig extends GraphBinding {
    }

    public static class AdConfigFactory extends GraphBinding {
        public AdConfigFactory(Object... deps) {
        }
    }

    public static class AdEventEmitter extends GraphBinding {
    }

    public static class AdEventEmitterFactory extends GraphBinding {
        public AdEventEmitterFactory(Object... deps) {
        }
    }

    public static class AdFormatInfo extends GraphBinding {
    }

    public static class AdFormatInfoFactory extends GraphBinding {
        public AdFormatInfoFactory(Object... deps) {
        }
    }

    public static class AdLoader<T1> extends GraphBinding {
    }

    public static class AdLoaderFactory<T1> extends GraphBinding {
        public AdLoaderFactory(Object... deps) {
        }
    }

    public static class AdRequestBuilder extends GraphBinding {
    }

    public static class AdRequestBuilderFactory extends GraphBinding {
        public AdRequestBuilderFactory(Object... deps) {
        }
    }

    public static class AdShowGate extends GraphBinding {
    }

    public static class AdShowGateFactory extends GraphBinding {
        public AdShowGateFactory(Object... deps) {
        }
    }

    public static class AdSlot extends GraphBinding {
    }

    public static class AdUnitConfig extends GraphBinding {
    }

    public static class AdUnitConfigFactory extends GraphBinding {
        public AdUnitConfigFactory(Object... deps) {
        }
    }

    public static class AdUnitSignalSource extends GraphBinding {
    }

    public static class AdUnitSignalSourceFactory extends GraphBinding {
        public AdUnitSignalSourceFactory(Object... deps) {
        }
    }

    public static class AdWebViewBuilder extends GraphBinding {
    }

    public static class AdWebViewBuilderFactory extends GraphBinding {
        public AdWebViewBuilderFactory(Object... deps) {
        }
    }

    public static class AdWebViewLoader extends GraphBinding {
    }

    public static class AdWebViewLoaderFactory extends GraphBinding {
        public AdWebViewLoaderFactory(Object... deps) {
        }
    }

    public static class AdapterImpressionListenerFactory extends GraphBinding {
        public AdapterImpressionListenerFactory(Object... deps) {
        }
    }

    public static class AdapterListener extends GraphBinding {
    }

    public static class AggregatorSignalListenersFactory extends GraphBinding {
        public AggregatorSignalListenersFactory(Object... deps) {
        }
    }

    public static class AppComponent extends GraphBinding {
        public GraphBinding appId;
        public GraphBinding appInfo;
        public GraphBinding appSetInfo;
        public GraphBinding appSettings;
        public GraphBinding appStateSource;
        public GraphBinding audioState;
        public GraphBinding backgroundExecutor;
        public GraphBinding browserSettings;
        public GraphBinding clock;
        public GraphBinding consentState;
        public GraphBinding context;
        public GraphBinding debugSettings;
        public GraphBinding eventBus;
        public GraphBinding eventLog;
        public GraphBinding executorRegistry;
        public GraphBinding idCache;
        public GraphBinding idStorage;
        public GraphBinding jsEngine;
        public GraphBinding measurementClient;
        public GraphBinding memoryEvents;
        public GraphBinding networkState;
        public GraphBinding pingClient;
        public GraphBinding scheduledExecutor;
        public GraphBinding sharedSignalSource;
        public GraphBinding urlResolver;
        public GraphBinding webViewDefaults;
        public GraphBinding webViewSettings;
        public static GraphBinding adapterRegistry(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding customTabsSupport(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding imageCache(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding mainHandler(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding mediationConfig(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding powerState(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding recursionTracker(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding renderFlags(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding renderMonitor(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding screenOffTracker(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding screenState(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding versionInfo(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding viewabilitySettings(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding visibilityTracker(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding webViewCache(AppComponent component) {
            return new GraphBinding(component);
        }

        public static GraphBinding windowManager(AppComponent component) {
            return new GraphBinding(component);
        }
    }

    public static class AppContextSignalSource extends GraphBinding {
    }

    public static class AppContextSignalSourceFactory extends GraphBinding {
        public AppContextSignalSourceFactory(Object... deps) {
        }
    }

    public static class AppInfo extends GraphBinding {
    }

    public static class AppSetInfo extends GraphBinding {
    }

    public static class AppSettings extends GraphBinding {
    }

    public static class AppSignalSource extends GraphBinding {
    }

    public static class AppSignalSourceFactory extends GraphBinding {
        public AppSignalSourceFactory(Object... deps) {
        }
    }

    public static class AppStateSource extends GraphBinding {
    }

    public static class ApplicationInfoFactory extends GraphBinding {
        public ApplicationInfoFactory(Object... deps) {
        }
    }

    public static class AsyncResult<T1> extends GraphBinding {
    }

    public static class AudioImpressionListenerFactory extends GraphBinding {
        public AudioImpressionListenerFactory(Object... deps) {
        }
    }

    public static class AudioImpressionSourceFactory extends GraphBinding {
        public AudioImpressionSourceFactory(Object... deps) {
        }
    }

    public static class AudioSignalSource extends GraphBinding {
    }

    public static class AudioState extends GraphBinding {
    }

    public static class BackgroundExecutor extends GraphBinding {
    }

    public static class BatterySignalSource extends GraphBinding {
    }

    public static class Bindings extends GraphBinding {

        public static class AdapterModule extends GraphBinding {
        }

        public static class Capacity extends GraphBinding {
            public static int forSize(int expectedSize) {
                return common.Capacities.forExpectedSize(expectedSize);
            }
        }

        public static class ClockBinding extends GraphBinding {
            public static final ClockBinding INSTANCE = new ClockBinding();
        }

        public static class ExposureBinding extends ExposureThreshold {
            public static final ExposureBinding INSTANCE = new ExposureBinding();
        }

        public static class ListenerModule extends GraphBinding {
        }
    }

    public static class BridgeFactory extends GraphBinding {
        public BridgeFactory(Object... deps) {
        }
    }

    public static class BridgeFunction extends GraphBinding {
    }

    public static class BrowserSettings extends GraphBinding {
    }

    public static class ClickDispatcher extends GraphBinding {
    }

    public static class ClickDispatcherFactory extends GraphBinding {
        public ClickDispatcherFactory(Object... deps) {
        }
    }

    public static class ClientInfoSignalSource extends GraphBinding {
    }

    public static class ClientInfoSignalSourceFactory extends GraphBinding {
        public ClientInfoSignalSourceFactory(Object... deps) {
        }
    }

    public static class ClockSignalSource extends GraphBinding {
    }

    public static class ClockSignalSourceFactory extends GraphBinding {
        public ClockSignalSourceFactory(Object... deps) {
        }
    }

    public static class CloseListener extends GraphBinding {
    }

    public static class ComponentAdEventListenersFactory extends GraphBinding {
        public ComponentAdEventListenersFactory(Object... deps) {
        }
    }

    public abstract static class ComponentBase {
        public abstract LoadListenerDispatcher loadListenerDispatcher();

        public abstract AdLoader<InterstitialAd> adLoader();

        public abstract RenderSession createSession(SessionConfig.Params sessionParams, SessionScope.Params scopeParams);
    }

    public static class ComponentCloseListenersFactory extends GraphBinding {
        public ComponentCloseListenersFactory(Object... deps) {
        }
    }

    public static class ComponentImpressionListenersFactory extends GraphBinding {
        public ComponentImpressionListenersFactory(Object... deps) {
        }
    }

    public static class ComponentLeaveListenersFactory extends GraphBinding {
        public ComponentLeaveListenersFactory(Object... deps) {
        }
    }

    public static class ComponentLoadListenersFactory extends GraphBinding {
        public ComponentLoadListenersFactory(Object... deps) {
        }
    }

    public static class ComponentModule extends GraphBinding {
    }

    public static class ComponentModuleFactory extends GraphBinding {
        public ComponentModuleFactory(Object... deps) {
        }
    }

    public static class ComponentOpenListenersFactory extends GraphBinding {
        public ComponentOpenListenersFactory(Object... deps) {
        }
    }

    public static class ComponentSets extends GraphBinding {

        public static class PauseListeners extends GraphBinding {
            public PauseListeners(Object... deps) {
            }
        }

        public static class ShowListeners extends GraphBinding {
            public ShowListeners(Object... deps) {
            }
        }

        public static class StateListeners extends GraphBinding {
            public StateListeners(Object... deps) {
            }
        }
    }

    public static class ConfigSignalSource extends GraphBinding {
    }

    public static class ConfigSignalSourceFactory extends GraphBinding {
        public ConfigSignalSourceFactory(Object... deps) {
        }
    }

    public static class ConsentSignalSource extends GraphBinding {
    }

    public static class ConsentSignalSourceFactory extends GraphBinding {
        public ConsentSignalSourceFactory(Object... deps) {
        }
    }

    public static class ConsentState extends GraphBinding {
    }

    public static class ContentUrlOptOutFactory extends GraphBinding {
        public ContentUrlOptOutFactory(Object... deps) {
        }
    }

    public static class ContentUrlOptOutSetting extends GraphBinding {
    }

    public static class ContentVerticalOptOutFactory extends GraphBinding {
        public ContentVerticalOptOutFactory(Object... deps) {
        }
    }

    public static class ContentVerticalOptOutSetting extends GraphBinding {
    }

    public static class ContextFactory extends GraphBinding {
        public ContextFactory(Object... deps) {
        }
    }

    public static class ContextModule extends GraphBinding {
        public static final ContextModule PRIMARY_BINDING = new ContextModule();
        public static final ContextModule SECONDARY_BINDING = new ContextModule();
    }

    public static class CookieSetter extends GraphBinding {
    }

    public static class CustomRenderer<T1> extends GraphBinding {
    }

    public static class CustomRendererFactory extends GraphBinding {
        public CustomRendererFactory(Object... deps) {
        }
    }

    public static class CustomRendererLoaderFactory extends GraphBinding {
        public CustomRendererLoaderFactory(Object... deps) {
        }
    }

    public static class CustomRendering extends GraphBinding {

        public static class Loader extends GraphBinding {
        }
    }

    public static class CustomTabsRenderer extends GraphBinding {
    }

    public static class CustomTabsRendererFactory extends GraphBinding {
        public CustomTabsRendererFactory(Object... deps) {
        }
    }

    public static class DebugSettings extends GraphBinding {
    }

    public static class DismissListener extends GraphBinding {
    }

    public static class DisplayBindings extends GraphBinding {

        public static class Metrics extends DisplayMetricsSource {
            public static final Metrics INSTANCE = new Metrics();
        }
    }

    public static class DisplayMetricsSource extends GraphBinding {
    }

    public static class ElapsedClock extends GraphBinding {
    }

    public static class EventBus extends GraphBinding {
    }

    public static class EventLog extends GraphBinding {
    }

    public static class EventModules extends GraphBinding {

        public static class ListenerSetModule extends GraphBinding {
        }
    }

    public static class EventReporter extends GraphBinding {
    }

    public static class EventReporterFactory extends GraphBinding {
        public EventReporterFactory(Object... deps) {
        }
    }

    public static class ExecutorAdEventListenersFactory extends GraphBinding {
        public ExecutorAdEventListenersFactory(Object... deps) {
        }
    }

    public static class ExecutorBinding extends ExecutorSource {
        public static final ExecutorBinding INSTANCE = new ExecutorBinding();
    }

    public static class ExecutorCloseListenersFactory extends GraphBinding {
        public ExecutorCloseListenersFactory(Object... deps) {
        }
    }

    public static class ExecutorDismissListenersFactory extends GraphBinding {
        public ExecutorDismissListenersFactory(Object... deps) {
        }
    }

    public static class ExecutorImpressionListenersFactory extends GraphBinding {
        public ExecutorImpressionListenersFactory(Object... deps) {
        }
    }

    public static class ExecutorLeaveListenersFactory extends GraphBinding {
        public ExecutorLeaveListenersFactory(Object... deps) {
        }
    }

    public static class ExecutorLoadListenersFactory extends GraphBinding {
        public ExecutorLoadListenersFactory(Object... deps) {
        }
    }

    public static class ExecutorOpenListenersFactory extends GraphBinding {
        public ExecutorOpenListenersFactory(Object... deps) {
        }
    }

    public static class ExecutorRegistry extends GraphBinding {
    }

    public static class ExecutorShowListenersFactory extends GraphBinding {
        public ExecutorShowListenersFactory(Object... deps) {
        }
    }

    public static class ExecutorSignalListenersFactory extends GraphBinding {
        public ExecutorSignalListenersFactory(Object... deps) {
        }
    }

    public static class ExecutorSource extends GraphBinding {
    }

    public static class ExposureChecker extends GraphBinding {
    }

    public static class ExposureCheckerFactory extends GraphBinding {
        public ExposureCheckerFactory(Object... deps) {
        }
    }

    public static class ExposureListener extends GraphBinding {
    }

    public static class ExposureListenersFactory extends GraphBinding {
        public ExposureListenersFactory(Object... deps) {
        }
    }

    public static class ExposureThreshold extends GraphBinding {
    }

    public static class ExtrasFactory extends GraphBinding {
        public ExtrasFactory(Object... deps) {
        }
    }

    public static class ExtrasSignalSource extends GraphBinding {
    }

    public static class ExtrasSignalSourceFactory extends GraphBinding {
        public ExtrasSignalSourceFactory(Object... deps) {
        }
    }

    public static class FailureDispatcher extends GraphBinding {
    }

    public static class FailureListener extends GraphBinding {
    }

    public static class FirstPartyBindings extends RenderOptions {
        public static final FirstPartyBindings DEFAULT_OPTIONS = new FirstPartyBindings();
    }

    public static class FirstPartyRenderer extends GraphBinding {
    }

    public static class FirstPartyRendererFactory extends GraphBinding {
        public FirstPartyRendererFactory(Object... deps) {
        }
    }

    public static class IdCache extends GraphBinding {
    }

    public static class IdResolver extends GraphBinding {
    }

    public static class IdResolverFactory extends GraphBinding {
        public IdResolverFactory(Object... deps) {
        }
    }

    public static class IdSignalSource extends GraphBinding {
    }

    public static class IdSignalSourceFactory extends GraphBinding {
        public IdSignalSourceFactory(Object... deps) {
        }
    }

    public static class IdStorage extends GraphBinding {
    }

    public static class IdStore extends GraphBinding {
    }

    public static class IdStoreFactory extends GraphBinding {
        public IdStoreFactory(Object... deps) {
        }
    }

    public static class ImageLoader extends GraphBinding {
    }

    public static class ImpressionDispatcher extends GraphBinding {
    }

    public static class ImpressionDispatcherFactory extends GraphBinding {
        public ImpressionDispatcherFactory(Object... deps) {
        }
    }

    public static class ImpressionListener extends GraphBinding {
    }

    public static class ImpressionReporter extends GraphBinding {
    }

    public static class ImpressionReporterFactory extends GraphBinding {
        public ImpressionReporterFactory(Object... deps) {
        }
    }

    public static class InspectorGestureSetter extends GraphBinding {
    }

    public static class InterstitialAd extends GraphBinding {
    }

    public static class JsEngine extends GraphBinding {
    }

    public static class LazyValue<T1> extends GraphBinding {
    }

    public static class LeaveListener extends GraphBinding {
    }

    public static class LifecycleMonitor extends GraphBinding {
    }

    public static class LifecycleMonitorFactory extends GraphBinding {
        public LifecycleMonitorFactory(Object... deps) {
        }
    }

    public static class ListenerEntry<T1> extends GraphBinding {
    }

    public static class ListenerExecutors extends GraphBinding {
    }

    public static class ListenerExecutorsFactory extends GraphBinding {
        public ListenerExecutorsFactory(Object... deps) {
        }
    }

    public static class LoadListener extends GraphBinding {
    }

    public static class LoadListenerDispatcher extends GraphBinding {
    }

    public static class LoadListenerDispatcherFactory extends GraphBinding {
        public LoadListenerDispatcherFactory(Object... deps) {
        }
    }

    public static class LoadParams extends GraphBinding {
    }

    public static class LoadParamsSignalSource extends GraphBinding {
    }

    public static class LoadParamsSignalSourceFactory extends GraphBinding {
        public LoadParamsSignalSourceFactory(Object... deps) {
        }
    }

    public static class LoadTracker extends GraphBinding {
    }

    public static class LoadTrackerFactory extends GraphBinding {
        public LoadTrackerFactory(Object... deps) {
        }
    }

    public static class LoadingState extends GraphBinding {
    }

    public static class LoadingStateFactory extends GraphBinding {
        public LoadingStateFactory(Object... deps) {
        }
    }

    public static class LoadingStateImpressionListenerFactory extends GraphBinding {
        public LoadingStateImpressionListenerFactory(Object... deps) {
        }
    }

    public static class LoadingStateListenerFactory extends GraphBinding {
        public LoadingStateListenerFactory(Object... deps) {
        }
    }

    public static class LocaleSignalSource extends GraphBinding {
    }

    public static class LocaleSignalSourceFactory extends GraphBinding {
        public LocaleSignalSourceFactory(Object... deps) {
        }
    }

    public static class LocationSignalSource extends GraphBinding {
    }

    public static class LocationSignalSourceFactory extends GraphBinding {
        public LocationSignalSourceFactory(Object... deps) {
        }
    }

    public static class Measurement extends GraphBinding {

        public static class Client extends GraphBinding {
        }
    }

    public static class MeasurementConsentSetter extends GraphBinding {
    }

    public static class MeasurementFlagHandler extends GraphBinding {
    }

    public static class MeasurementNpaHandlerFactory extends GraphBinding {
        public MeasurementNpaHandlerFactory(Object... deps) {
        }
    }

    public static class MediationAdapter extends GraphBinding {
    }

    public static class MemorySignalSource extends GraphBinding {
    }

    public static class MemorySignalSourceFactory extends GraphBinding {
        public MemorySignalSourceFactory(Object... deps) {
        }
    }

    public static class ModuleFailureListenerFactory extends GraphBinding {
        public ModuleFailureListenerFactory(Object... deps) {
        }
    }

    public static class ModuleImpressionListenerFactory extends GraphBinding {
        public ModuleImpressionListenerFactory(Object... deps) {
        }
    }

    public static class ModuleLeaveListenerFactory extends GraphBinding {
        public ModuleLeaveListenerFactory(Object... deps) {
        }
    }

    public static class ModuleLoadListenerFactory extends GraphBinding {
        public ModuleLoadListenerFactory(Object... deps) {
        }
    }

    public static class ModuleOpenListenerFactory extends GraphBinding {
        public ModuleOpenListenerFactory(Object... deps) {
        }
    }

    public static class MuteListener extends GraphBinding {
    }

    public static class MuteListenersFactory extends GraphBinding {
        public MuteListenersFactory(Object... deps) {
        }
    }

    public static class NavigationDispatcher extends GraphBinding {
    }

    public static class NavigationDispatcherFactory extends GraphBinding {
        public NavigationDispatcherFactory(Object... deps) {
        }
    }

    public static class NavigationListener extends GraphBinding {
    }

    public static class NavigationListenersFactory extends GraphBinding {
        public NavigationListenersFactory(Object... deps) {
        }
    }

    public static class NetworkSignalSource extends GraphBinding {
    }

    public static class NetworkSignalSourceFactory extends GraphBinding {
        public NetworkSignalSourceFactory(Object... deps) {
        }
    }

    public static class NetworkState extends GraphBinding {
    }

    public static class OpenBindings extends GraphBinding {

        public static class Holder extends GraphBinding {
            public static final ElapsedClock CLOCK = new ElapsedClock();
            public static final GraphBinding TRACKER = new GraphBinding();
        }
    }

    public static class OpenListener extends GraphBinding {
    }

    public static class OpenTracker extends GraphBinding {
    }

    public static class OptionalListener extends GraphBinding {
    }

    public static class Overlay extends GraphBinding {

        public static class VisibilityListener extends GraphBinding {
        }
    }

    public static class PackageInfoFactory extends GraphBinding {
        public PackageInfoFactory(Object... deps) {
        }
    }

    public static class PackageInfoSignalSource extends GraphBinding {
    }

    public static class PackageInfoSignalSourceFactory extends GraphBinding {
        public PackageInfoSignalSourceFactory(Object... deps) {
        }
    }

    public static class PackageSignalSource extends GraphBinding {
    }

    public static class PackageSignalSourceFactory extends GraphBinding {
        public PackageSignalSourceFactory(Object... deps) {
        }
    }

    public static class ParserSignalListenerFactory extends GraphBinding {
        public ParserSignalListenerFactory(Object... deps) {
        }
    }

    public static class PauseListener extends GraphBinding {
    }

    public static class PingClient extends GraphBinding {
    }

    public static class PingDispatcher extends GraphBinding {
    }

    public static class PingDispatcherFactory extends GraphBinding {
        public PingDispatcherFactory(Object... deps) {
        }
    }

    public static class PingSender extends GraphBinding {
    }

    public static class PingSenderFactory extends GraphBinding {
        public PingSenderFactory(Object... deps) {
        }
    }

    public static class PingUrlBuilder extends GraphBinding {
    }

    public static class PingUrlBuilderFactory extends GraphBinding {
        public PingUrlBuilderFactory(Object... deps) {
        }
    }

    public static class PolicyViolationsSetter extends GraphBinding {
    }

    public static class PolicyViolationsSetterFactory extends GraphBinding {
        public PolicyViolationsSetterFactory(Object... deps) {
        }
    }

    public static class PreShowCheck extends GraphBinding {
    }

    public static class PreShowChecker extends GraphBinding {
    }

    public static class PreShowCheckerFactory extends GraphBinding {
        public PreShowCheckerFactory(Object... deps) {
        }
    }

    public static class PresentationChecker extends GraphBinding {
    }

    public static class PresentationCheckerFactory extends GraphBinding {
        public PresentationCheckerFactory(Object... deps) {
        }
    }

    public static class RecursionLimiter extends GraphBinding {
    }

    public static class RecursionLimiterFactory extends GraphBinding {
        public RecursionLimiterFactory(Object... deps) {
        }
    }

    public static class RecursionSettings extends GraphBinding {
    }

    public static class RecursionSettingsFactory extends GraphBinding {
        public RecursionSettingsFactory(Object... deps) {
        }
    }

    public static class RecursiveRenderer extends GraphBinding {
    }

    public static class RecursiveRendererFactory extends GraphBinding {
        public RecursiveRendererFactory(Object... deps) {
        }
    }

    public static class RecursiveRendering extends GraphBinding {

        public static class Params extends GraphBinding {
        }
    }

    public static class RecursiveRenderingParamsFactory extends GraphBinding {
        public RecursiveRenderingParamsFactory(Object... deps) {
        }
    }

    public static class RenderDefaults extends GraphBinding {

        public static class Holder extends GraphBinding {
            public static final GraphBinding TIMEOUTS = new GraphBinding();
        }
    }

    public static class RenderInBrowserSetter extends GraphBinding {
    }

    public static class RenderInBrowserSetterFactory extends GraphBinding {
        public RenderInBrowserSetterFactory(Object... deps) {
        }
    }

    public static class RenderOptions extends GraphBinding {
    }

    public static class RenderPipeline<T1> extends GraphBinding {
    }

    public static class RenderPipelineFactory<T1> extends GraphBinding {
        public RenderPipelineFactory(Object... deps) {
        }
    }

    public static class RenderSession extends GraphBinding {
    }

    public static class RenderSessionImpl extends RenderSession {
        public RenderSessionImpl(Object... deps) {
        }
    }

    public static class RenderTimeouts extends GraphBinding {
    }

    public static class Renderer<T1> extends GraphBinding {
    }

    public static class RendererCollectorBinding extends GraphBinding {

        public static class Holder extends GraphBinding {
            public static final GraphBinding INSTANCE = new GraphBinding();
        }
    }

    public static class RendererSelector<T1> extends GraphBinding {
    }

    public static class ReportingChannel extends GraphBinding {
    }

    public static class ReportingChannelFactory extends GraphBinding {
        public ReportingChannelFactory(Object... deps) {
        }
    }

    public static class ReportingClickListenerFactory extends GraphBinding {
        public ReportingClickListenerFactory(Object... deps) {
        }
    }

    public static class ReportingDismissListenerFactory extends GraphBinding {
        public ReportingDismissListenerFactory(Object... deps) {
        }
    }

    public static class ReportingLoadListenerFactory extends GraphBinding {
        public ReportingLoadListenerFactory(Object... deps) {
        }
    }

    public static class RequestComposer extends GraphBinding {
    }

    public static class RequestComposerFactory extends GraphBinding {
        public RequestComposerFactory(Object... deps) {
        }
    }

    public static class RequestContext extends GraphBinding {
    }

    public static class RequestContextFactory extends GraphBinding {
        public RequestContextFactory(Object... deps) {
        }
    }

    public static class RequestDefaults extends GraphBinding {

        public static class Holder extends GraphBinding {
            public static final RequestIdGenerator GENERATOR = new RequestIdGenerator();
        }
    }

    public static class RequestIdGenerator extends GraphBinding {
    }

    public static class RequestInfoSignalSource extends GraphBinding {
    }

    public static class RequestInfoSignalSourceFactory extends GraphBinding {
        public RequestInfoSignalSourceFactory(Object... deps) {
        }
    }

    public static class RequestModule extends GraphBinding {
    }

    public static class RequestState extends GraphBinding {
    }

    public static class RequestStateCloseListenerFactory extends GraphBinding {
        public RequestStateCloseListenerFactory(Object... deps) {
        }
    }

    public static class RequestStateDismissListenerFactory extends GraphBinding {
        public RequestStateDismissListenerFactory(Object... deps) {
        }
    }

    public static class RequestStateImpressionListenerFactory extends GraphBinding {
        public RequestStateImpressionListenerFactory(Object... deps) {
        }
    }

    public static class RequestStateListenerFactory extends GraphBinding {
        public RequestStateListenerFactory(Object... deps) {
        }
    }

    public static class RequestTracker extends GraphBinding {
    }

    public static class RequestTrackerFactory extends GraphBinding {
        public RequestTrackerFactory(Object... deps) {
        }
    }

    public static class ResponseParser extends GraphBinding {
    }

    public static class ResponseParserFactory extends GraphBinding {
        public ResponseParserFactory(Object... deps) {
        }
    }

    public static class ResumeListener extends GraphBinding {
    }

    public static class ResumeListenersFactory extends GraphBinding {
        public ResumeListenersFactory(Object... deps) {
        }
    }

    public static class RewardListenersFactory extends GraphBinding {
        public RewardListenersFactory(Object... deps) {
        }
    }

    public static class RtbAdapterLoader extends GraphBinding {
    }

    public static class RtbAdapterLoaderFactory extends GraphBinding {
        public RtbAdapterLoaderFactory(Object... deps) {
        }
    }

    public static class RtbInterstitialRendererFactory extends GraphBinding {
        public RtbInterstitialRendererFactory(Object... deps) {
        }
    }

    public static class RuntimeInfo extends GraphBinding {
    }

    public static class RuntimeInfoFactory extends GraphBinding {
        public RuntimeInfoFactory(Object... deps) {
        }
    }

    public static class ScreenSignalSource extends GraphBinding {
    }

    public static class Sdk extends GraphBinding {

        public static class Environment extends GraphBinding {
        }
    }

    public static class SdkEnvironmentFactory extends GraphBinding {
        public SdkEnvironmentFactory(Object... deps) {
        }
    }

    public static class SessionConfig extends GraphBinding {

        public static class Params extends GraphBinding {
        }
    }

    public static class SessionIdBinding extends GraphBinding {

        public static class Holder extends GraphBinding {
            public static final GraphBinding INSTANCE = new GraphBinding();
        }
    }

    public static class SessionScope extends GraphBinding {

        public static class Params extends GraphBinding {
        }
    }

    public static class SettingsSignalSource extends GraphBinding {
    }

    public static class SettingsSignalSourceFactory extends GraphBinding {
        public SettingsSignalSourceFactory(Object... deps) {
        }
    }

    public static class SharedBindings extends GraphBinding {

        public static class Executors extends GraphBinding {
            public static final UiExecutorProvider UI = new UiExecutorProvider();
            public static final WorkerExecutorProvider WORKER = new WorkerExecutorProvider();
        }

        public static class Version extends GraphBinding {
            public static final Version INSTANCE = new Version();
        }
    }

    public static class ShowDispatcher extends GraphBinding {
    }

    public static class ShowListener extends GraphBinding {
    }

    public static class ShowValidator extends GraphBinding {
    }

    public static class ShowValidatorFactory extends GraphBinding {
        public ShowValidatorFactory(Object... deps) {
        }
    }

    public static class Signal<T1> extends GraphBinding {
    }

    public static class SignalAggregator extends GraphBinding {
    }

    public static class SignalAggregatorFactory extends GraphBinding {
        public SignalAggregatorFactory(Object... deps) {
        }
    }

    public static class SignalBundle extends GraphBinding {
    }

    public static class SignalBundleFactory<T1> extends GraphBinding {
        public SignalBundleFactory(Object... deps) {
        }
    }

    public static class SignalCollector extends GraphBinding {
    }

    public static class SignalGatherer extends GraphBinding {
    }

    public static class SignalGathererFactory extends GraphBinding {
        public SignalGathererFactory(Object... deps) {
        }
    }

    public static class SignalKeysSignalSourceFactory extends GraphBinding {
        public SignalKeysSignalSourceFactory(Object... deps) {
        }
    }

    public static class SignalListener extends GraphBinding {
    }

    public static class SignalListenerRegistryFactory extends GraphBinding {
        public SignalListenerRegistryFactory(Object... deps) {
        }
    }

    public static class SignalModules extends GraphBinding {

        public static class LoadModule extends GraphBinding {
        }
    }

    public static class SignalSource<T1> extends GraphBinding {
    }

    public static class SignalType extends GraphBinding {
        public static final SignalType RENDERER = new SignalType();
        public static final SignalType SIGNALS = new SignalType();
    }

    public static class SignalsCollectorBinding extends GraphBinding {
        public static final SignalsCollectorBinding INSTANCE = new SignalsCollectorBinding();
    }

    public static class SlotIdFactory extends GraphBinding {
        public SlotIdFactory(Object... deps) {
        }
    }

    public static class StateListener extends GraphBinding {
    }

    public static class StorageInfo extends GraphBinding {
    }

    public static class StorageInfoFactory extends GraphBinding {
        public StorageInfoFactory(Object... deps) {
        }
    }

    public static class StorageMonitor extends GraphBinding {
    }

    public static class StorageMonitorFactory extends GraphBinding {
        public StorageMonitorFactory(Object... deps) {
        }
    }

    public static class StorageSignalSource extends GraphBinding {
    }

    public static class TestModeSetter extends GraphBinding {
    }

    public static class TestModeSetterFactory extends GraphBinding {
        public TestModeSetterFactory(Object... deps) {
        }
    }

    public static class ThirdPartyAdapterLoader extends GraphBinding {
    }

    public static class ThirdPartyAdapterLoaderFactory extends GraphBinding {
        public ThirdPartyAdapterLoaderFactory(Object... deps) {
        }
    }

    public static class ThirdPartyRenderer<T1, T2, T3> extends GraphBinding {
    }

    public static class ThirdPartyRendererFactory<T1> extends GraphBinding {
        public ThirdPartyRendererFactory(Object... deps) {
        }
    }

    public static class ThreadSignalSource extends GraphBinding {
    }

    public static class ThreadSignalSourceFactory extends GraphBinding {
        public ThreadSignalSourceFactory(Object... deps) {
        }
    }

    public static class Ticker extends GraphBinding {
    }

    public static class TickerFactory extends GraphBinding {
        public TickerFactory(Object... deps) {
        }
    }

    public static class TimeSignalSource extends GraphBinding {
    }

    public static class TimeSignalSourceFactory extends GraphBinding {
        public TimeSignalSourceFactory(Object... deps) {
        }
    }

    public static class TimeSource extends GraphBinding {
    }

    public static class Timekeeping extends GraphBinding {

        public static class Clock extends GraphBinding {
        }
    }

    public static class TrackerLoadListenerFactory extends GraphBinding {
        public TrackerLoadListenerFactory(Object... deps) {
        }
    }

    public static class UiExecutorProvider extends GraphBinding {
    }

    public static class UrlResolver extends GraphBinding {
    }

    public static class UrlSignalSource extends GraphBinding {
    }

    public static class UrlSignalSourceFactory extends GraphBinding {
        public UrlSignalSourceFactory(Object... deps) {
        }
    }

    public static class UserAgentFactory extends GraphBinding {
        public UserAgentFactory(Object... deps) {
        }
    }

    public static class UserAgentResultFactory extends GraphBinding {
        public UserAgentResultFactory(Object... deps) {
        }
    }

    public static class UserAgentSignalSource extends GraphBinding {
    }

    public static class Video extends GraphBinding {

        public static class Controller extends GraphBinding {

            public static class Listener extends GraphBinding {
            }
        }
    }

    public static class VideoListenersFactory extends GraphBinding {
        public VideoListenersFactory(Object... deps) {
        }
    }

    public static class ViewabilityConfig extends GraphBinding {
    }

    public static class VisibilityListenersFactory extends GraphBinding {
        public VisibilityListenersFactory(Object... deps) {
        }
    }

    public static class WebViewBindings extends GraphBinding {

        public static class Executors extends GraphBinding {
            public static final ExecutorSource WEBVIEW = new ExecutorSource();
        }
    }

    public static class WebViewCreator extends GraphBinding {
    }

    public static class WebViewCreatorFactory extends GraphBinding {
        public WebViewCreatorFactory(Object... deps) {
        }
    }

    public static class WebViewDefaults extends GraphBinding {
    }

    public static class WebViewPool extends GraphBinding {
    }

    public static class WebViewSettings extends GraphBinding {
    }

    public static class WebViewSignalSource extends GraphBinding {
    }

    public static class WebViewSignalSourceFactory extends GraphBinding {
        public WebViewSignalSourceFactory(Object... deps) {
        }
    }

    public static class WebViewUserAgentFactory extends GraphBinding {
        public WebViewUserAgentFactory(Object... deps) {
        }
    }

    public static class WorkerExecutorProvider extends GraphBinding {
    }
}
