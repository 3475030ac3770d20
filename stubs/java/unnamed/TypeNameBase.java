// Stand-in: kotlinx.serialization's descriptor wrapper that names a derived type (e.g. an array of the element type).
package unnamed;

public abstract class TypeNameBase {
    /** The descriptor the name is derived from. */
    public final SerialDescriptor descriptor;

    protected TypeNameBase(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** The derived type's serial name. */
    public abstract String typeName();

    @Override
    public String toString() {
        return typeName();
    }
}
