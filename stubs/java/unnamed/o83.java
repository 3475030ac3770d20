// Stand-in: the UI toolkit's LookaheadDelegate (y = the placement scope lookahead placement uses).
package unnamed;

public class o83 {
    public final ab4 y;

    public o83(ab4 placementScope) {
        this.y = placementScope;
    }
}
