// Stand-in: a UI toolkit internal decompiled as WeekButtonLambda; only the members its callers use (generated members; H7).
package unnamed;

public class WeekButtonLambda {
    public WeekButtonLambda() {}
    public WeekButtonLambda(int p0, Object p1) {}
}
