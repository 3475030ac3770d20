// Stand-in: kotlinx.serialization's generated-serializer interface (GeneratedSerializer) under the name ValueSerializer.
package unnamed;

public interface ValueSerializer extends mk2 {
}
