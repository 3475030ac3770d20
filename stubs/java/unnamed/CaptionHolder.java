// Stand-in: media3's UserDataReader (the user-data caption reader of an MPEG stream): the caption outputs it writes to.
package unnamed;

public class CaptionHolder {
    /** One output per caption channel. */
    public SeiMessage[] payload;

    public CaptionHolder(SeiMessage[] payload) {
        this.payload = payload;
    }
}
