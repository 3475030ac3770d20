// Stand-in: a value a decompiled continuation keeps in a field (PoolRef); only passed along.
package unnamed;

public interface PoolRef {
}
