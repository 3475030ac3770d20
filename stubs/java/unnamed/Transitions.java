// Stand-in: a UI toolkit internal decompiled as Transitions; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Transitions {
    public Transitions() {}
    public static EnterAnim fadeIn(Object p0, int p1) { return null; }
    public static ExitAnim fadeOut(Object p0, int p1) { return null; }
    public static EnterAnim slideIn(Object p0) { return null; }
}
