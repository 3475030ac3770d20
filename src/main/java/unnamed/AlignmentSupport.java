package unnamed;

/** The DI key of the log files' support (the logs directory under the storage root). */
public interface AlignmentSupport {
}
