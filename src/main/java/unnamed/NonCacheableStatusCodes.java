/*
 * Holds a fixed shared set of seven HTTP status codes.
 */
package unnamed;

import java.util.Set;

public final class NonCacheableStatusCodes implements StatusRule {
    public static final Set CODES = ByteArrays.setOf(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
