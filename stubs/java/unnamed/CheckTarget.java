// Stand-in: the subject a semantics check is run on (the check itself accepts any).
package unnamed;

public interface CheckTarget {
}
