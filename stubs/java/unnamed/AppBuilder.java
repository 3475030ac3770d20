// Stand-in: Koin's KoinApplication (holds the container being started).
package unnamed;

import java.util.List;

public class AppBuilder extends DependencyApp {
    public final Injector koin;

    public AppBuilder() {
        this(new Injector());
    }

    private AppBuilder(Injector koin) {
        // The container (DependencyApp.container) is the same Injector, under the name the app
        // declarations read it by.
        super(koin);
        this.koin = koin;
    }

    public AppBuilder modules(List modules) {
        koin.loadModules(modules);
        return this;
    }

    @SuppressWarnings("unchecked")
    public AppBuilder properties(java.util.Map values) {
        ((PropertyRegistry) koin.properties).values.putAll(values);
        return this;
    }

    public void createEagerInstances() {
        koin.createEagerInstances();
    }

    public void close() {
        koin.close();
    }
}
