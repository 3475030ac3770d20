// Stand-in: a delayed callback posted to a handler (removed again when the work it guards completes).
package unnamed;

public interface RemovalTask extends Runnable {
}
