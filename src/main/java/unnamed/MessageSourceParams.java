package unnamed;

/** Where a message source reads from: an endpoint path and the page size. */
public final class MessageSourceParams {
    public final String path;
    public final int pageSize;

    public MessageSourceParams(String path, int pageSize) {
        this.path = path;
        this.pageSize = pageSize;
    }
}
