// Stand-in: Koin's KoinComponent (a class that reaches the started container).
package unnamed;

public interface ServiceLocator {
    /**
     * The container started by the application (the global context, SessionRegistry.current);
     * throws when none has been started.
     */
    static Injector getInstance() {
        Object current;
        try {
            current = Class.forName("unnamed.SessionRegistry").getField("current").get(null);
        } catch (ReflectiveOperationException e) {
            current = null;
        }
        if (!(current instanceof Injector)) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return (Injector) current;
    }

    default Injector getKoin() {
        return getInstance();
    }
}
