// Stand-in for the ads SDK's AdServiceComponent graph (unserved; the SDK is not rebuilt): the types and factories that AdServiceComponent
// names, as plain bindings (GraphBinding) that provide nothing.
package app.crypto2;

public final class AdServiceGraph {
    public static class ActivityEventSource extends GraphBinding {
    }

    public static class ActivityEventSourceFactory extends GraphBinding {
        public ActivityEventSourceFactory(Object... deps) {
        }
    }

    public static class ActivityListenerFactory extends GraphBinding {
        public ActivityListenerFactory(Object... deps) {
        }
    }

    public static class AdCacheStore extends GraphBinding {
    }

    public static class AdClientContext extends GraphBinding {
    }

    public static class AdEventEmitter extends GraphBinding {
    }

    public static class AdEventEmitterFactory extends GraphBinding {
        public AdEventEmitterFactory(Object... deps) {
        }
    }

    public static class AdEventListenerFactory extends GraphBinding {
        public AdEventListenerFactory(Object... deps) {
        }
    }

    public static class AdEventListenerSetFactory extends GraphBinding {
        public AdEventListenerSetFactory(Object... deps) {
        }
    }

    public static class AdInfo extends GraphBinding {
    }

    public static class AdLoader extends GraphBinding {
    }

    public static class AdLoaderImpl extends AdLoader {
        public AdLoaderImpl(Object... deps) {
        }
    }

    public static class AdRenderer extends GraphBinding {
    }

    public static class AdRequestClient extends GraphBinding {
    }

    public static class AdRequestClientFactory extends GraphBinding {
        public AdRequestClientFactory(Object... deps) {
        }
    }

    public static class AdResponse extends GraphBinding {
    }

    public static class AdStateTracker extends GraphBinding {
    }

    public static class AdStateTrackerFactory extends GraphBinding {
        public AdStateTrackerFactory(Object... deps) {
        }
    }

    public static class AdTypes extends GraphBinding {

        public static class EngineFactory extends GraphBinding {
        }

        public static class RequestConfig extends GraphBinding {
        }

        public static class WebViewFactory extends GraphBinding {
        }
    }

    public static class AdapterRegistry extends GraphBinding {
    }

    public static class AppEventListener extends GraphBinding {
    }

    public static class AppIdentity extends GraphBinding {
    }

    public static class AppIdentityFactory extends GraphBinding {
        public AppIdentityFactory(Object... deps) {
        }
    }

    public static class AppInfoSignalFactory extends GraphBinding {
        public AppInfoSignalFactory(Object... deps) {
        }
    }

    public static class AppInfoSignalSource extends GraphBinding {
    }

    public static class AppScope extends GraphBinding {
    }

    public static class AppScopeFactory extends GraphBinding {
        public AppScopeFactory(Object... deps) {
        }
    }

    public static class AppStateMonitor extends GraphBinding {
    }

    public static class AppStateMonitorFactory extends GraphBinding {
        public AppStateMonitorFactory(Object... deps) {
        }
    }

    public static class ApplicationInfoFactory extends GraphBinding {
        public ApplicationInfoFactory(Object... deps) {
        }
    }

    public static class AsyncRendererEntry<T1> extends GraphBinding {
    }

    public static class AudioSignalSource extends GraphBinding {
    }

    public abstract static class BaseComponent {
        public abstract SignalsFlow<NativeAdResult> provide();

        public abstract LoadEventHub provideSignals();

        public abstract AdLoader createAdLoader(Keyframe.KeyframeTrack keyframeTrack, RequestTypes.AdRequest adRequest, AdInfo adInfo);

        public abstract AdLoader createRendererLoader(Keyframe.KeyframeTrack keyframeTrack, RequestTypes.AdRequest adRequest, AdRenderer adRenderer);
    }

    public static class BatterySignalSource extends GraphBinding {
    }

    public static class BuildSignalSource extends GraphBinding {
    }

    public static class BundleSignalFactory extends GraphBinding {
        public BundleSignalFactory(Object... deps) {
        }
    }

    public static class BundleSignalSource extends GraphBinding {
    }

    public static class CacheStoreFactory extends GraphBinding {
        public CacheStoreFactory(Object... deps) {
        }
    }

    public static class ClickEmitter extends GraphBinding {
    }

    public static class ClickEmitterFactory extends GraphBinding {
        public ClickEmitterFactory(Object... deps) {
        }
    }

