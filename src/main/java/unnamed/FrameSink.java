// A type key a scoped view-model definition is additionally bound to (a frame consumer role).
package unnamed;

public interface FrameSink {
    /** The profile picture state the role keeps (the picture shown and the gate of the details). */
    kotlinx.coroutines.flow.MutableStateFlow<ProfileImageState> getState();
}
