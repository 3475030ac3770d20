// Stand-in: a value a decompiled continuation or step keeps in a field (JobRef); only passed along.
package unnamed;

public interface JobRef {
}
