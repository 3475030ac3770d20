// Stand-in: the base of a decoder: its configuration and the read step a decode hands the input to.
package unnamed;

public abstract class DecoderBase {
    public final DecoderConfig config;

    protected DecoderBase(DecoderConfig config) {
        this.config = config;
    }

    public abstract Object decode(DecoderInput input) throws DecodeException;

    /** Reads the input's value; a missing value is a DecodeException. */
    protected Object read(DecoderInput input) throws DecodeException {
        if (input == null || input.value == null) {
            throw new DecodeException("No input to decode");
        }
        return input.value;
    }
}
