// Stand-in: the UI toolkit's the node kind for pointer-input interop with Android views.
package unnamed;

public interface InputInteropNode extends NodeHandle {
}
