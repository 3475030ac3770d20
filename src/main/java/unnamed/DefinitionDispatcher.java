/*
 * Two-argument function whose kind picks one small job. Kinds 0 to 6 copy a value onto the view
 * taken from a Canvas2, kinds 7 and 9 return the character at an index, and kind 8 renders with a
 * changed flag. Kinds 10 and up build objects from a Container, looking dependencies up by type
 * key. The factories use get for dependencies they cast and use directly, and getOrNull for
 * optional ones that fall back to a default or to null. Kinds 0 to 6 and 8 return Unit, and the
 * others return what they build.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.ListIterator;

public final class DefinitionDispatcher implements Function2 {
    /**
     * Fixed at construction. Any value above 28, or any negative value, lands in the default
     * branch, which builds a DownloadRepository.
     */
    public final int kind;

    public DefinitionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int direction = View.LAYOUT_DIRECTION_RTL;
        switch (this.kind) {
            case 0:
                // requireValue supplies the view from the Canvas2. Kinds 0 to 5 each set one
                // property on that view and then break to return Unit.
                CommonUtilsKt.requireValue((Canvas2) obj).setUpdateBlock((Function1) obj2);
                break;
            case 1:
                CommonUtilsKt.requireValue((Canvas2) obj).setReleaseBlock((Function1) obj2);
                break;
            case 2:
                CommonUtilsKt.requireValue((Canvas2) obj).setModifier((Modifier2) obj2);
                break;
            case 3:
                CommonUtilsKt.requireValue((Canvas2) obj).setDensity((Density) obj2);
                break;
            case 4:
                CommonUtilsKt.requireValue((Canvas2) obj).setLifecycleOwner((LifecycleHost) obj2);
                break;
            case 5:
                CommonUtilsKt.requireValue((Canvas2) obj).setSavedStateRegistryOwner((SavedStateHost) obj2);
                break;
            case 6:
                View view = CommonUtilsKt.requireValue((Canvas2) obj);
                // The view is laid out left to right for ordinal 0 and right to left for ordinal 1;
                // direction starts as right to left, so only ordinal 0 has to change it. Any other ordinal sets nothing and returns null
                // after the precondition call.
                int ordinal = ((LayoutDirection) obj2).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        DagNode.checkPrecondition();
                        return null;
                    }
                } else {
                    direction = View.LAYOUT_DIRECTION_LTR;
                }
                view.setLayoutDirection(direction);
                break;
            case 7:
                ((CharSequence) obj).getClass();
                // Kinds 7 and 9 index a CharSequence or a TextHolder's text. An index outside 0 to
                // length-1 throws from charAt.
                return Character.valueOf(((CharSequence) obj).charAt(((Integer) obj2).intValue()));
            case 8:
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked, and ChangedFlags.update(1) is used
                // whatever its value is.
                BitMask.render(ChangedFlags.update(1), (Composer) obj);
                break;
            case 9:
                ((TextHolder) obj).getClass();
                return Character.valueOf(((TextHolder) obj).text.charAt(((Integer) obj2).intValue()));
            case 10:
                ((Container) obj).getClass();
                ((ScopeContext) obj2).getClass();
                // Kinds 10, 12, 13, 14 and 25 each build their object from the Context held by the
                // container. The ScopeContext argument is only null-checked.
                return new VideoRepository((Context) ((Container) obj).get(TypeKeys.keyOf(Context.class), null, null));
            case 11:
                ((Container) obj).getClass();
                ((ScopeContext) obj2).getClass();
                return new EmptyMarker();
            case 12:
                ((Container) obj).getClass();
                ((ScopeContext) obj2).getClass();
                return new PreferenceStore((Context) ((Container) obj).get(TypeKeys.keyOf(Context.class), null, null));
            case 13:
                ((Container) obj).getClass();
                ((ScopeContext) obj2).getClass();
                return new CacheStore((Context) ((Container) obj).get(TypeKeys.keyOf(Context.class), null, null));
            case 14:
                ((Container) obj).getClass();
                ((ScopeContext) obj2).getClass();
                return new NotificationHelper((Context) ((Container) obj).get(TypeKeys.keyOf(Context.class), null, null));
            case 15:
                ((Container) obj).getClass();
                ((ScopeContext) obj2).getClass();
                return new DefaultHelper();
            case 16:
                Container container = (Container) obj;
                ((ScopeContext) obj2).getClass();
                // Kind 16 builds the logger. A missing LogConfig becomes new LogConfig(), and a
                // missing Formatter becomes Formatter.DEFAULT.
                VideoRepository videoRepository = (VideoRepository) container.get(TypeKeys.keyOf(VideoRepository.class), null, null);
                LogConfig logConfig = (LogConfig) container.getOrNull(TypeKeys.keyOf(LogConfig.class));
                Formatter formatter = (Formatter) container.getOrNull(TypeKeys.keyOf(Formatter.class));
                LogConfig logConfig2 = logConfig == null ? new LogConfig() : logConfig;
                Formatter formatter2 = formatter == null ? Formatter.DEFAULT : formatter;
                MutableStringList mutableStringList = Lists.newList();
                // Writers are added in this order: AlignmentItem, the rolling file writer, and a
                // FormatterItem only when the formatter is not the default. So no registered
                // Formatter gives two writers, and a custom one gives three.
                mutableStringList.add(new AlignmentItem(AlignmentKt.BASE));
                // The logs directory is resolved under the VideoRepository path and created before
                // the rolling writer is configured with it.
                FileHandle fileOf = PathFactory.fileOf(Lists.resolvePath(videoRepository, "logs"));
                Sentinel.createDirectories(FileSystems.SYSTEM, fileOf);
                RollingFileLogWriterConfig rollingFileLogWriterConfig = new RollingFileLogWriterConfig(logConfig2.fileSettings, fileOf);
                mutableStringList.add(new LogWriter(rollingFileLogWriterConfig));
                if (formatter2 != Formatter.DEFAULT) {
                    mutableStringList.add(new FormatterItem(1, formatter2));
                }
                MutableStringList writers = Lists.build(mutableStringList);
                // One LogFormatter, built from the config's format options, is shared by every
                // ItemAdapter.
                LogFormatter logFormatter = new LogFormatter(logConfig2.formatOptions);
                ArrayList<ItemAdapter> arrayList = new ArrayList<>(AuthKt.sizeOf(writers, 10));
                ListIterator iterator = writers.listIterator(0);
                while (true) {
                    ObservableIterator observableIterator = (ObservableIterator) iterator;
                    if (!observableIterator.hasNext()) {
                        // Once every writer is wrapped, the Logger is built from the config's
                        // severity, the adapters in writer order and the config's tag.
                        return new Logger(new LoggerImpl(logConfig2.severity, arrayList), logConfig2.tag);
                    }
                    arrayList.add(new ItemAdapter((LogItem) observableIterator.next(), logFormatter));
                }
            case 17:
                Container container11 = (Container) obj;
                ((ScopeContext) obj2).getClass();
                VideoRepository videoRepository2 = (VideoRepository) container11.get(TypeKeys.keyOf(VideoRepository.class), null, null);
                return new AlignmentKt(0);
            case 18:
                ((Container) obj).getClass();
                ((ScopeContext) obj2).getClass();
                return new ClockSource();
            case 19:
                ((Container) obj).getClass();
                ((ScopeContext) obj2).getClass();
                return NoOpTracker.INSTANCE;
            case 20:
                Container container2 = (Container) obj;
                ((ScopeContext) obj2).getClass();
                NetworkConfig networkConfig = (NetworkConfig) container2.get(TypeKeys.keyOf(NetworkConfig.class), null, null);
                JsonDecoder jsonDecoder = (JsonDecoder) container2.get(TypeKeys.keyOf(JsonDecoder.class), null, null);
                Logger3 logger3 = (Logger3) container2.get(TypeKeys.keyOf(Logger3.class), null, null);
                DefaultHelper defaultHelper = (DefaultHelper) container2.get(TypeKeys.keyOf(DefaultHelper.class), null, null);
                ClockSource clockSource = (ClockSource) container2.get(TypeKeys.keyOf(ClockSource.class), null, null);
                Logger logger2 = (Logger) container2.get(TypeKeys.keyOf(Logger.class), null, null);
                DownloadsDao dao = null;
                // Kind 20 builds a DownloadsDao only when no DebugFlag is registered. When one is
                // present, it calls ResolutionErrors.checkPrecondition() and, if that call
                // returns, returns null.
                if (container2.getOrNull(TypeKeys.keyOf(DebugFlag.class)) == null) {
                    // ServiceConfig is optional and may reach the builder as null.
                    ServiceConfig serviceConfig = (ServiceConfig) container2.getOrNull(TypeKeys.keyOf(ServiceConfig.class));
                    dao = new Builder(networkConfig, jsonDecoder, logger3, defaultHelper, clockSource, logger2, serviceConfig).build();
                } else {
                    ResolutionErrors.checkPrecondition();
                }
                return dao;
            case 21:
                Container container3 = (Container) obj;
                ((ScopeContext) obj2).getClass();
                return new RepositoryFactory((VideoRepository) container3.get(TypeKeys.keyOf(VideoRepository.class), null, null), (Cache) container3.get(TypeKeys.keyOf(Cache.class), null, null));
            case 22:
                Container container4 = (Container) obj;
                ((ScopeContext) obj2).getClass();
                VideoRepository videoRepository3 = (VideoRepository) container4.get(TypeKeys.keyOf(VideoRepository.class), null, null);
                // The settings file is resolved by name under the VideoRepository path.
                return new KeyValueStore(CommonUtilsKt.createDataStream(Lists.resolvePath(videoRepository3, "mcpm_settings.preferences_pb")));
            case 23:
                Container container5 = (Container) obj;
                ((ScopeContext) obj2).getClass();
                return new SessionManager2((ApiService) container5.get(TypeKeys.keyOf(ApiService.class), null, null));
            case 24:
                Container container6 = (Container) obj;
                ((ScopeContext) obj2).getClass();
                return new AccountStore((Context) container6.get(TypeKeys.keyOf(Context.class), null, null), (PushConfig) container6.get(TypeKeys.keyOf(PushConfig.class), null, null));
            case 25:
                ((Container) obj).getClass();
                ((ScopeContext) obj2).getClass();
                return new NetworkStateProvider((Context) ((Container) obj).get(TypeKeys.keyOf(Context.class), null, null));
            case 26:
                Container container7 = (Container) obj;
                ((ScopeContext) obj2).getClass();
                // The Logger here is looked up with getOrNull, so it may be null.
                return new PushServiceManager((Context) container7.get(TypeKeys.keyOf(Context.class), null, null), (PushConnection) container7.get(TypeKeys.keyOf(PushConnection.class), null, null), (Logger) container7.getOrNull(TypeKeys.keyOf(Logger.class)));
            case 27:
                Container container8 = (Container) obj;
                ((ScopeContext) obj2).getClass();
                return new PushSync((KeyValueStore) container8.get(TypeKeys.keyOf(KeyValueStore.class), null, null));
            case 28:
                Container container9 = (Container) obj;
                ((ScopeContext) obj2).getClass();
                // Each call resolves the KeyValueStore from the container and wraps the Options in
                // a new HeartbeatClient.
                return new HeartbeatStore((KeyValueStore) container9.get(TypeKeys.keyOf(KeyValueStore.class), null, null), new HeartbeatClient((Options) container9.get(TypeKeys.keyOf(Options.class), null, null)));
            default:
                Container container10 = (Container) obj;
                ((ScopeContext) obj2).getClass();
                DownloadsDao downloadsDao = (DownloadsDao) container10.get(TypeKeys.keyOf(DownloadsDao.class), null, null);
                // The repository gets the DownloadsDao resolved from the container and the baseUrl
                // of the registered NetworkConfig.
                return new DownloadRepository(downloadsDao, ((NetworkConfig) container10.get(TypeKeys.keyOf(NetworkConfig.class), null, null)).baseUrl);
        }
        // Only the setter kinds and kind 8 reach this line, through break.
        return unit;
    }

    public DefinitionDispatcher(int kind, byte unused) {
        this.kind = kind;
    }

    public DefinitionDispatcher(int kind, Object unused) {
        this.kind = kind;
    }

    /**
     * Binds {@code boundType} as a further type of {@code definition} and returns the key of
     * {@code nextType}, for the definition declared next.
     */
    public static Object bindTypes(Class boundType, Object definition, Class nextType) {
        hu.bind(definition, TypeKeys.of(boundType));
        return TypeKeys.of(nextType);
    }
}
