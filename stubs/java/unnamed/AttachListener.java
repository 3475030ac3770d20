// Stand-in: the UI toolkit's node attach listener (told when a modifier node is attached to and detached from its layout node).
package unnamed;

public interface AttachListener {
    void onAttach();

    void onDetach();
}
