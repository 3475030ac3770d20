/*
 * Hands out the shared HolderSerializer instance through a serializer() accessor.
 */
package unnamed;

public final class SerializerHolder3 {
  public final KSerializer serializer() {
    return HolderSerializer.instance;
  }
}
