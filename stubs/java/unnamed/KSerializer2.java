// Stand-in: kotlinx.serialization's generated-serializer interface (GeneratedSerializer) under the name KSerializer2.
package unnamed;

public interface KSerializer2 extends ValueSerializer {
}
