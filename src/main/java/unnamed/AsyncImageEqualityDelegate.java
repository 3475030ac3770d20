/*
 * Decides equality and hashing for image request values: two ImageRequestData are equal when
 * context, data, cache key, size resolver, scale and precision all match, and any other pair falls
 * back to null-aware equality. hashOf mixes the same six fields, so values equal under isEqual get
 * equal hashes.
 */
package unnamed;

import android.content.Context;

public final class AsyncImageEqualityDelegate
{
    public static final AsyncImageEqualityDelegate DEFAULT;
    
    static {
        DEFAULT = new AsyncImageEqualityDelegate();
    }
    
    public final boolean isEqual(final Object o, final Object o2) {
        if (this != o2) {
            if (!(o instanceof ImageRequestData) || !(o2 instanceof ImageRequestData)) {
                return AppUiUtils.safeEquals(o, o2);
            }
            final ImageRequestData first = (ImageRequestData)o;
            final Context context = first.context;
            final ImageRequestData second = (ImageRequestData)o2;
            if (!AppUiUtils.safeEquals(context, second.context) || !first.data.equals(second.data) || !first.cacheKey.equals(second.cacheKey) || !AppUiUtils.safeEquals(first.sizeResolver, second.sizeResolver) || first.scale != second.scale
                    || first.precision != second.precision) {
                return false;
            }
        }
        return true;
    }
    
    public final int hashOf(final Object o) {
        if (!(o instanceof ImageRequestData)) {
            // Non-request values hash the same way the fallback in isEqual compares them, with
            // null mapped to 0.
            return (o != null) ? o.hashCode() : 0;
        }
        final ImageRequestData request = (ImageRequestData)o;
        final int i = request.context.hashCode() * 31;
        // With 961 being 31 squared, the result works out to ((((context*31 + data)*961 +
        // cacheKey)*961 + sizeResolver)*31 + scale)*31 + precision.
        final int i1 = (request.data.hashCode() + i) * 961;
        final int i2 = (request.cacheKey.hashCode() + i1) * 961;
        final int i3 = (request.sizeResolver.hashCode() + i2) * 31;
        final int i4 = (request.scale.hashCode() + i3) * 31;
        return request.precision.hashCode() + i4;
    }
    
    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
