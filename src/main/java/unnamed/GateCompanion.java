package unnamed;

/** Gate's companion: its generated serializer. */
public final class GateCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.generatedSerializer("GateSerializer");
    }
}