    public static class ClickListenerFactory extends GraphBinding {
        public ClickListenerFactory(Object... deps) {
        }
    }

    public static class ClickTracker extends GraphBinding {
    }

    public static class ClickTrackerFactory extends GraphBinding {
        public ClickTrackerFactory(Object... deps) {
        }
    }

    public static class ClientAdEventListenerFactory extends GraphBinding {
        public ClientAdEventListenerFactory(Object... deps) {
        }
    }

    public static class ClientAppEventListenerFactory extends GraphBinding {
        public ClientAppEventListenerFactory(Object... deps) {
        }
    }

    public static class ClientClosedListenerFactory extends GraphBinding {
        public ClientClosedListenerFactory(Object... deps) {
        }
    }

    public static class ClientConfig extends GraphBinding {
    }

    public static class ClientConfigFactory extends GraphBinding {
        public ClientConfigFactory(Object... deps) {
        }
    }

    public static class ClientContext extends GraphBinding {
    }

    public static class ClientContextFactory extends GraphBinding {
        public ClientContextFactory(Object... deps) {
        }
    }

    public static class ClientIdFactory extends GraphBinding {
        public ClientIdFactory(Object... deps) {
        }
    }

    public static class ClientIdSignalSource extends GraphBinding {
    }

    public static class ClientLeftAppListenerFactory extends GraphBinding {
        public ClientLeftAppListenerFactory(Object... deps) {
        }
    }

    public static class ClientListeners extends GraphBinding {

        public static class ExposureFactory extends GraphBinding {
            public ExposureFactory(Object... deps) {
            }
        }

        public static class PaidEventFactory extends GraphBinding {
            public PaidEventFactory(Object... deps) {
            }
        }

        public static class SwipeFactory extends GraphBinding {
            public SwipeFactory(Object... deps) {
            }
        }
    }

    public static class ClientLoadListenerFactory extends GraphBinding {
        public ClientLoadListenerFactory(Object... deps) {
        }
    }

    public static class ClientMetadataListenerFactory extends GraphBinding {
        public ClientMetadataListenerFactory(Object... deps) {
        }
    }

    public static class ClientModule extends GraphBinding {

        public static class Options extends GraphBinding {
        }
    }

    public static class ClientOpenedListenerFactory extends GraphBinding {
        public ClientOpenedListenerFactory(Object... deps) {
        }
    }

    public static class ClientOptionsFactory extends GraphBinding {
        public ClientOptionsFactory(Object... deps) {
        }
    }

    public static class ClientPhysicalClickFactory extends GraphBinding {
        public ClientPhysicalClickFactory(Object... deps) {
        }
    }

    public static class ClientPlaybackListenerFactory extends GraphBinding {
        public ClientPlaybackListenerFactory(Object... deps) {
        }
    }

    public static class ClientPlayerListenerFactory extends GraphBinding {
        public ClientPlayerListenerFactory(Object... deps) {
        }
    }

    public static class ClientReportListenerFactory extends GraphBinding {
        public ClientReportListenerFactory(Object... deps) {
        }
    }

    public static class ClientRewardListenerFactory extends GraphBinding {
        public ClientRewardListenerFactory(Object... deps) {
        }
    }

    public static class ClientSignalSource extends GraphBinding {
    }

    public static class ClientSignals extends GraphBinding {
    }

    public static class ClientSource extends GraphBinding {
    }

    public static class ClientSourceAdapter extends GraphBinding {
    }

    public static class ClientSourceAdapterFactory extends GraphBinding {
        public ClientSourceAdapterFactory(Object... deps) {
        }
    }

    public static class ClientVideoListenerFactory extends GraphBinding {
        public ClientVideoListenerFactory(Object... deps) {
        }
    }

    public static class ClockSignalSource extends GraphBinding {
    }

    public static class ClosedListener extends GraphBinding {
    }

    public static class ClosedListenerSetFactory extends GraphBinding {
        public ClosedListenerSetFactory(Object... deps) {
        }
    }

    public static class CompositeRendererFactory<T1> extends GraphBinding {
        public CompositeRendererFactory(Object... deps) {
        }
    }

    public static class ConfigFactory extends GraphBinding {
        public ConfigFactory(Object... deps) {
        }
    }

    public static class ConfigSetting extends GraphBinding {
    }

    public static class ConfigSignalSource extends GraphBinding {
    }

