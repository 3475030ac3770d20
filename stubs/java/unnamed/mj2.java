// Stand-in: kotlinx.serialization.json's JsonPrimitive as the decompile names it (a(): its content as text, b(): whether it is a quoted string).
package unnamed;

public abstract class mj2 {
    public abstract String a();

    public abstract boolean b();

    @Override
    public String toString() {
        return a();
    }
}
