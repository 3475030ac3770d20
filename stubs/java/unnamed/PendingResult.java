// Stand-in: a result that is not there yet (a continuation's pending outcome).
package unnamed;

public interface PendingResult {
}
