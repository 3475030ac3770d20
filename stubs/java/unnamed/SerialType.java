// Stand-in: kotlinx.serialization's KSerializer under the decompiled name SerialType.
package unnamed;

public interface SerialType extends KSerializer {
}
