// Stand-in: the UI toolkit's report of a node's changed layout bounds (passed to the registered callback).
package unnamed;

public class PrefetchResult {
    public long position;
    public long size;
}
