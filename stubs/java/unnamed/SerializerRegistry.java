// Stand-in: kotlinx.serialization's SerializersModule (contextual/polymorphic registrations); wraps the real module.
package unnamed;

/**
 * Unlike the library's SerializersModule, this stub answers no lookups itself; it only holds a
 * real module.
 */
public class SerializerRegistry {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializerRegistry(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }

    public SerializerRegistry() {
        this(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
    }
}
