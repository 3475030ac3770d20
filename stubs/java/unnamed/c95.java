// Stand-in: the UI toolkit's semantics modifier under an obfuscated holder.
package unnamed;

public final class c95 {
    /** The counter that gives each semantics modifier its id. */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    private c95() {
    }

    /** semantics(mergeDescendants) { properties }: properties (a function of the semantics receiver) is kept in the chain. */
    public static ModifierElement a(Object modifier, boolean mergeDescendants, Object properties) {
        return RtModifier.on(modifier, "semantics", mergeDescendants, properties);
    }
}
