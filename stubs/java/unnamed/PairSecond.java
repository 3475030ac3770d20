// Stand-in: a value a decompiled holder keeps in a field (PairSecond); only passed along.
package unnamed;

public interface PairSecond {
}
