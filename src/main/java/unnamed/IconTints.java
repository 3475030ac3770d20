// Picks an icon tint from the kit's tint list.
package unnamed;

import java.util.List;

public final class IconTints {
    private IconTints() {
    }

    /** The tint at index of tints, else the one at index of fallback, else null. */
    public static Object pick(int index, List tints, List fallback) {
        if (tints != null && index >= 0 && index < tints.size()) {
            return tints.get(index);
        }
        if (fallback != null && index >= 0 && index < fallback.size()) {
            return fallback.get(index);
        }
        return null;
    }
}
