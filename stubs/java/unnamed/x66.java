// Stand-in: a runnable that may throw (media3's audio sink runs its buffer writes through one).
package unnamed;

public interface x66 {
    void run() throws Exception;
}
