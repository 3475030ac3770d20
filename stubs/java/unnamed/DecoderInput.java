// Stand-in: the input handed to a decoder: the encoded value.
package unnamed;

public class DecoderInput {
    public final Object value;

    public DecoderInput(Object value) {
        this.value = value;
    }
}
