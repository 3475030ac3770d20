// Stand-in: a value a decompiled holder keeps in a field (LoadStep); only passed along.
package unnamed;

public interface LoadStep {
}
