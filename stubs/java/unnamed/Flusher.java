// Stand-in: a target whose pending work a posted task flushes.
package unnamed;

public interface Flusher {
    void flush();
}
