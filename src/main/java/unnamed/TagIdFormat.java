package unnamed;

import java.util.Set;

/** How attendance tag ids are written: the hex digits of the tag's id, 8 at most. */
public final class TagIdFormat {
    /** Hex ids of these lengths (7- and 10-byte tag ids) are cut to their first 8 digits. */
    public static final Set<Integer> PADDED_LENGTHS = Set.of(14, 20);

    private TagIdFormat() {
    }
}
