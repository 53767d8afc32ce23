// Stand-in for the ads SDK's AppOpenComponent graph (unserved; the SDK is not rebuilt): the types and factories that AppOpenComponent
// names, as plain bindings (GraphBinding) that provide nothing.
package app.crypto2;

/**
 * Declares the binding, factory and module types that the app-open component graph refers to, as
 * nested classes of one holder; almost all of them are empty subclasses of GraphBinding. Each
 * factory-style constructor takes any number of dependency arguments and discards them, so
 * building a factory keeps no state and wires nothing together. The static constants are plain new
 * instances with no fields. LogHolderFactory.provide ignores its module and returns null, and
 * MapSizes.capacityFor passes its size straight to common.Capacities.forExpectedSize.
 * BaseComponent declares abstract accessors and implements none of them.
 */
public final class AppOpenGraph {
    public static class AccountCompletionListenerFactory extends GraphBinding {
        public AccountCompletionListenerFactory(Object... deps) {
        }
    }

    public static class AccountDismissListenerFactory extends GraphBinding {
        public AccountDismissListenerFactory(Object... deps) {
        }
    }

    public static class AccountInfo extends GraphBinding {
    }

    public static class AccountInteractionListenerFactory extends GraphBinding {
        public AccountInteractionListenerFactory(Object... deps) {
        }
    }

    public static class AccountLoadListenerFactory extends GraphBinding {
        public AccountLoadListenerFactory(Object... deps) {
        }
    }

    public static class AccountSignal extends GraphBinding {
    }

    public static class AccountSignalFactory extends GraphBinding {
        public AccountSignalFactory(Object... deps) {
        }
    }

    public static class AdLoader<T1> extends GraphBinding {
    }

    public static class AdLoaderFactory<T1> extends GraphBinding {
        public AdLoaderFactory(Object... deps) {
        }
    }

    public static class AdRenderer extends GraphBinding {
    }

    public static class AdRendererFactory extends GraphBinding {
        public AdRendererFactory(Object... deps) {
        }
    }

    public static class AdSettingsSignal extends GraphBinding {
    }

    public static class AdSettingsSignalFactory extends GraphBinding {
        public AdSettingsSignalFactory(Object... deps) {
        }
    }

    public static class Adapter extends GraphBinding {
    }

    public static class AdapterRegistry extends GraphBinding {
    }

    public static class AdapterRegistryFactory extends GraphBinding {
        public AdapterRegistryFactory(Object... deps) {
        }
    }

    public static class AppModule extends GraphBinding {
        public static final AppModule CLICK_BINDING = new AppModule();
        public static final AppModule TIMER_BINDING = new AppModule();
    }

    public static class AppOpenAd extends GraphBinding {
    }

    public static class AppOpenRenderer extends GraphBinding {
    }

    public static class AppOpenRendererFactory extends GraphBinding {
        public AppOpenRendererFactory(Object... deps) {
        }
    }

    public static class AppStateReader extends GraphBinding {
    }

    public static class AppStateReaderFactory extends GraphBinding {
        public AppStateReaderFactory(Object... deps) {
        }
    }

    public static class AppVersionSignal extends GraphBinding {
    }

    public static class AppVersionSignalFactory extends GraphBinding {
        public AppVersionSignalFactory(Object... deps) {
        }
    }

    public static class ApplicationInfoFactory extends GraphBinding {
        public ApplicationInfoFactory(Object... deps) {
        }
    }

    public abstract static class BaseComponent {
        public abstract CoreExecutor getCoreExecutor();

        public abstract Subcomponent component(ParentModule.FrameConfig frameConfig, Renderer.RenderConfig renderConfig, Acceptor acceptor);

        public abstract AdLoader<AppOpenAd> adLoader();

        public abstract DispatcherHub dispatcherHub();

        public abstract LogHolder logHolder();
    }

    public static class BuildSignal extends GraphBinding {
    }

    public static class BuildSignalFactory extends GraphBinding {
        public BuildSignalFactory(Object... deps) {
        }
    }

    public static class BundleFactory extends GraphBinding {
        public BundleFactory(Object... deps) {
        }
    }

    public static class BundleSignalFactory extends GraphBinding {
        public BundleSignalFactory(Object... deps) {
        }
    }

