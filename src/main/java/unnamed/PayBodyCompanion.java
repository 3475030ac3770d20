package unnamed;

/** PayBody's companion: its serializer (fields under their snake_case JSON names). */
public final class PayBodyCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(PayBody.class);
    }
}
