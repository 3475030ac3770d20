// Stand-in: the composition-local map of the current composition under another decompiled name (the composer's map h94 should implement it).
package unnamed;

public interface LocalValuesMap {
}
