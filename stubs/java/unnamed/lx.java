// Stand-in: Compose's BoxScope (the receiver of a Box's content), obfuscated name; mx is its instance.
package unnamed;

public interface lx {
    /** Modifier.align(alignment) inside a Box. */
    ModifierElement a(Object alignment);

    /** Modifier.matchParentSize(). */
    ModifierElement b();
}
