// Stand-in: kotlinx-serialization's StructureKind values under the obfuscated name yp5 (the kind a descriptor
// reports through c()); each holds the real kotlinx kind.
package unnamed;

public class yp5 extends ys1 {
    /** StructureKind.LIST. */
    public static final yp5 f = new yp5(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind kind;

    public yp5(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }

    /** The kind under this name (null for null). */
    public static yp5 of(kotlinx.serialization.descriptors.SerialKind kind) {
        if (kind == null) {
            return null;
        }
        return kind == f.kind ? f : new yp5(kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yp5 && kind.equals(((yp5) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
