// Stand-in: a UI toolkit internal decompiled as ValueSource; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface ValueSource {
    Object provide(ValueScope p0);
    default <R> R currentValue() { return null; }
    default cq1 getValue() { return null; }
}
