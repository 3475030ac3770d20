// Stand-in: a UI toolkit internal decompiled as ModifierChange: the snapshot passed with a set of changed objects (no members are read).
package unnamed;

public class ModifierChange {
    public ModifierChange() {
    }
}
