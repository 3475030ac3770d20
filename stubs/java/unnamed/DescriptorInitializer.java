// Stand-in: the lazy initializer of an object serializer's descriptor (kotlinx ObjectSerializer: a class-less OBJECT descriptor named after the object).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final String serialName;

    /** For UnitValueSerializer: the descriptor of kotlin.Unit. */
    public DescriptorInitializer(Object owner) {
        this(owner, "kotlin.Unit");
    }

    public DescriptorInitializer(Object owner, String serialName) {
        this.owner = owner;
        this.serialName = serialName;
    }

    @Override
    public Object invoke() {
        return DescriptorBridge.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, StructureKind.OBJECT.INSTANCE,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE));
    }
}
