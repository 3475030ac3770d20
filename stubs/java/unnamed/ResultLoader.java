// Stand-in: a loader whose suspend load-and-store a continuation re-enters.
package unnamed;

public interface ResultLoader {
    Object loadAndStore(Object continuation);
}
