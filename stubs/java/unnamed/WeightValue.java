// Stand-in: a UI toolkit internal decompiled as WeightValue; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class WeightValue {
    public static Object DEFAULTS = null;
    public WeightValue() {}
    public WeightValue(Object p0) {}
}
