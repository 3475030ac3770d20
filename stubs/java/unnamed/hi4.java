// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder under its obfuscated name: a() builds, b(n) ensures capacity.
package unnamed;

public abstract class hi4 {
    protected hi4() {
    }

    public abstract Object a();

    public abstract void b(int requiredCapacity);
}
