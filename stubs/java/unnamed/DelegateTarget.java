// Stand-in: a value a decompiled holder keeps in a field (DelegateTarget); only passed along.
package unnamed;

public interface DelegateTarget {
}
