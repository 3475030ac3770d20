// Stand-in: an empty abstract base class of a library's internals (its subclasses add what they use).
package unnamed;

public abstract class AbstractBase {
    protected AbstractBase() {
    }
}
