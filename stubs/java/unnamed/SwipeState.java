// Stand-in: a UI toolkit internal decompiled as SwipeState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SwipeState {
    public boolean reverseDirection;
    public SwipeState() {}
}
