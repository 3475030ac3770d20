/*
 * Wraps an IOException from an HTTP data source with a numeric error code and a sub-code.
 * fromIOException picks the code from the exception's type and message. All constructors fold code
 * 2000 into 2001, but the first one does so only when subErrorCode is 1.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class HttpDataSourceException extends bo0 {
    public final int subErrorCode;

    public HttpDataSourceException(IOException cause, int errorCode, int subErrorCode) {
        // With errorCode 2000 and subErrorCode 1 the stored code is 2001; code 2000 with any other
        // sub-code is kept as is.
        super(cause, (errorCode == 2000 && subErrorCode == 1) ? 2001 : errorCode);
        this.subErrorCode = subErrorCode;
    }

    public static HttpDataSourceException fromIOException(IOException cause, int subErrorCode) {
        String message = cause.getMessage();
        int errorCode;
        // SocketTimeoutException extends InterruptedIOException, so it must be tested first; in
        // the other order, timeouts would get 1004 and not 2002.
        if (cause instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (cause instanceof InterruptedIOException) {
            errorCode = 1004;
        } else {
            // A null message gives 2001; otherwise the message, after ch6.I, is matched against
            // the cleartext pattern, and a match gives 2007.
            errorCode = (message == null || !ch6.I(message).matches("cleartext.*not permitted.*")) ? 2001 : 2007;
        }
        // For 2007 an f62 is returned in place of this class, and the given subErrorCode is not
        // carried over.
        if (errorCode == 2007) {
            return new f62("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", cause, 2007);
        }
        return new HttpDataSourceException(cause, errorCode, subErrorCode);
    }

    public HttpDataSourceException() {
        // The no-argument form always has code 2008 and sub-code 1.
        super(2008);
        this.subErrorCode = 1;
    }

    public HttpDataSourceException(String str, IOException cause, int errorCode) {
        super(str, cause, errorCode == 2000 ? 2001 : errorCode);
        this.subErrorCode = 1;
    }
}
