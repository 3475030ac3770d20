// Stand-in: a running task a view model keeps so it can stop it before starting another (e.g. a search).
package unnamed;

public interface ActiveTask {
    void stop();
}
