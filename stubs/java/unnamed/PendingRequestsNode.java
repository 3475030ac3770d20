// Stand-in: the UI toolkit modifier node that holds a state key, its pending request queue and a mode.
package unnamed;

public class PendingRequestsNode extends ModifierNode {
    public StateKey key;
    public PendingRequests options;
    public Mode mode;
}
