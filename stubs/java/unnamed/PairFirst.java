// Stand-in: a value a decompiled holder keeps in a field (PairFirst); only passed along.
package unnamed;

public interface PairFirst {
}
