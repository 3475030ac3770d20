// Stand-in: an HTTP/2 client's connection (obfuscated): its frame writer F and the close-on-failure step b.
package unnamed;

import java.io.IOException;

public class o42 {
    public final Writer F = new Writer();
    public IOException failure;
    public ha1 connectionCode;
    public ha1 streamCode;

    public o42() {}

    /** Closes the connection with the codes, keeping the cause. */
    public void b(ha1 connectionCode, ha1 streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
    }

    /** The frame writer: the frames it was asked to send (stream id and value). */
    public static class Writer {
        public final java.util.List<long[]> sent = new java.util.ArrayList<>();

        public void q(int streamId, long value) throws IOException {
            sent.add(new long[] {streamId, value});
        }

        /** A PING frame with its two payload words; ack marks a reply. */
        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            pings.add(new long[] {payload1, payload2, ack ? 1 : 0});
        }

        public final java.util.List<long[]> pings = new java.util.ArrayList<>();
    }
}
