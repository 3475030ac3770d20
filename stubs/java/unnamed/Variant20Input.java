// Stand-in: a UI toolkit internal decompiled as Variant20Input; only the members its callers use (generated members; H7).
package unnamed;

public class Variant20Input {
    public Variant20Input() {}
}
