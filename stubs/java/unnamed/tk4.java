// Stand-in: a UI toolkit internal decompiled as tk4; only the members its callers use (generated members; H7).
package unnamed;

public class tk4 {
    public tk4() {}
}
