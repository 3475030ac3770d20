// Stand-in: a UI toolkit internal decompiled as SwipeState; only the members its callers use (generated members; H7).
package unnamed;

public class SwipeState {
    public boolean reverseDirection;
    public SwipeState() {}
}
