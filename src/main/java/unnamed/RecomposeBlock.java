// The restart blocks of the Jalali calendar header and month list (BaseValueDecoder.showCalendarHeader, showMonthList) (only the members its callers use).
package unnamed;

public class RecomposeBlock {
    public RecomposeBlock() {}
    public RecomposeBlock(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
