package unnamed;

/** PushMessage's companion: its generated serializer. */
public final class PushMessageCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.generatedSerializer("PushWireMessageSerializer");
    }
}
