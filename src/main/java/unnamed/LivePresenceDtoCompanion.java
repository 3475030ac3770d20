package unnamed;

/** LivePresenceDto's companion: its serializer (fields under their snake_case JSON names). */
public final class LivePresenceDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(LivePresenceDto.class);
    }
}
