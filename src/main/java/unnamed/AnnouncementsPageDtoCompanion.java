/*
 * Returns AnnouncementsPageDto's serializer, obtained from ReflectiveDtoSerializer by the
 * generated serializer's name.
 */
package unnamed;

/** AnnouncementsPageDto's companion: its generated serializer. */
public final class AnnouncementsPageDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.generatedSerializer("AnnouncementsPageDtoSerializer");
    }
}
