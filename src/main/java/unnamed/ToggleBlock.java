// The remembered callback of the Jalali month list (BaseValueDecoder.showMonthList) (only the members its callers use).
package unnamed;

public class ToggleBlock {
    public ToggleBlock() {}
    public ToggleBlock(int p0, Object p1) {}
}