    public static class ConnectionInfo extends GraphBinding {
    }

    public static class ConnectionInfoFactory extends GraphBinding {
        public ConnectionInfoFactory(Object... deps) {
        }
    }

    public static class ConnectionState extends GraphBinding {
    }

    public static class ConnectionStateFactory extends GraphBinding {
        public ConnectionStateFactory(Object... deps) {
        }
    }

    public static class ConnectivitySignalFactory extends GraphBinding {
        public ConnectivitySignalFactory(Object... deps) {
        }
    }

    public static class ConnectivitySignalSource extends GraphBinding {
    }

    public static class ConsentListenerFactory extends GraphBinding {
        public ConsentListenerFactory(Object... deps) {
        }
    }

    public static class ConsentMonitor extends GraphBinding {
    }

    public static class ConsentMonitorFactory extends GraphBinding {
        public ConsentMonitorFactory(Object... deps) {
        }
    }

    public static class ContentUrlFactory extends GraphBinding {
        public ContentUrlFactory(Object... deps) {
        }
    }

    public static class ContentUrlOptOutSetting extends GraphBinding {
    }

    public static class ContentVerticalFactory extends GraphBinding {
        public ContentVerticalFactory(Object... deps) {
        }
    }

    public static class ContentVerticalOptOutSetting extends GraphBinding {
    }

    public static class ContextFactory extends GraphBinding {
        public ContextFactory(Object... deps) {
        }
    }

    public static class ContextSignalSource extends GraphBinding {
    }

    public static class CookieSetting extends GraphBinding {
    }

    public static class DefaultDispatchers extends Dispatchers {
        public static final DefaultDispatchers INSTANCE = new DefaultDispatchers();
    }

    public static class DeviceIdentity extends GraphBinding {
    }

    public static class DeviceIdentityFactory extends GraphBinding {
        public DeviceIdentityFactory(Object... deps) {
        }
    }

    public static class DeviceInfoProvider extends GraphBinding {
        public DeviceInfoProvider(Object... deps) {
        }
    }

    public static class Dispatchers extends GraphBinding {
    }

    public static class DisplayInfoProvider extends GraphBinding {
        public DisplayInfoProvider(Object... deps) {
        }
    }

    public static class DisplaySignalFactory extends GraphBinding {
        public DisplaySignalFactory(Object... deps) {
        }
    }

    public static class DisplaySignalSource extends GraphBinding {
    }

    public static class EngineScopeFactory extends GraphBinding {
        public EngineScopeFactory(Object... deps) {
        }
    }

    public static class EventLogger extends GraphBinding {
    }

    public static class EventLoggerFactory extends GraphBinding {
        public EventLoggerFactory(Object... deps) {
        }
    }

    public static class EventSignalFactory extends GraphBinding {
        public EventSignalFactory(Object... deps) {
        }
    }

    public static class EventSignalSource extends GraphBinding {
    }

    public static class ExposureEmitter extends GraphBinding {
    }

    public static class ExposureListener extends GraphBinding {
    }

    public static class ExposureListenerSetFactory extends GraphBinding {
        public ExposureListenerSetFactory(Object... deps) {
        }
    }

    public static class ExtrasFactory extends GraphBinding {
        public ExtrasFactory(Object... deps) {
        }
    }

    public static class ExtrasSignalSource extends GraphBinding {
    }

    public static class FailedEventListenerFactory extends GraphBinding {
        public FailedEventListenerFactory(Object... deps) {
        }
    }

    public static class FailedListener extends GraphBinding {
    }

    public static class FailedListenerFactory extends GraphBinding {
        public FailedListenerFactory(Object... deps) {
        }
    }

    public static class FailedListenerSetFactory extends GraphBinding {
        public FailedListenerSetFactory(Object... deps) {
        }
    }

    public static class FirstPartyEngine extends GraphBinding {
    }

    public static class FirstPartyEngineFactory extends GraphBinding {
        public FirstPartyEngineFactory(Object... deps) {
        }
    }

    public static class FirstPartyRenderer extends GraphBinding {
    }

    public static class FirstPartyRendererFactory extends GraphBinding {
        public FirstPartyRendererFactory(Object... deps) {
        }
    }

    public static class FlagSignalFactory extends GraphBinding {
        public FlagSignalFactory(Object... deps) {
        }
    }

    public static class FlagSignalSource extends GraphBinding {
    }

