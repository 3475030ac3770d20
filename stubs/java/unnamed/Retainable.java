// Stand-in: a UI toolkit internal decompiled as Retainable; only the members its callers use (generated members; H7).
package unnamed;

public class Retainable {
    public Retainable() {}
}
