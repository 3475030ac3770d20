/*
 * A DecoderBase whose decode hands the input to the inherited read and returns its result.
 */
package unnamed;

public final class ValueDecoder extends DecoderBase {
    public ValueDecoder(DecoderConfig config) {
        super(config);
    }

    @Override // unnamed.DecoderBase
    public final Object decode(DecoderInput input) throws DecodeException {
        return read(input);
    }
}