    public static class ForegroundListenerFactory extends GraphBinding {
        public ForegroundListenerFactory(Object... deps) {
        }
    }

    public static class ForegroundTracker extends GraphBinding {
    }

    public static class ForegroundTrackerFactory extends GraphBinding {
        public ForegroundTrackerFactory(Object... deps) {
        }
    }

    public static class HttpClient extends GraphBinding {
    }

    public static class HttpClientFactory extends GraphBinding {
        public HttpClientFactory(Object... deps) {
        }
    }

    public static class HttpModule extends GraphBinding {

        public static class RetryDefaults extends RetryStrategy {
            public static final RetryDefaults STRATEGY = new RetryDefaults();
        }
    }

    public static class HttpSettings extends GraphBinding {
    }

    public static class HubFactory extends GraphBinding {
        public HubFactory(Object... deps) {
        }
    }

    public static class IdModule extends GraphBinding {

        public static class AppIdDefaults extends GraphBinding {
            public static final AppIdDefaults PROVIDER = new AppIdDefaults();
        }

        public static class InfoDefaults extends GraphBinding {
            public static final InfoDefaults INSTANCE = new InfoDefaults();
        }
    }

    public static class IdentifierFactory extends GraphBinding {
        public IdentifierFactory(Object... deps) {
        }
    }

    public static class IdentifierSignalSource extends GraphBinding {
    }

    public static class ImpressionEmitter extends GraphBinding {
    }

    public static class ImpressionEmitterFactory extends GraphBinding {
        public ImpressionEmitterFactory(Object... deps) {
        }
    }

    public static class ImpressionListener extends GraphBinding {
    }

    public static class ImpressionListenerFactory extends GraphBinding {
        public ImpressionListenerFactory(Object... deps) {
        }
    }

    public static class InspectorGestureSetting extends GraphBinding {
    }

    public static class Keyframe extends GraphBinding {

        public static class KeyframeTrack extends GraphBinding {
        }
    }

    public static class LeftAppListener extends GraphBinding {
    }

    public static class LeftAppListenerFactory extends GraphBinding {
        public LeftAppListenerFactory(Object... deps) {
        }
    }

    public static class ListenerPair<T1> extends GraphBinding {
    }

    public static class ListenerRegistry extends GraphBinding {
    }

    public static class ListenerRegistryFactory extends GraphBinding {
        public ListenerRegistryFactory(Object... deps) {
        }
    }

    public static class LoadEventHub extends GraphBinding {
    }

    public static class LoadListener extends GraphBinding {
    }

    public static class LoadListenerFactory extends GraphBinding {
        public LoadListenerFactory(Object... deps) {
        }
    }

    public static class LoadModule extends GraphBinding {

        public static class ListenerSource extends GraphBinding {
        }
    }

    public static class LoaderProvider extends GraphBinding {
        public LoaderProvider(Object... deps) {
        }
    }

    public static class LocaleSignalFactory extends GraphBinding {
        public LocaleSignalFactory(Object... deps) {
        }
    }

    public static class LocaleSignalSource extends GraphBinding {
    }

    public static class LoggerListenerFactory extends GraphBinding {
        public LoggerListenerFactory(Object... deps) {
        }
    }

    public static class LoggerLoadListenerFactory extends GraphBinding {
        public LoggerLoadListenerFactory(Object... deps) {
        }
    }

    public static class MapProvider<T1> extends GraphBinding {
        public MapProvider(Object... deps) {
        }
    }

    public static class MeasurementConsentSetting extends GraphBinding {
    }

    public static class MeasurementSetting extends GraphBinding {
    }

    public static class MeasurementSettingFactory extends GraphBinding {
        public MeasurementSettingFactory(Object... deps) {
        }
    }

    public static class Media extends GraphBinding {

        public static class Player extends GraphBinding {

            public static class Listener extends GraphBinding {
            }
        }
    }

    public static class MemoryFactory extends GraphBinding {
        public MemoryFactory(Object... deps) {
        }
    }

    public static class MemorySignalSource extends GraphBinding {
    }

    public static class Modules extends GraphBinding {

        public static class ActivitySource extends GraphBinding {
        }

        public static class HttpDefaults extends HttpSettings {
            public static final HttpDefaults SETTINGS = new HttpDefaults();
        }

