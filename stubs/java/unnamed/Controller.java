// Stand-in: the controller of a UI panel (closed once the panel is no longer visible).
package unnamed;

public interface Controller {
    void close();
}
