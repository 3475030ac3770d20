// Stand-in: the UI toolkit's PaddingValues (space at the start, top, end and bottom, in dp), obfuscated name.
package unnamed;

/** Padding on the four sides, in dp; start/end follow the layout direction. */
public class a54 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a54(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getStart() {
        return start;
    }

    public float getTop() {
        return top;
    }

    public float getEnd() {
        return end;
    }

    public float getBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a54)) {
            return false;
        }
        a54 p = (a54) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
