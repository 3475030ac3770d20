// Stand-in: a UI toolkit internal decompiled as RepeatableSpec; only the members its callers use (generated members; H7).
package unnamed;

public class RepeatableSpec {
    public RepeatableSpec() {}
}
