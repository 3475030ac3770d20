// Stand-in: the target a pointer-input handler task runs against (the node whose handler it is).
package unnamed;

public interface HandlerTarget {
}
