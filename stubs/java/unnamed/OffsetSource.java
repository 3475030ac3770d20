// Stand-in: what an offset-driven node looks a value up in (the value at a packed position).
package unnamed;

public interface OffsetSource {
    Object valueAt(long packedOffset);
}
