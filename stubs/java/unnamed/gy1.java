// Stand-in: the UI toolkit's border width (a Dp value class boxed) as decompiled into gy1.
package unnamed;

public final class gy1 {
    public final float a;

    public gy1(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gy1 && Float.compare(((gy1) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
