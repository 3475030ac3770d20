package unnamed;

/** Profile's companion: the serializer of a child/course profile. */
public final class dj4 {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(Profile.class);
    }
}
