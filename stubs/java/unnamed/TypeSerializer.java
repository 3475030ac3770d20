// Stand-in: kotlinx.serialization's KSerializer under the decompiled name TypeSerializer (a companion's serializer() result).
package unnamed;

public interface TypeSerializer extends KSerializer {
}