    public static class CallbackFactory extends GraphBinding {
        public CallbackFactory(Object... deps) {
        }
    }

    public static class ClickCounter extends GraphBinding {
    }

    public static class ClickCounterFactory extends GraphBinding {
        public ClickCounterFactory(Object... deps) {
        }
    }

    public static class ClickHandler extends GraphBinding {
    }

    public static class ClickHandlerFactory extends GraphBinding {
        public ClickHandlerFactory(Object... deps) {
        }
    }

    public static class ClickSignalListenerFactory extends GraphBinding {
        public ClickSignalListenerFactory(Object... deps) {
        }
    }

    public static class Clock extends GraphBinding {
    }

    public static class ClockHolder extends GraphBinding {
        public ClockHolder(Object... deps) {
        }
    }

    public static class CompletionListener extends GraphBinding {
    }

    public static class CompletionListenerSetFactory extends GraphBinding {
        public CompletionListenerSetFactory(Object... deps) {
        }
    }

    public static class ConfigExitListenerFactory extends GraphBinding {
        public ConfigExitListenerFactory(Object... deps) {
        }
    }

    public static class ConfigFailureListenerFactory extends GraphBinding {
        public ConfigFailureListenerFactory(Object... deps) {
        }
    }

    public static class ConfigHolder extends GraphBinding {
    }

    public static class ConfigLoadListenerFactory extends GraphBinding {
        public ConfigLoadListenerFactory(Object... deps) {
        }
    }

    public static class ConfigMapper extends ExecutorFactory {
        public static final ConfigMapper instance = new ConfigMapper();
    }

    public static class ConfigSetting extends GraphBinding {
    }

    public static class ConnectionLoadListenerFactory extends GraphBinding {
        public ConnectionLoadListenerFactory(Object... deps) {
        }
    }

    public static class ConnectionStateFactory extends GraphBinding {
        public ConnectionStateFactory(Object... deps) {
        }
    }

    public static class ConsentConfigSetting extends GraphBinding {
    }

    public static class ContentUrlOptOutSetting extends GraphBinding {
    }

    public static class ContentUrlOptOutSettingFactory extends GraphBinding {
        public ContentUrlOptOutSettingFactory(Object... deps) {
        }
    }

    public static class ContentVerticalOptOutSetting extends GraphBinding {
    }

    public static class ContentVerticalOptOutSettingFactory extends GraphBinding {
        public ContentVerticalOptOutSettingFactory(Object... deps) {
        }
    }

    public static class ContextInfoSignal extends GraphBinding {
    }

    public static class ContextInfoSignalFactory extends GraphBinding {
        public ContextInfoSignalFactory(Object... deps) {
        }
    }

    public static class ContextProvider extends GraphBinding {
        public ContextProvider(Object... deps) {
        }
    }

    public static class ContextSignal extends GraphBinding {
    }

    public static class ContextSignalFactory extends GraphBinding {
        public ContextSignalFactory(Object... deps) {
        }
    }

    public static class CookieSetting extends GraphBinding {
    }

    public static class CoreCompletionListenerSetFactory extends GraphBinding {
        public CoreCompletionListenerSetFactory(Object... deps) {
        }
    }

    public static class CoreDismissListenerSetFactory extends GraphBinding {
        public CoreDismissListenerSetFactory(Object... deps) {
        }
    }

    public static class CoreDisplayListenerSetFactory extends GraphBinding {
        public CoreDisplayListenerSetFactory(Object... deps) {
        }
    }

    public static class CoreExecutor extends GraphBinding {
    }

    public static class CoreExitListenerSetFactory extends GraphBinding {
        public CoreExitListenerSetFactory(Object... deps) {
        }
    }

    public static class CoreExpandListenerSetFactory extends GraphBinding {
        public CoreExpandListenerSetFactory(Object... deps) {
        }
    }

    public static class CoreInterceptorSetFactory extends GraphBinding {
        public CoreInterceptorSetFactory(Object... deps) {
        }
    }

    public static class CoreListenerSets extends GraphBinding {

        public static class ErrorSet extends GraphBinding {
            public ErrorSet(Object... deps) {
            }
        }

        public static class RewardSet extends GraphBinding {
            public RewardSet(Object... deps) {
            }
        }

        public static class VisibilitySet extends GraphBinding {
            public VisibilitySet(Object... deps) {
            }
        }
    }

