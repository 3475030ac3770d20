// Stand-in: a Kotlin class reference (KClass) as the serialization and DI internals pass it: a Java class known by its name.
package unnamed;

public final class Named implements Key {
    public final Class<?> type;

    public Named(Class<?> type) {
        this.type = type;
    }

    /** The class's fully qualified name. */
    public String getName() {
        return type.getName();
    }

    public kotlin.reflect.KClass<?> getKotlinClass() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    /** kotlinx's PolymorphicSerializer for this class (the serializer of an interface). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer polymorphic(Named named) {
        return KxSerializer.of(new kotlinx.serialization.PolymorphicSerializer(named.getKotlinClass()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Named && ((Named) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "class " + type.getName();
    }
}
