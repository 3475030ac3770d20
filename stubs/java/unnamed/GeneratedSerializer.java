// Stand-in: kotlinx.serialization's generated-serializer interface (GeneratedSerializer) under the name GeneratedSerializer.
package unnamed;

public interface GeneratedSerializer extends ValueSerializer {
}
