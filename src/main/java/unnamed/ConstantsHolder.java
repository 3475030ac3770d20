/*
 * Defines INDEX_NONE as zero, assigned in the static initializer.
 */
package unnamed;

public final class ConstantsHolder {
    public static final int INDEX_NONE;

    static {
        INDEX_NONE = 0;
        int h = BaseConstants.defaultValue;
    }
}
