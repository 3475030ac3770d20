// Stand-in: a UI toolkit internal decompiled as Position; only the members its callers use (generated members; H7).
package unnamed;

public class Position {
    public Position() {}
}
