// Stand-in: a UI toolkit internal decompiled as StateRecordNode; only the members its callers use (generated members; H7).
package unnamed;

public class StateRecordNode {
    public StateRecordNode() {}
}
