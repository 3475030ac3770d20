/*
 * Returns the single shared HolderSerializer as this type's serializer.
 */
package unnamed;

public final class NodeFactoryHolder {
    public final TypeSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
