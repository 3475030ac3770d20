// Stand-in: kotlinx.serialization's generated-serializer interface (GeneratedSerializer) under the name SerializerBase.
package unnamed;

public interface SerializerBase extends ValueSerializer {
}
