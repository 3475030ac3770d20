// Stand-in: a UI toolkit internal decompiled as StateTracker; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import java.util.ArrayList;

public class StateTracker {
    public Object current;
    public KeyedMap savedStates;
    public ArrayList stack;
    public StateTracker() {}
}