    public static class CoreLoadListenerSetFactory extends GraphBinding {
        public CoreLoadListenerSetFactory(Object... deps) {
        }
    }

    public static class CoreMediaObserverSetFactory extends GraphBinding {
        public CoreMediaObserverSetFactory(Object... deps) {
        }
    }

    public static class CoreModule extends GraphBinding {
        public CoreExecutor executorRef;
    }

    public static class CoreMuteListenerSetFactory extends GraphBinding {
        public CoreMuteListenerSetFactory(Object... deps) {
        }
    }

    public static class CorePaidEventListenerSetFactory extends GraphBinding {
        public CorePaidEventListenerSetFactory(Object... deps) {
        }
    }

    public static class CorePlaybackListenerSetFactory extends GraphBinding {
        public CorePlaybackListenerSetFactory(Object... deps) {
        }
    }

    public static class CorePositionListenerSetFactory extends GraphBinding {
        public CorePositionListenerSetFactory(Object... deps) {
        }
    }

    public static class CoreResumeListenerSetFactory extends GraphBinding {
        public CoreResumeListenerSetFactory(Object... deps) {
        }
    }

    public static class DeviceSignal extends GraphBinding {
    }

    public static class DeviceSignalFactory extends GraphBinding {
        public DeviceSignalFactory(Object... deps) {
        }
    }

    public static class DeviceStateReader extends GraphBinding {
    }

    public static class DeviceStateReaderFactory extends GraphBinding {
        public DeviceStateReaderFactory(Object... deps) {
        }
    }

    public static class DeviceStateSignal extends GraphBinding {
    }

    public static class DeviceStateSignalFactory extends GraphBinding {
        public DeviceStateSignalFactory(Object... deps) {
        }
    }

    public static class DismissListener extends GraphBinding {
    }

    public static class DismissListenerSetFactory extends GraphBinding {
        public DismissListenerSetFactory(Object... deps) {
        }
    }

    public static class Dispatcher extends GraphBinding {
    }

    public static class DispatcherHub extends GraphBinding {
    }

    public static class DispatcherHubFactory extends GraphBinding {
        public DispatcherHubFactory(Object... deps) {
        }
    }

    public static class DispatcherProvider extends GraphBinding {
        public DispatcherProvider(Object... deps) {
        }
    }

    public static class DisplayListener extends GraphBinding {
    }

    public static class DisplayListenerSetFactory extends GraphBinding {
        public DisplayListenerSetFactory(Object... deps) {
        }
    }

    public static class DisplaySignal extends GraphBinding {
    }

    public static class ErrorHub extends GraphBinding {
    }

    public static class ErrorListener extends GraphBinding {
    }

    public static class ErrorListenerSetFactory extends GraphBinding {
        public ErrorListenerSetFactory(Object... deps) {
        }
    }

    public static class EventRegistry extends GraphBinding {
    }

    public static class EventRegistryFactory extends GraphBinding {
        public EventRegistryFactory(Object... deps) {
        }
    }

    public static class ExecutorFactory extends GraphBinding {
    }

    public static class ExecutorRef extends GraphBinding {
    }

    public static class ExitListener extends GraphBinding {
    }

    public static class ExitListenerSetFactory extends GraphBinding {
        public ExitListenerSetFactory(Object... deps) {
        }
    }

    public static class ExpandListener extends GraphBinding {
    }

    public static class FailureListener extends GraphBinding {
    }

    public static class FailureListenerSetFactory extends GraphBinding {
        public FailureListenerSetFactory(Object... deps) {
        }
    }

    public static class FlowModule extends GraphBinding {
    }

    public static class FlowSignal extends GraphBinding {
    }

    public static class FlowSignalFactory extends GraphBinding {
        public FlowSignalFactory(Object... deps) {
        }
    }

    public static class HttpTransport extends GraphBinding {
    }

    public static class HttpTransportFactory extends GraphBinding {
        public HttpTransportFactory(Object... deps) {
        }
    }

    public static class IdentifierFactory extends GraphBinding {
        public IdentifierFactory(Object... deps) {
        }
    }

    public static class IdentifierSignal extends GraphBinding {
    }

    public static class Initializer extends GraphBinding {
    }

    public static class InspectorGestureSetting extends GraphBinding {
    }

