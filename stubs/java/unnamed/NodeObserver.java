// Stand-in: a UI toolkit node that is told when it is attached to an owner.
package unnamed;

public interface NodeObserver {
    void onAttach(NodeOwner owner);
}
