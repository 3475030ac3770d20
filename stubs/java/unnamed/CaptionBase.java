// Stand-in: the base of a media track's caption descriptions (a language code and selection flags).
package unnamed;

public abstract class CaptionBase {
    public final String languageCode;
    public final int flags;

    protected CaptionBase(String languageCode, int flags) {
        this.languageCode = languageCode;
        this.flags = flags;
    }
}