    public static class InteractionHub extends GraphBinding {
    }

    public static class InteractionListener extends GraphBinding {
    }

    public static class InterceptorSetFactory extends GraphBinding {
        public InterceptorSetFactory(Object... deps) {
        }
    }

    public static class KeyFactory extends GraphBinding {
        public KeyFactory(Object... deps) {
        }
    }

    public static class LabelSignal extends GraphBinding {
    }

    public static class LabelSignalFactory extends GraphBinding {
        public LabelSignalFactory(Object... deps) {
        }
    }

    public static class LifecycleProvider extends GraphBinding {
        public LifecycleProvider(Object... deps) {
        }
    }

    public static class ListenerFactory extends GraphBinding {
        public ListenerFactory(Object... deps) {
        }
    }

    public static class LoadCoordinator extends GraphBinding {
    }

    public static class LoadCoordinatorFactory extends GraphBinding {
        public LoadCoordinatorFactory(Object... deps) {
        }
    }

    public static class LoadEventHub extends GraphBinding {
    }

    public static class LoadEventHubFactory extends GraphBinding {
        public LoadEventHubFactory(Object... deps) {
        }
    }

    public static class LoadListener extends GraphBinding {
    }

    public static class LoadPipeline<T1> extends GraphBinding {
    }

    public static class LoadPipelineFactory<T1> extends GraphBinding {
        public LoadPipelineFactory(Object... deps) {
        }
    }

    public static class LoadReporter extends GraphBinding {
    }

    public static class LoadReporterFactory extends GraphBinding {
        public LoadReporterFactory(Object... deps) {
        }
    }

    public static class LogDispatcherFactory extends GraphBinding {
        public LogDispatcherFactory(Object... deps) {
        }
    }

    public static class LogHolder extends GraphBinding {
    }

    public static class LogHolderFactory extends GraphBinding {
        public LogHolderFactory(Object... deps) {
        }
        public static LogHolder provide(PackageModule module) {
            return null;
        }
    }

    public static class LogHolderSignal extends GraphBinding {
    }

    public static class LogHolderSignalFactory extends GraphBinding {
        public LogHolderSignalFactory(Object... deps) {
        }
    }

    public static class LogLoadListenerFactory extends GraphBinding {
        public LogLoadListenerFactory(Object... deps) {
        }
    }

    public static class LogModule extends GraphBinding {
    }

    public static class LogSignal extends GraphBinding {
    }

    public static class LogSignalFactory extends GraphBinding {
        public LogSignalFactory(Object... deps) {
        }
    }

    public static class LogWriter extends GraphBinding {
    }

    public static class LogWriterFactory extends GraphBinding {
        public LogWriterFactory(Object... deps) {
        }
    }

    public static class MainThread extends GraphBinding {

        public static class ExecutorFactories extends GraphBinding {
            public static final ExecutorFactories INSTANCE = new ExecutorFactories();
        }
    }

    public static class MapKey extends GraphBinding {
        public static final MapKey RENDERER = new MapKey();
        public static final MapKey SIGNALS = new MapKey();
    }

    public static class Media extends GraphBinding {

        public static class Events extends GraphBinding {

            public static class Observer extends GraphBinding {
            }
        }
    }

    public static class MetricsReporter extends GraphBinding {
    }

    public static class MetricsReporterFactory extends GraphBinding {
        public MetricsReporterFactory(Object... deps) {
        }
    }

    public static class MetricsStore extends GraphBinding {
    }

    public static class Modules extends GraphBinding {

        public static class ListenerModule extends GraphBinding {
        }

        public static class MapSizes extends GraphBinding {
            public static int capacityFor(int expectedSize) {
                return common.Capacities.forExpectedSize(expectedSize);
            }
        }

        public static class MetricsStoreFactory extends GraphBinding {
            public static final MetricsStoreFactory INSTANCE = new MetricsStoreFactory();
        }

        public static class QueuePolicies extends GraphBinding {
            public static final QueuePolicies DEFAULT = new QueuePolicies();
        }

        public static class ReporterModule extends GraphBinding {
        }
    }

    public static class MuteListener extends GraphBinding {
    }

    public static class NetworkAdapter extends GraphBinding {
    }

    public static class NetworkAdapterFactory extends GraphBinding {
        public NetworkAdapterFactory(Object... deps) {
        }
    }

