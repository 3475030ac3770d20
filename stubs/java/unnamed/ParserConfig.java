// Stand-in: a media parser's configuration flags (e.g. 0x400: drop tracks that carry DRM data).
package unnamed;

public class ParserConfig {
    public static final int FLAG_FILTER_DRM_TRACKS = 0x400;

    public final int flags;

    public ParserConfig(int flags) {
        this.flags = flags;
    }
}
