package unnamed;

/** ResultDto's companion: its serializer (fields under their snake_case JSON names). */
public final class ResultDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(ResultDto.class);
    }
}
