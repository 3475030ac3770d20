// Stand-in: kotlinx.serialization's String serializer under the name the decompile gave it (the
// serializer of the String elements of the app's DTOs); the work is in StringSerializer.
package unnamed;

public final class EmptyContext extends StringSerializer {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
