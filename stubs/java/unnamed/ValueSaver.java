// Stand-in: a UI toolkit internal decompiled as ValueSaver; only the members its callers use (generated members; H7).
package unnamed;

public class ValueSaver {
    public Object restore;
    public ValueSaver() {}
}
