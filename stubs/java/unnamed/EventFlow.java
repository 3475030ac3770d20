// Stand-in: a value a decompiled continuation or step keeps in a field (EventFlow); only passed along.
package unnamed;

public interface EventFlow {
}
