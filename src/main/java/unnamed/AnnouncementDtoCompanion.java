package unnamed;

/** AnnouncementDto's companion: its generated serializer. */
public final class AnnouncementDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.generatedSerializer("AnnouncementDtoSerializer");
    }
}
