// Stand-in: the UI toolkit's RoundedCornerShape (a rectangle with rounded corners, sizes in dp or percent), decompiled name.
package unnamed;

public class tz4 implements qc5, ClipShape, RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** Whether the sizes are percents of the shorter side rather than dp. */
    public final boolean percent;

    public tz4(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public tz4(float all) {
        this(all, all, all, all, false);
    }

    public tz4() {
        this(0f);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof tz4)) {
            return false;
        }
        tz4 s = (tz4) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + (percent ? "%" : "dp") + ")";
    }
}
