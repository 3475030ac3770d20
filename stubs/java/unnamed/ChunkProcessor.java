// Stand-in: a suspending chunk processor (process(start, continuation) is its suspend function).
package unnamed;

public interface ChunkProcessor {
    Object process(int start, Object continuation);
}