    public static class NetworkClient extends GraphBinding {
    }

    public static class NetworkClientFactory extends GraphBinding {
        public NetworkClientFactory(Object... deps) {
        }
    }

    public static class NetworkProvider extends GraphBinding {
    }

    public static class NetworkProviderRaw extends GraphBinding {
        public NetworkProviderRaw(Object... deps) {
        }
    }

    public static class NetworkRequestRunner extends GraphBinding {
    }

    public static class NetworkRequestRunnerFactory extends GraphBinding {
        public NetworkRequestRunnerFactory(Object... deps) {
        }
    }

    public static class NetworkSignal extends GraphBinding {
    }

    public static class NetworkStateReader extends GraphBinding {
    }

    public static class NetworkStateReaderFactory extends GraphBinding {
        public NetworkStateReaderFactory(Object... deps) {
        }
    }

    public static class NpaSettingFactory extends GraphBinding {
        public NpaSettingFactory(Object... deps) {
        }
    }

    public static class PackageConfig extends GraphBinding {
    }

    public static class PackageConfigFactory extends GraphBinding {
        public PackageConfigFactory(Object... deps) {
        }
    }

    public static class PackageInfoFactory extends GraphBinding {
        public PackageInfoFactory(Object... deps) {
        }
    }

    public static class PackageModule extends GraphBinding {
    }

    public static class PackageNameProvider extends GraphBinding {
        public PackageNameProvider(Object... deps) {
        }
    }

    public static class PackageSignal extends GraphBinding {
    }

    public static class PackageSignalFactory extends GraphBinding {
        public PackageSignalFactory(Object... deps) {
        }
    }

    public static class PaidEventHub extends GraphBinding {
    }

    public static class PaidEventHubFactory extends GraphBinding {
        public PaidEventHubFactory(Object... deps) {
        }
    }

    public static class PaidEventListener extends GraphBinding {
    }

    public static class ParentComponent extends GraphBinding {
        public GraphBinding adSettingsSource;
        public GraphBinding backgroundTaskRunnerSource;
        public GraphBinding cachedSignalSource;
        public GraphBinding clickSource;
        public GraphBinding clientSource;
        public GraphBinding connectionMonitorSource;
        public GraphBinding contextSource;
        public GraphBinding deviceInfoSource;
        public GraphBinding deviceStateSource;
        public GraphBinding eventSource;
        public GraphBinding executorRefSource;
        public GraphBinding executorSource;
        public GraphBinding httpStackSource;
        public GraphBinding idSource;
        public GraphBinding identifierClientSource;
        public GraphBinding measurementSettingsSource;
        public GraphBinding monitorSource;
        public GraphBinding packageSource;
        public GraphBinding pendingTaskSource;
        public GraphBinding persistentStoreSource;
        public GraphBinding pipelineConfigSource;
        public GraphBinding platformServicesSource;
        public GraphBinding preferenceStoreSource;
        public GraphBinding requestSource;
        public GraphBinding responseCacheSource;
        public GraphBinding responseStoreSource;
        public GraphBinding responseValidatorSource;
        public GraphBinding scheduledExecutorSource;
        public GraphBinding sharedSignalSource;
        public GraphBinding storageSource;
        public GraphBinding taskRunnerSource;
        public GraphBinding timeSource;
        public GraphBinding timingPolicySource;
        public GraphBinding viewFactorySource;
    }

    public static class ParentModule extends GraphBinding {

        public static class FrameConfig extends GraphBinding {
        }
    }

    public static class PendingValue<T1> extends GraphBinding {
    }

    public static class PlatformSignal extends GraphBinding {
    }

    public static class PlatformSignalFactory extends GraphBinding {
        public PlatformSignalFactory(Object... deps) {
        }
    }

    public static class Playback extends GraphBinding {

        public static class Listener extends GraphBinding {
        }
    }

    public static class PolicyViolationsSetting extends GraphBinding {
    }

    public static class PolicyViolationsSettingFactory extends GraphBinding {
        public PolicyViolationsSettingFactory(Object... deps) {
        }
    }

    public static class PositionListener extends GraphBinding {
    }

    public static class PreloadManager extends GraphBinding {
    }

    public static class PreloadManagerFactory extends GraphBinding {
        public PreloadManagerFactory(Object... deps) {
        }
    }

