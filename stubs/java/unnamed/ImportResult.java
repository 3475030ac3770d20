// Stand-in: the outcome of importing a picked file (success with its value, ignored, or failed).
package unnamed;

public interface ImportResult {
}
