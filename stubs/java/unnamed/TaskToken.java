// Stand-in: a value a decompiled continuation or step keeps in a field (TaskToken); only passed along.
package unnamed;

public interface TaskToken {
}
