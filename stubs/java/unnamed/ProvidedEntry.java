// Stand-in: a UI toolkit internal decompiled as ProvidedEntry; only the members its callers use (generated members; H7).
package unnamed;

public interface ProvidedEntry {
}
