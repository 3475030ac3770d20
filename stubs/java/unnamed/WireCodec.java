// Stand-in: OkHttp's Http1ExchangeCodec as its body sources use it (state, the buffered input, the carrier and the client's configuration).
package unnamed;

public class WireCodec {
    /** Trailers a body read ends with when it was cut short. */
    public static final HeaderSet TRUNCATED_TRAILERS = new HeaderSet(new String[] {"OkHttp-Response-Body", "Truncated"});

    /** The codec's state: 5 = reading a response body, 6 = closed. */
    public int state;
    public final Input input;
    public final Carrier carrier;
    /** The client's configuration, or null. */
    public final Config config;

    public WireCodec(Config config, Carrier carrier, BufferedInput source) {
        this.config = config;
        this.carrier = carrier;
        this.input = new Input(source);
    }

    /** The socket's source side. */
    public static final class Input {
        public final Object buffered;

        public Input(BufferedInput buffered) {
            this.buffered = buffered;
        }
    }

    /** The connection the codec exchanges on. */
    public static class Carrier {
        public boolean noNewExchanges;

        public void stopNewExchanges() {
            noNewExchanges = true;
        }
    }
}