        public static class SettingsMath extends GraphBinding {
            public static int count(int expectedSize) {
                return common.Capacities.forExpectedSize(expectedSize);
            }
        }

        public static class SettingsSource extends GraphBinding {
        }

        public static class VisibilityDefaults extends GraphBinding {
            public static final VisibilityDefaults PROVIDER = new VisibilityDefaults();
        }
    }

    public static class NativeAdResult extends GraphBinding {
    }

    public static class NetworkChecker extends GraphBinding {
    }

    public static class NetworkCheckerFactory extends GraphBinding {
        public NetworkCheckerFactory(Object... deps) {
        }
    }

    public static class NetworkLoader extends GraphBinding {
    }

    public static class NetworkLoaderFactory extends GraphBinding {
        public NetworkLoaderFactory(Object... deps) {
        }
    }

    public static class NetworkModule extends GraphBinding {

        public static class Config extends NetworkSettings {
            public static final Config DEFAULT_SETTINGS = new Config();
        }
    }

    public static class NetworkRendererSource extends GraphBinding {
    }

    public static class NetworkRendererSourceFactory extends GraphBinding {
        public NetworkRendererSourceFactory(Object... deps) {
        }
    }

    public static class NetworkSettings extends GraphBinding {
    }

    public static class NetworkSignalSource extends GraphBinding {
    }

    public static class NetworkStatus extends GraphBinding {
    }

    public static class NetworkStatusFactory extends GraphBinding {
        public NetworkStatusFactory(Object... deps) {
        }
    }

    public static class OpenedListener extends GraphBinding {
    }

    public static class OpenedListenerFactory extends GraphBinding {
        public OpenedListenerFactory(Object... deps) {
        }
    }

    public static class OpenedListenerSetFactory extends GraphBinding {
        public OpenedListenerSetFactory(Object... deps) {
        }
    }

    public static class PackageNameFactory extends GraphBinding {
        public PackageNameFactory(Object... deps) {
        }
    }

    public static class PackageSignalFactory extends GraphBinding {
        public PackageSignalFactory(Object... deps) {
        }
    }

    public static class PackageSignalSource extends GraphBinding {
    }

    public static class PaidEventListener extends GraphBinding {
    }

    public static class PendingResult<T1> extends GraphBinding {
    }

    public static class PendingSettingsFactory extends GraphBinding {
        public PendingSettingsFactory(Object... deps) {
        }
    }

    public static class PhysicalClickListener extends GraphBinding {
    }

    public static class PipelineFactory extends GraphBinding {
        public PipelineFactory(Object... deps) {
        }
    }

    public static class PipelineListenerFactory extends GraphBinding {
        public PipelineListenerFactory(Object... deps) {
        }
    }

    public static class PlatformInfo extends GraphBinding {
    }

    public static class PlatformModule extends GraphBinding {

        public static class PlatformDefaults extends PlatformInfo {
            public static final PlatformDefaults PLATFORM = new PlatformDefaults();
        }
    }

    public static class Playback extends GraphBinding {

        public static class Listener extends GraphBinding {
        }
    }

    public static class PolicyViolationFactory extends GraphBinding {
        public PolicyViolationFactory(Object... deps) {
        }
    }

    public static class PolicyViolationSetting extends GraphBinding {
    }

    public static class PreferenceFactory extends GraphBinding {
        public PreferenceFactory(Object... deps) {
        }
    }

    public static class PreferenceSignalSource extends GraphBinding {
    }

    public static class RecursiveRenderer extends GraphBinding {
    }

    public static class RecursiveRendererFactory extends GraphBinding {
        public RecursiveRendererFactory(Object... deps) {
        }
    }

    public static class Registry<T1> extends GraphBinding {
    }

    public static class RemoteModule extends GraphBinding {

        public static class RemoteSource extends GraphBinding {
        }
    }

    public static class RenderHolder extends GraphBinding {
        public RenderHolder(Object... deps) {
        }
    }

    public static class RenderInBrowserFactory extends GraphBinding {
        public RenderInBrowserFactory(Object... deps) {
        }
    }

    public static class RenderInBrowserSetting extends GraphBinding {
    }

    public static class RenderOverride extends GraphBinding {
    }

    public static class RenderOverrideRegistryFactory extends GraphBinding {
        public RenderOverrideRegistryFactory(Object... deps) {
        }
    }

    public static class RenderParams extends GraphBinding {
    }

