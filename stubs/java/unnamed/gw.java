// Stand-in: kotlinx.serialization's BooleanSerializer under the name gw.
package unnamed;

public class gw extends KxSerializer {
    public static final gw a = new gw();

    public gw() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
