// Stand-in: a UI toolkit internal decompiled as Subscription; only the members its callers use (generated members; H7).
package unnamed;

public class Subscription {
    public Watcher watcher;
    public Object workingSoleWatchedObject;
    public SpecValue workingWatchSet;
    public Subscription() {}
}