    public static class RenderPipeline<T1> extends GraphBinding {
    }

    public static class RenderPipelineFactory<T1> extends GraphBinding {
        public RenderPipelineFactory(Object... deps) {
        }
    }

    public static class RenderProvider extends GraphBinding {
        public RenderProvider(Object... deps) {
        }
    }

    public static class Renderer<T1, T2, T3> extends GraphBinding {
    }

    public static class RendererEngineFactory extends GraphBinding {
        public RendererEngineFactory(Object... deps) {
        }
    }

    public static class RendererEntry<T1> extends GraphBinding {
    }

    public static class RendererLoaderImpl extends AdLoader {
        public RendererLoaderImpl(Object... deps) {
        }
    }

    public static class RendererOptions extends GraphBinding {
    }

    public static class RendererOptionsFactory extends GraphBinding {
        public RendererOptionsFactory(Object... deps) {
        }
    }

    public static class RendererSelectorFactory extends GraphBinding {
        public RendererSelectorFactory(Object... deps) {
        }
    }

    public static class RendererSource extends GraphBinding {
    }

    public static class RendererSourceRegistry extends GraphBinding {
    }

    public static class RendererSourceRegistryFactory extends GraphBinding {
        public RendererSourceRegistryFactory(Object... deps) {
        }
    }

    public static class RendererTimeout extends GraphBinding {

        public static class TimeoutDefaults extends GraphBinding {
            public static final TimeoutDefaults PROVIDER = new TimeoutDefaults();
        }
    }

    public static class ReportEmitter extends GraphBinding {
    }

    public static class ReportEmitterFactory extends GraphBinding {
        public ReportEmitterFactory(Object... deps) {
        }
    }

    public static class ReportListener extends GraphBinding {
    }

    public static class RequestBuilder extends GraphBinding {
    }

    public static class RequestBuilderFactory extends GraphBinding {
        public RequestBuilderFactory(Object... deps) {
        }
    }

    public static class RequestConfigFactory extends GraphBinding {
        public RequestConfigFactory(Object... deps) {
        }
    }

    public static class RequestDispatcher extends GraphBinding {
    }

    public static class RequestDispatcherFactory extends GraphBinding {
        public RequestDispatcherFactory(Object... deps) {
        }
    }

    public static class RequestEnvironment extends GraphBinding {
    }

    public static class RequestEnvironmentFactory extends GraphBinding {
        public RequestEnvironmentFactory(Object... deps) {
        }
    }

    public static class RequestFactory extends GraphBinding {
    }

    public static class RequestFactoryProvider extends GraphBinding {
        public RequestFactoryProvider(Object... deps) {
        }
    }

    public static class RequestIdFactory extends GraphBinding {
        public RequestIdFactory(Object... deps) {
        }
    }

    public static class RequestIdSignalFactory extends GraphBinding {
        public RequestIdSignalFactory(Object... deps) {
        }
    }

    public static class RequestIdSignalSource extends GraphBinding {
    }

    public static class RequestIdStore extends GraphBinding {
    }

    public static class RequestIdStoreFactory extends GraphBinding {
        public RequestIdStoreFactory(Object... deps) {
        }
    }

    public static class RequestParameters extends GraphBinding {
    }

    public static class RequestPipeline extends GraphBinding {
    }

    public static class RequestTypes extends GraphBinding {

        public static class AdRequest extends GraphBinding {
        }

        public static class WebViewSettingsDefaults extends GraphBinding {
            public static final WebViewSettingsDefaults PROVIDER = new WebViewSettingsDefaults();
        }
    }

    public static class RetryModule extends GraphBinding {

        public static class RetryPolicyDefaults extends GraphBinding {
            public static final RetryPolicyDefaults PROVIDER = new RetryPolicyDefaults();
        }
    }

    public static class RetryPolicy extends GraphBinding {
    }

    public static class RetryStrategy extends GraphBinding {
    }

    public static class RewardListenerFactory extends GraphBinding {
        public RewardListenerFactory(Object... deps) {
        }
    }

    public static class RewardListenerSetFactory extends GraphBinding {
        public RewardListenerSetFactory(Object... deps) {
        }
    }

    public static class RtbAdapter extends GraphBinding {
    }

    public static class RtbConfig extends GraphBinding {
    }

    public static class RtbConfigFactory extends GraphBinding {
        public RtbConfigFactory(Object... deps) {
        }
    }

