// HomeworkEditBody's companion object (its generated serializer).
package unnamed;

public final class SerializerHolder5 {
    public final mk2 serializer() {
        return HomeworkEditBodySerializer.INSTANCE;
    }
}
