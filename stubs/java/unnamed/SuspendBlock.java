// Stand-in: a value a decompiled continuation or step keeps in a field (SuspendBlock); only passed along.
package unnamed;

public interface SuspendBlock {
}