    public static class RtbRendererConfig extends GraphBinding {
    }

    public static class RtbRendererConfigFactory extends GraphBinding {
        public RtbRendererConfigFactory(Object... deps) {
        }
    }

    public static class ScreenState extends GraphBinding {
    }

    public static class ScreenStateFactory extends GraphBinding {
        public ScreenStateFactory(Object... deps) {
        }
    }

    public static class SdkVersionFactory extends GraphBinding {
    }

    public static class SessionContextFactory extends GraphBinding {
        public SessionContextFactory(Object... deps) {
        }
    }

    public static class SessionSource extends GraphBinding {
        public static final SessionSource APP_STATE_ENTRY = new SessionSource();
        public static final SessionSource TIMING_ENTRY = new SessionSource();
    }

    public static class SessionState extends GraphBinding {
    }

    public static class SessionStateFactory extends GraphBinding {
        public SessionStateFactory(Object... deps) {
        }
    }

    public static class SettingsBridgeFactory extends GraphBinding {
        public SettingsBridgeFactory(Object... deps) {
        }
    }

    public static class SettingsResultFactory extends GraphBinding {
        public SettingsResultFactory(Object... deps) {
        }
    }

    public static class SettingsSignalSource extends GraphBinding {
    }

    public static class SharedComponent extends GraphBinding {
        public GraphBinding adapterSourceProvider;
        public GraphBinding appContextProvider;
        public GraphBinding appSettingsProvider;
        public GraphBinding backgroundScopeProvider;
        public GraphBinding bufferPoolProvider;
        public GraphBinding bundlerProvider;
        public GraphBinding clockProvider;
        public GraphBinding connectionMonitorProvider;
        public GraphBinding consentStateProvider;
        public GraphBinding crashReporterProvider;
        public GraphBinding debugSettingsProvider;
        public GraphBinding deviceMonitorProvider;
        public GraphBinding eventRecorderProvider;
        public GraphBinding executorProvider;
        public GraphBinding extraSignalProvider;
        public GraphBinding featureSetProvider;
        public GraphBinding flagReaderProvider;
        public GraphBinding httpEventRecorderProvider;
        public GraphBinding keyValueStoreProvider;
        public GraphBinding lifecycleStateProvider;
        public GraphBinding measurementClientProvider;
        public GraphBinding metricsProvider;
        public GraphBinding networkClientProvider;
        public GraphBinding networkConfigProvider;
        public GraphBinding pendingTaskQueueProvider;
        public GraphBinding preferenceStoreProvider;
        public GraphBinding rendererRegistryProvider;
        public GraphBinding scheduledExecutorProvider;
        public GraphBinding sessionTrackerProvider;
        public GraphBinding storageManagerProvider;
        public GraphBinding systemWatcherProvider;
        public GraphBinding taskRunnerProvider;
        public GraphBinding timeZoneInfoProvider;
        public GraphBinding tokenStoreProvider;
        public GraphBinding trackerProvider;
        public GraphBinding versionInfoProvider;
        public GraphBinding versionNameProvider;
        public GraphBinding webViewEntryPoolProvider;
    }

    public static class SignalAggregator extends GraphBinding {
    }

    public static class SignalCollector extends GraphBinding {
    }

    public static class SignalCollectorFactory extends GraphBinding {
        public SignalCollectorFactory(Object... deps) {
        }
    }

    public static class SignalCollectorSourceFactory extends GraphBinding {
        public SignalCollectorSourceFactory(Object... deps) {
        }
    }

    public static class SignalListener extends GraphBinding {
    }

    public static class SignalSource extends GraphBinding {
    }

    public static class SignalsFlow<T1> extends GraphBinding {
    }

    public static class SignalsFlowFactory<T1> extends GraphBinding {
        public SignalsFlowFactory(Object... deps) {
        }
    }

    public static class SignalsTimeout extends GraphBinding {
        public static final SignalsTimeout PROVIDER = new SignalsTimeout();
    }

    public static class StageSignalListenerFactory extends GraphBinding {
        public StageSignalListenerFactory(Object... deps) {
        }
    }

    public static class StageTimeout extends GraphBinding {
    }

    public static class StageTimeoutRegistry extends GraphBinding {
    }

    public static class StageTimeoutRegistryFactory extends GraphBinding {
        public StageTimeoutRegistryFactory(Object... deps) {
        }
    }

