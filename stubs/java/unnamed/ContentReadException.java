// Stand-in: media3's ContentDataSource.ContentDataSourceException (a failure reading a content: URI, with a reason code).
package unnamed;

public class ContentReadException extends DataSourceException {
    public ContentReadException(Throwable cause, int reason) {
        super(cause, reason);
    }
}
