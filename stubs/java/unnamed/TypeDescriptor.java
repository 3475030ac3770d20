// Stand-in: one decompiled name for two kotlinx/Ktor things: a generated SerialDescriptor (the serializers' descriptors) and Ktor's TypeInfo (class, flag, full type) used as a plugin key's type.
package unnamed;

public class TypeDescriptor extends PluginGeneratedSerialDescriptor {
    /** TypeInfo role: the class, the flag given with it and the full (generic) type, or null. */
    public final Object type;
    public final boolean flag;
    public final Object kotlinType;

    public TypeDescriptor(String serialName, kotlinx.serialization.KSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.type = null;
        this.flag = false;
        this.kotlinType = null;
    }

    public TypeDescriptor(Object type, boolean flag, Object kotlinType) {
        super(String.valueOf(type), null, 0);
        this.type = type;
        this.flag = flag;
        this.kotlinType = kotlinType;
    }
}
