/*
 * Names an array type by appending "Array" to the descriptor's serial name, fixed once at
 * construction.
 */
package unnamed;

public final class ArrayTypeName extends TypeNameBase {
    public final String arrayName;

    public ArrayTypeName(SerialDescriptor descriptor) {
        super(descriptor);
        this.arrayName = descriptor.serialName() + "Array";
    }

    @Override
    public final String typeName() {
        return this.arrayName;
    }
}
