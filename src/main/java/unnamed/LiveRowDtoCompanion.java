/*
 * Gets LiveRowDto's serializer by looking it up under its generated serializer's name.
 */
package unnamed;

/** LiveRowDto's companion: its serializer. */
public final class LiveRowDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.generatedSerializer("LiveRowDtoSerializer");
    }
}
