// Stand-in: media3's SimpleSubtitleDecoder (a named subtitle decoder; decodes nothing here).
package unnamed;

public abstract class SubtitleDecoder {
    private final String name;

    protected SubtitleDecoder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void release() {
    }

    @Override
    public String toString() {
        return name;
    }
}
