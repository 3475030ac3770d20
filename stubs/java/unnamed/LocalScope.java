// Stand-in: the composition-local map in effect at a point of the composition, under another decompiled name (h94 implements it).
package unnamed;

public interface LocalScope {
}
