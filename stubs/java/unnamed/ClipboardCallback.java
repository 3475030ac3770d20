// Stand-in: the UI toolkit's Clipboard interface (sets or clears the primary clip).
package unnamed;

public interface ClipboardCallback {
    void setClip(ClipPayload clip);
}
