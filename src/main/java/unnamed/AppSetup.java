package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Start-up declarations of the dependency container. Kind 9 (holding the Application): makes the
 * application available as Context and Application, and binds the staff screens' view models the
 * app module does not name. Kind 10 (holding another declaration): sets
 * the app's properties, "maktab.brand" (the brand's name) and "maktab.devServerUrl" (empty: the
 * brand's own server), each replaced by a Java system property of the same name when one is set
 * (so a host, the start command or a test, can point the app at a development server), then runs
 * that declaration on the container being started.
 */
public final class AppSetup implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final String PROPERTY_PREFIX = "maktab.";
    public final int kind;
    public final Object target;

    public AppSetup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object builder) {
        AppBuilder app = (AppBuilder) builder;
        switch (kind) {
            case 9: {
                Application application = (Application) target;
                BuildInfo.init(application);
                DependencyModule module = new DependencyModule();
                Object definition = CommonHelpers.define(module, TypeKeys.of(Context.class), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, params) -> application);
                em3.bind(definition, TypeKeys.of(Application.class));
                // The staff screens' view models under the names those screens resolve (the app
                // module binds the others): made for each screen, their constructors' parameters
                // resolved from the container.
                for (Class<?> type : new Class<?>[]{StudentsViewModel.class, CardEntryViewModel.class, StudentProfileViewModel.class,
                        StudentRecordsViewModel.class, MessageComposerViewModel.class, StudentFinanceViewModel.class}) {
                    hu.define(module, TypeKeys.of(type), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, params) ->
                            SimpleFactory.construct(type, (DependencyScope) scope, ScopeContext.of(params)), hu.FACTORY);
                }
                app.koin.loadModules(Collections.singletonList(module));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Map<String, Object> properties = new HashMap<>();
                properties.put("maktab.brand", BrandRegistry.lookup("maktab").name);
                properties.put("maktab.devServerUrl", "");
                properties.putAll(systemProperties());
                app.properties(properties);
                return ((kotlin.jvm.functions.Function1) target).invoke(app);
            }
            default:
                throw new IllegalStateException("Unknown setup " + kind);
        }
    }

    /** The Java system properties whose names start with "maktab.". */
    public static Map<String, Object> systemProperties() {
        Map<String, Object> out = new HashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(PROPERTY_PREFIX)) {
                out.put(name, System.getProperty(name));
            }
        }
        return out;
    }
}
