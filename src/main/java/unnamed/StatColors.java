// The colour pair of a statistic by its index (StatsPanelLambda reads the absence and justified colours) (only the members its callers use).
package unnamed;

public class StatColors {
    public StatColors() {}
    public static ColorPair forIndex(int p0, Object p1) { return null; }
}
