/*
 * Returns the shared ElementSerializer instance from serializer().
 */
package unnamed;

public final class ElementSerializerCompanion {
    public final KSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
