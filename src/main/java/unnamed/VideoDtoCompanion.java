package unnamed;

/** VideoDto's companion: its serializer (fields under their snake_case JSON names). */
public final class VideoDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(VideoDto.class);
    }
}
