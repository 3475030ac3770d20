// Stand-in: kotlinx.serialization's LongSerializer under the obfuscated name h83.
package unnamed;

public class h83 extends KxSerializer {
    public static final h83 a = new h83();

    public h83() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
