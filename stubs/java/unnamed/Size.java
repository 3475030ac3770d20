// Stand-in: the UI toolkit's packed Size (width and height as two floats in one long), decompiled under this name.
package unnamed;

public class Size {
    public static SizeUnit[] UNITS = null;
    public long packedValue;
    public long value;
    public Size(Object packed) {
        this.value = ((Number) packed).longValue();
        this.packedValue = this.value;
    }
}
