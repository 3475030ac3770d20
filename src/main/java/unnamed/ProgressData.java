package unnamed;

/**
 * A tone of the theme: a container (background) color, the content color drawn on it, and an
 * outline color; colors are packed color longs.
 */
public final class ProgressData extends q86 implements IconTint {
    public final long container;
    public final long content;
    public final long outline;
    /** Same as container. */
    public final long primary;
    /** Same as content. */
    public final long secondary;
    /** Same as content (the colour of text drawn in this tone). */
    public final long color;

    public ProgressData(long container, long content, long outline) {
        this.container = container;
        this.content = content;
        this.outline = outline;
        this.primary = container;
        this.secondary = content;
        this.color = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressData)) {
            return false;
        }
        ProgressData p = (ProgressData) o;
        return container == p.container && content == p.content && outline == p.outline;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(container) * 31 + Long.hashCode(content)) * 31 + Long.hashCode(outline);
    }

    @Override
    public String toString() {
        return "Tone(container=" + Long.toHexString(container) + ", content=" + Long.toHexString(content)
                + ", outline=" + Long.toHexString(outline) + ")";
    }
}
