// Stand-in: kotlinx.serialization's SerializationException (under its decompiled name).
package unnamed;

public class oa5 extends kotlinx.serialization.SerializationException {
    public oa5(String message) {
        super(message);
    }
}
