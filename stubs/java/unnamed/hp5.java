// Stand-in: kotlinx.serialization's StringSerializer (the String serializer) under the name hp5.
package unnamed;

public class hp5 extends KxSerializer {
    public static final hp5 a = new hp5();

    public hp5() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
