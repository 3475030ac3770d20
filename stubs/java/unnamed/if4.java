// Stand-in: the modifier element that puts a semantics tag on its node, decompiled name.
package unnamed;

public final class if4 implements ModifierElement {
    public final ic a;

    public if4(ic value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof if4 && java.util.Objects.equals(((if4) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
