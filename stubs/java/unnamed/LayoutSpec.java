// Stand-in: a stroke spec (enabled, width in dp, colour).
package unnamed;

public class LayoutSpec {
    public final boolean enabled;
    public final float width;
    public final long color;

    public LayoutSpec(boolean enabled, float width, long color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutSpec && ((LayoutSpec) other).enabled == enabled
                && Float.compare(((LayoutSpec) other).width, width) == 0 && ((LayoutSpec) other).color == color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(enabled) * 31 + Float.hashCode(width)) * 31 + Long.hashCode(color);
    }
}
