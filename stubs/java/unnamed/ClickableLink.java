// Stand-in: the UI toolkit's LinkAnnotation.Clickable (a tagged link with its styles).
package unnamed;

import java.util.Objects;

/**
 * Unlike the toolkit's, holds no interaction listener; equals checks tag and styles.
 */
public final class ClickableLink {
    public final String tag;
    public final LinkStyles styles;

    public ClickableLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableLink && tag.equals(((ClickableLink) other).tag)
                && Objects.equals(styles, ((ClickableLink) other).styles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, styles);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + tag + ")";
    }
}
