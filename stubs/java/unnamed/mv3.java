// Stand-in: the UI toolkit's NodeCoordinator (x: whether the placement was made in a lookahead), decompiled name.
package unnamed;

public class mv3 {
    public boolean x;
}
