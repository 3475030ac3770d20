// Stand-in: media3's DecoderInputBuffer.InsufficientCapacityException.
package unnamed;

public class CapacityException extends IllegalStateException {
    public CapacityException(String message) {
        super(message);
    }
}
