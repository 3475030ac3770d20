package unnamed;

/** Writes a capture's chunks to its sink (null while no sink is open). */
public final class StreamWriter {
    public volatile BufferSink sink;
}
