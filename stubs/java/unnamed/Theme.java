// Stand-in: a UI toolkit internal decompiled as Theme; only the members its callers use (generated members; H7).
package unnamed;

public class Theme {
    public Theme() {}
}
