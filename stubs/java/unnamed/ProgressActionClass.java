// Stand-in: a UI toolkit internal decompiled as ProgressActionClass; only the members its callers use (generated members; H7).
package unnamed;

public class ProgressActionClass {
    public ProgressActionClass() {}
}
