// Stand-in: a shared constant boxed once (a library's int constant holder).
package unnamed;

public final class ConstantHolder {
    public final int value;

    public ConstantHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstantHolder && ((ConstantHolder) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
