// Stand-in: Koin's KoinApplication as the app's start declarations read it (the container being started).
package unnamed;

public class DependencyApp {
    /** The container being started. */
    public final Container container;

    public DependencyApp(Container container) {
        this.container = container;
    }
}
