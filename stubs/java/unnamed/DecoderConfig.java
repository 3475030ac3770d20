// Stand-in: the configuration a decoder is built with.
package unnamed;

public class DecoderConfig {
    public DecoderConfig() {}
}
