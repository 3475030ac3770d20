// Stand-in: the UI toolkit's ObjectIntMap as a derived state's dependency set: keys (state objects), kinds (their
// read kind), the control words of the open-addressing table (a byte below 128 marks an occupied slot) and size.
package unnamed;

public class DependencySet {
    public final Object[] keys;
    public final int[] kinds;
    public final long[] metadata;
    public final int size;

    public DependencySet(Object[] keys, int[] kinds, long[] metadata, int size) {
        this.keys = keys;
        this.kinds = kinds;
        this.metadata = metadata;
        this.size = size;
    }
}
