// Stand-in: a UI toolkit internal decompiled as PjkLocalizations; only the members its callers use (generated members; H7).
package unnamed;

public class PjkLocalizations {
    public Object d;
    public PjkLocalizations() {}
}
