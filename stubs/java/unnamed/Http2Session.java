// Stand-in: an HTTP/2 client's connection under a readable name (joins o42: its writer and close-on-failure).
package unnamed;

import java.io.IOException;

public class Http2Session extends o42 {
    public final o42.Writer writer = F;

    public Http2Session() {
    }

    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        b(connectionCode.toCode(), streamCode.toCode(), cause);
    }
}
