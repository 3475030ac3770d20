package unnamed;

/** HomeBoardDto's companion: its generated serializer. */
public final class HomeBoardDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.generatedSerializer("HomeBoardDtoSerializer");
    }
}
