// Stand-in: the value a continuation slot is completed with (only passed to complete).
package unnamed;

public interface CompletionValue {
}
