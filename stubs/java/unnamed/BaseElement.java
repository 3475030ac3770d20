// Stand-in: the common abstract base of the app's sink elements (no state of its own).
package unnamed;

public abstract class BaseElement {
    protected BaseElement() {
    }
}
