/*
 * An ExceptionWrapper that passes its exception and integer straight to the superclass
 * constructor.
 */
package unnamed;

public final class WrappedException2 extends ExceptionWrapper {
    public WrappedException2(Exception exception, int i) {
        super(exception, i);
    }
}
