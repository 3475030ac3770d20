// Stand-in: the UI toolkit's DerivedStateObserver, told when a derived state starts and finishes reading its dependencies.
package unnamed;

public interface DerivedStateObserver {
    void start();

    void done();
}
