/*
 * Starts the process-wide dependency container when the application is created. It builds four
 * DependencyModules and registers a new injector in SessionRegistry.current under
 * SessionRegistry.lock. It then loads the modules, runs the Android setup and creates eager
 * instances. After that it fetches ScopedServices, starts the push scheduler once through its
 * started flag, and launches the session's work. Any throwable is rethrown unchecked, so a startup
 * failure reaches the caller unchanged.
 */
package ir.velvelin.maktab.androidapp;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AlreadyStartedException;
import unnamed.ApiService;
import unnamed.AppBuilder;
import unnamed.AppSetup;
import unnamed.ArrangementHelper;
import unnamed.CommonHelpers;
import unnamed.ConfigProvider;
import unnamed.ConsoleLogger;
import unnamed.Container;
import unnamed.CoroutineLauncher;
import unnamed.Defaults;
import unnamed.DefinitionAdapter;
import unnamed.DefinitionDispatcher;
import unnamed.DependencyModule;
import unnamed.DispatchFunction;
import unnamed.DownloadsDao;
import unnamed.DurationFormat;
import unnamed.ExamAction;
import unnamed.FactoryWrapper;
import unnamed.FormatStepLambda;
import unnamed.IndexedFunction;
import unnamed.Injector;
import unnamed.InstanceStore;
import unnamed.KeyValueStorage;
import unnamed.LogLevel;
import unnamed.MonotonicClock;
import unnamed.Policy;
import unnamed.PushScheduler;
import unnamed.QualifierHolder;
import unnamed.ScopedServices;
import unnamed.ServiceFactory;
import unnamed.SessionRegistry;
import unnamed.SwitchFunction;
import unnamed.TextFormatter;
import unnamed.TimeUtils;
import unnamed.TypeKeys;

public final class MaktabApplication extends Application {
    public static final int $stable;
    public static final int ZERO = 0;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            // The application is wrapped here and later passed to appSetup, which runs on the
            // builder only after the modules are loaded.
            AppSetup androidSetup = new AppSetup(9, this);
            int defaultValue = Defaults.value;
            IndexedFunction appDeclaration = new IndexedFunction(0);
            DispatchFunction appModuleBody = new DispatchFunction(23, appDeclaration);
            DependencyModule[] modules = new DependencyModule[4];
            // Module 0 is filled by the app declaration.
            appModuleBody.invoke(modules[0] = new DependencyModule());
            ServiceFactory downloadsFactory = new ServiceFactory(0);
            // Module 1 binds DownloadsDao under the "downloads" qualifier.
            CommonHelpers.define(modules[1] = new DependencyModule(), TypeKeys.of(DownloadsDao.class),
                    new QualifierHolder("downloads"), new DefinitionAdapter(downloadsFactory));
            ArrangementHelper platformDeclaration = new ArrangementHelper(10);
            new SwitchFunction(17, platformDeclaration).invoke(modules[2] = new DependencyModule());
            ConsoleLogger storageDeclaration = new ConsoleLogger(10);
            DependencyModule storageModule = new DependencyModule();
            FormatStepLambda includedDeclaration = new FormatStepLambda(9);
            DependencyModule includedModule = new DependencyModule();
            // includedModule is filled here and attached to storageModule's included modules, so
            // loading module 3 also brings it in.
            includedDeclaration.invoke(includedModule);
            List included = TextFormatter.singletonList(includedModule);
            ArrayList includedModules = storageModule.includedModules;
            modules[3] = storageModule;
            includedModules.addAll(included);
            // The ConfigProvider definition is passed, together with KeyValueStorage and
            // ApiService, to bindTypes, which yields a further definition backed by
            // storageDeclaration.
            CommonHelpers.define(storageModule,
                    DefinitionDispatcher.bindTypes(KeyValueStorage.class,
                            CommonHelpers.define(storageModule, TypeKeys.of(ConfigProvider.class), null, new FactoryWrapper(21, (byte) 0)),
                            ApiService.class),
                    null, new FactoryWrapper(22, storageDeclaration));
            List allModules = TextFormatter.listOf(modules);
            AppSetup appSetup = new AppSetup(10, androidSetup);
            AppBuilder appBuilder;
            // Start the dependency container once per process
            synchronized (SessionRegistry.lock) {
                appBuilder = new AppBuilder();
                // Checked under the lock, so a second start in the same process throws instead of
                // replacing the registered injector.
                if (SessionRegistry.current != null) {
                    throw new AlreadyStartedException("A Koin Application has already been started");
                }
                Injector injector = appBuilder.koin;
                // The injector is published before its modules are loaded, while the lock is still
                // held.
                SessionRegistry.current = injector;
                ConsoleLogger logger = (ConsoleLogger) injector.logger;
                LogLevel level = LogLevel.INFO;
                logger.getClass();
                // Both branches load the same modules; the first one also measures the time taken.
                if (LogLevel.NONE.compareTo(level) <= 0) {
                    long start = MonotonicClock.markNow();
                    injector.loadModules(allModules);
                    long elapsed = TimeUtils.elapsedSince(start);
                    ((ConcurrentHashMap) ((InstanceStore) injector.instanceRegistry).instances).size();
                    ConsoleLogger timingLogger = (ConsoleLogger) injector.logger;
                    DurationFormat.toMillis(elapsed);
                    timingLogger.getClass();
                } else {
                    injector.loadModules(allModules);
                }
                // Setup runs after the modules are loaded, and eager instances are created last,
                // still under the lock.
                appSetup.invoke(appBuilder);
                appBuilder.koin.createEagerInstances();
            }
            ScopedServices session = (ScopedServices) ((Container) ((Policy) appBuilder.koin.registry).root)
                    .get(TypeKeys.of(ScopedServices.class), null, null);
            PushScheduler mRepository = session.pushScheduler;
            // The same started guard as in PushBootReceiver, so the scheduler launches once
            // whichever runs first.
            if (!mRepository.started) {
                mRepository.started = true;
                CoroutineLauncher.launch(mRepository.scope, null, null, new ExamAction(mRepository, null, 23), 3);
            }
            // The session's work is launched on every application start, with no guard.
            CoroutineLauncher.launch(session.scope, null, null, new ExamAction(session, null, 17), 3);
        } catch (Throwable throwable) {
            // The throwable keeps its original type, including checked exceptions, so startup
            // failures are not wrapped or swallowed.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) thrown;
    }
}
