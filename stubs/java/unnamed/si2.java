// Stand-in: kotlinx.serialization's JsonElementSerializer (any JSON element) under the name si2.
package unnamed;

public class si2 extends KxSerializer {
    public static final si2 a = new si2();

    public si2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
