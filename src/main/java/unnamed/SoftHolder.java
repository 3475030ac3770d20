/*
 * Holds one volatile SoftReference, visible across threads and clearable by the collector.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftHolder {
    public volatile SoftReference cachedRef;
}
