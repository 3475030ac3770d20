// Stand-in: a UI toolkit internal decompiled as StateSaverHolder; only the members its callers use (generated members; H7).
package unnamed;

public class StateSaverHolder {
    public StateSaver saver;
    public StateSaverHolder() {}
}
