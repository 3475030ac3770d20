package unnamed;

/**
 * Box that carries one integer value.
 */
public final class IntWrapper extends ValueHolderBase {
    /**
     * Fixed at construction; the box never changes afterwards.
     */
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
