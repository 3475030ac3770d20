// Stand-in: a UI toolkit internal decompiled as StateSaverHolder; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StateSaverHolder {
    public StateSaver saver;
    public StateSaverHolder() {}
}
