// Stand-in: a packed colour value of the UI toolkit (a tint), decompiled under this name.
package unnamed;

public class Tint {
    public static int NONE = 0;
    public static long UNSPECIFIED = 0L;
    public long value;
    public Tint(Object packed) {
        this.value = ((Number) packed).longValue();
    }
}
