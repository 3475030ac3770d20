// Stand-in: Koin's KoinApplication (holds the container being started).
package unnamed;

import java.util.List;

public class AppBuilder {
    public final Injector koin;
    /** Same container, under the name the app declarations read it by. */
    public final Injector container;

    public AppBuilder() {
        this.koin = new Injector();
        this.container = koin;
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
