// The remembered task of the live class screen's selection (LiveClassScreenLambda) (only the members its callers use).
package unnamed;

public class SwitchTask {
    public SwitchTask() {}
    public SwitchTask(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