    public static class ProcessSignal extends GraphBinding {
    }

    public static class Queues extends GraphBinding {

        public static class DefaultQueue extends GraphBinding {
            public static final DefaultQueue INSTANCE = new DefaultQueue();
        }
    }

    public static class RegistryListenerSetFactory extends GraphBinding {
        public RegistryListenerSetFactory(Object... deps) {
        }
    }

    public static class RegistryLoadListenerSetFactory extends GraphBinding {
        public RegistryLoadListenerSetFactory(Object... deps) {
        }
    }

    public static class RegistryModules extends GraphBinding {

        public static class RegistryModule extends GraphBinding {
        }
    }

    public static class RenderInBrowserSetting extends GraphBinding {
    }

    public static class RenderInBrowserSettingFactory extends GraphBinding {
        public RenderInBrowserSettingFactory(Object... deps) {
        }
    }

    public static class RenderModes extends GraphBinding {
        public static final RenderModes DEFAULT = new RenderModes();
    }

    public static class Renderer extends GraphBinding {

        public static class RenderConfig extends GraphBinding {
        }
    }

    public static class RendererBinding<T1> extends GraphBinding {
    }

    public static class RendererSelector<T1> extends GraphBinding {
    }

    public static class RendererSignals extends GraphBinding {

        public static class Holder extends GraphBinding {
            public static final Holder INSTANCE = new Holder();
        }
    }

    public static class ReporterLoadListenerFactory extends GraphBinding {
        public ReporterLoadListenerFactory(Object... deps) {
        }
    }

    public static class RequestAssembler extends GraphBinding {
    }

    public static class RequestAssemblerFactory extends GraphBinding {
        public RequestAssemblerFactory(Object... deps) {
        }
    }

    public static class RequestConfigFactory extends GraphBinding {
        public RequestConfigFactory(Object... deps) {
        }
    }

    public static class RequestContext extends GraphBinding {
    }

    public static class RequestContextFactory extends GraphBinding {
        public RequestContextFactory(Object... deps) {
        }
    }

    public static class RequestDispatchListenerFactory extends GraphBinding {
        public RequestDispatchListenerFactory(Object... deps) {
        }
    }

    public static class RequestDispatcher extends GraphBinding {
    }

    public static class RequestDispatcherFactory extends GraphBinding {
        public RequestDispatcherFactory(Object... deps) {
        }
    }

    public static class RequestFactory extends GraphBinding {
    }

    public static class RequestOptions extends GraphBinding {

        public static class Config extends GraphBinding {
        }
    }

    public static class RequestProvider extends GraphBinding {
        public RequestProvider(Object... deps) {
        }
    }

    public static class RequestQueue extends GraphBinding {
    }

    public static class RequestSender extends GraphBinding {
    }

    public static class RequestSenderFactory extends GraphBinding {
        public RequestSenderFactory(Object... deps) {
        }
    }

    public static class RequestSignal extends GraphBinding {
    }

    public static class RequestSignalFactory extends GraphBinding {
        public RequestSignalFactory(Object... deps) {
        }
    }

    public static class RequestSourceSignal extends GraphBinding {
    }

    public static class RequestSourceSignalFactory extends GraphBinding {
        public RequestSourceSignalFactory(Object... deps) {
        }
    }

    public static class ResourceSignal extends GraphBinding {
    }

    public static class ResourceSignalFactory extends GraphBinding {
        public ResourceSignalFactory(Object... deps) {
        }
    }

    public static class ResponseHandler extends GraphBinding {
    }

    public static class ResponseLoader extends GraphBinding {
    }

