// Stand-in: a marker joined by FrameListener; no members of its own.
package unnamed;

public interface NodeHooks {
}
