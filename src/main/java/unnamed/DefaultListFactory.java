// The lazily run initializer of a DTO's list-element serializer (kind 0: the staff login's contexts list).
package unnamed;

public final class DefaultListFactory implements Function0 {
    public final int kind;

    public DefaultListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ListSerializers.list((kotlinx.serialization.KSerializer) (Object) StaffContextDtoSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No list serializer of kind " + kind);
        }
    }
}
