// Stand-in: the UI toolkit's ImageVector-backed painter, decompiled as ra2: a Painter2 (what icons and images draw with).
package unnamed;

public class ra2 extends Painter2 {
    public ra2() {}
}
