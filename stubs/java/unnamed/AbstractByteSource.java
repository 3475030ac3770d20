// Stand-in: the base of a source of bytes (subclasses give the bytes).
package unnamed;

public abstract class AbstractByteSource {
    protected AbstractByteSource() {
    }
}
