// Stand-in: kotlinx-io's Sink (V(length, bytes) writes the first length bytes).
package unnamed;

public interface le5 {
    void V(int length, byte[] bytes);
}
