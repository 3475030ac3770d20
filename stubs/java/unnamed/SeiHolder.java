// Stand-in: media3's SeiReader (the SEI NAL unit reader of a TS/H.26x stream): the caption outputs it writes to.
package unnamed;

public class SeiHolder {
    /** One output per caption channel. */
    public SeiMessage[] payload;

    public SeiHolder(SeiMessage[] payload) {
        this.payload = payload;
    }
}