    public static class ResponseLoaderFactory extends GraphBinding {
        public ResponseLoaderFactory(Object... deps) {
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

    public static class Retries extends GraphBinding {

        public static class Policies extends GraphBinding {
            public static final Policies DEFAULT = new Policies();
        }
    }

    public static class ScheduledSignal extends GraphBinding {
    }

    public static class ScheduledSignalFactory extends GraphBinding {
        public ScheduledSignalFactory(Object... deps) {
        }
    }

    public static class SessionEventHub extends GraphBinding {
    }

    public static class SessionEventHubFactory extends GraphBinding {
        public SessionEventHubFactory(Object... deps) {
        }
    }

    public static class SessionFailureListenerFactory extends GraphBinding {
        public SessionFailureListenerFactory(Object... deps) {
        }
    }

    public static class SessionListener extends GraphBinding {
    }

    public static class SessionListenerFactory extends GraphBinding {
        public SessionListenerFactory(Object... deps) {
        }
    }

    public static class SessionState extends GraphBinding {
    }

    public static class SessionStateFactory extends GraphBinding {
        public SessionStateFactory(Object... deps) {
        }
    }

    public static class Setting extends GraphBinding {
    }

    public static class SettingsRegistryFactory extends GraphBinding {
        public SettingsRegistryFactory(Object... deps) {
        }
    }

    public static class SettingsSignal extends GraphBinding {
    }

    public static class Signal<T1> extends GraphBinding {
    }

    public static class SignalAggregator extends GraphBinding {
    }

    public static class SignalAggregatorFactory<T1> extends GraphBinding {
        public SignalAggregatorFactory(Object... deps) {
        }
    }

    public static class SignalCollector extends GraphBinding {
    }

    public static class SignalCollectorFactory extends GraphBinding {
        public SignalCollectorFactory(Object... deps) {
        }
    }

    public static class SignalConfig extends GraphBinding {
    }

    public static class SignalEmitter extends GraphBinding {
    }

    public static class SignalEmitterFactory extends GraphBinding {
        public SignalEmitterFactory(Object... deps) {
        }
    }

    public static class SignalListener extends GraphBinding {
    }

    public static class SignalListenerHubFactory extends GraphBinding {
        public SignalListenerHubFactory(Object... deps) {
        }
    }

    public static class SignalListenerSetFactory extends GraphBinding {
        public SignalListenerSetFactory(Object... deps) {
        }
    }

    public static class SignalSource<T1> extends GraphBinding {
    }

    public static class SignalsFactory extends GraphBinding {
        public static final SignalsFactory INSTANCE = new SignalsFactory();
    }

    public static class StaticSignal extends GraphBinding {
    }

    public static class StaticSignalFactory extends GraphBinding {
        public StaticSignalFactory(Object... deps) {
        }
    }

    public static class StoredSignal extends GraphBinding {
    }

    public static class StoredSignalFactory extends GraphBinding {
        public StoredSignalFactory(Object... deps) {
        }
    }

    public static class StringFactories extends GraphBinding {

        public static class LazyFactory extends GraphBinding {
            public static final LazyFactory instance = new LazyFactory();
        }
    }

    public static class Subcomponent extends GraphBinding {
    }

    public static class SubcomponentImpl extends Subcomponent {
        public SubcomponentImpl(Object... deps) {
        }
    }

    public static class SystemSignal extends GraphBinding {
    }

    public static class TagListSignalFactory extends GraphBinding {
        public TagListSignalFactory(Object... deps) {
        }
    }

    public static class TagProvider extends GraphBinding {
    }

    public static class TagSignal extends GraphBinding {
    }

    public static class TagSignalFactory extends GraphBinding {
        public TagSignalFactory(Object... deps) {
        }
    }

    public static class TaskQueue extends GraphBinding {
    }

    public static class TaskQueueFactory extends GraphBinding {
        public TaskQueueFactory(Object... deps) {
        }
    }

    public static class TaskScheduler extends GraphBinding {
    }

    public static class TestModeSetting extends GraphBinding {
    }

    public static class TestModeSettingFactory extends GraphBinding {
        public TestModeSettingFactory(Object... deps) {
        }
    }

    public static class TimerHandler extends GraphBinding {
    }

    public static class TimerHandlerFactory extends GraphBinding {
        public TimerHandlerFactory(Object... deps) {
        }
    }

    public static class Timing extends GraphBinding {

        public static class Policy extends GraphBinding {
            public static final Policy DEFAULT = new Policy();
        }
    }

    public static class TokenFactory extends GraphBinding {
        public TokenFactory(Object... deps) {
        }
    }

    public static class UserInfo extends GraphBinding {
    }

    public static class UserInfoFactory extends GraphBinding {
        public UserInfoFactory(Object... deps) {
        }
    }

    public static class UtilBindings extends GraphBinding {

        public static class UtilModule extends GraphBinding {
        }
    }

    public static class ViewFactory extends GraphBinding {
    }

    public static class VisibilityListener extends GraphBinding {
    }
}
