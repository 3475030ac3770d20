// The restart block of ComposeStyles.Caption and ComposeStyles.Title (only the members its callers use).
package unnamed;

public class StyledTextRestart {
    public StyledTextRestart() {}
    public StyledTextRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
