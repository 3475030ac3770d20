// Stand-in: a decompiled multi-kind lambda holding a value (kind 1: the Logging logger built for a path loader).
package unnamed;

public class BooleanValue {
    public final int kind;
    public final Object value;

    public BooleanValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
