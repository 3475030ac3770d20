/*
 * Stateless value type: every instance equals every other and hashes to one constant built from 0
 * and Long.MAX_VALUE. toString wraps joined parts in SharingStarted.WhileSubscribed(...).
 */
package unnamed;

public final class SharingStartedWhileSubscribed {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SharingStartedWhileSubscribed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    @Override
    public final String toString() {
        jv2 parts = av3.k(new jv2(2));
        return Checks.append(new StringBuilder("SharingStarted.WhileSubscribed("), r90.t0(parts, null, null, null, null, 63), ')');
    }
}