    public static class StageType extends GraphBinding {
        public static final StageType RENDERER = new StageType();
        public static final StageType SIGNALS = new StageType();
    }

    public static class StorageProvider extends GraphBinding {
        public StorageProvider(Object... deps) {
        }
    }

    public static class StorageSignalSource extends GraphBinding {
    }

    public static class StringSetFactory extends GraphBinding {
    }

    public static class StringSetModule extends GraphBinding {

        public static class StringSetDefaults extends StringSetFactory {
            public static final StringSetDefaults PROVIDER = new StringSetDefaults();
        }
    }

    public static class SupplierFactory extends GraphBinding {
        public SupplierFactory(Object... deps) {
        }
    }

    public static class SupplierSignalSource extends GraphBinding {
    }

    public static class SwipeListener extends GraphBinding {
    }

    public static class TaskSignalSource extends GraphBinding {
    }

    public static class TestModeFactory extends GraphBinding {
        public TestModeFactory(Object... deps) {
        }
    }

    public static class TestModeSetting extends GraphBinding {
    }

    public static class ThirdPartyAdapter extends GraphBinding {
    }

    public static class ThirdPartyConfigFactory extends GraphBinding {
        public ThirdPartyConfigFactory(Object... deps) {
        }
    }

    public static class ThirdPartyRendererConfig extends GraphBinding {
    }

    public static class TimeListenerFactory extends GraphBinding {
        public TimeListenerFactory(Object... deps) {
        }
    }

    public static class TimeSignalSource extends GraphBinding {
    }

    public static class TimeSourceFactory extends GraphBinding {
        public TimeSourceFactory(Object... deps) {
        }
    }

    public static class TimingConfig extends GraphBinding {
    }

    public static class TimingConfigFactory extends GraphBinding {
        public TimingConfigFactory(Object... deps) {
        }
    }

    public static class TimingTracker extends GraphBinding {
    }

    public static class TokenProvider extends GraphBinding {
        public TokenProvider(Object... deps) {
        }
    }

    public static class TokenProviderB extends GraphBinding {
        public TokenProviderB(Object... deps) {
        }
    }

    public static class Tracker extends GraphBinding {
    }

    public static class UserAgentHolder extends GraphBinding {
        public UserAgentHolder(Object... deps) {
        }
    }

    public static class VersionModule extends GraphBinding {

        public static class VersionDefaults extends SdkVersionFactory {
            public static final VersionDefaults SDK_VERSION = new VersionDefaults();
        }
    }

    public static class VersionSignalSource extends GraphBinding {
    }

    public static class ViewGroupFactory extends GraphBinding {
        public ViewGroupFactory(Object... deps) {
        }
    }

    public static class ViewSignalFactory extends GraphBinding {
        public ViewSignalFactory(Object... deps) {
        }
    }

    public static class ViewSignalSource extends GraphBinding {
    }

    public static class ViewabilityTracker extends GraphBinding {
    }

    public static class ViewabilityTrackerFactory extends GraphBinding {
        public ViewabilityTrackerFactory(Object... deps) {
        }
    }

    public static class VisibilityChecker extends GraphBinding {
    }

    public static class VisibilityCheckerFactory extends GraphBinding {
        public VisibilityCheckerFactory(Object... deps) {
        }
    }

    public static class VisibilityConfig extends GraphBinding {
    }

    public static class WebViewCreator extends GraphBinding {
    }

    public static class WebViewCreatorFactory extends GraphBinding {
        public WebViewCreatorFactory(Object... deps) {
        }
    }

    public static class WebViewInitializer extends GraphBinding {
    }

    public static class WebViewInitializerFactory extends GraphBinding {
        public WebViewInitializerFactory(Object... deps) {
        }
    }

    public static class WebViewLoader extends GraphBinding {
    }

    public static class WebViewLoaderFactory extends GraphBinding {
        public WebViewLoaderFactory(Object... deps) {
        }
    }

    public static class WebViewModule extends GraphBinding {

        public static class DispatcherDefaults extends Dispatchers {
            public static final DispatcherDefaults DISPATCHERS = new DispatcherDefaults();
        }
    }

    public static class WebViewPool extends GraphBinding {
    }

    public static class WebViewPoolFactory extends GraphBinding {
        public WebViewPoolFactory(Object... deps) {
        }
    }

    public static class WebViewSettings extends GraphBinding {
    }
}
