// The restart block of ComposeHelpers.CollectMessagesEffect (only the members its callers use).
package unnamed;

public class pm3 {
    public pm3() {}
    public pm3(Object p0, Object p1, Object p2, int p3) {}
}
