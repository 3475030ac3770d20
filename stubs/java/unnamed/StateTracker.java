// Stand-in: a UI toolkit internal decompiled as StateTracker; only the members its callers use (generated members; H7).
package unnamed;

import java.util.ArrayList;

public class StateTracker {
    public Object current;
    public KeyedMap savedStates;
    public ArrayList stack;
    public StateTracker() {}
}
