// Stand-in: a UI toolkit internal decompiled as ProvidedValue; only the members its callers use (generated members; H7).
package unnamed;

public class ProvidedValue {
    public ProvidedValue() {}
}
