/*
 * Holds an immutable record of three connectivity flags. It offers a mask-driven copy,
 * field-by-field equality and a hash built from all three flags.
 */
package unnamed;

public final class NetworkState implements CopyableState {
    public final boolean offline;
    public final boolean checking;
    public final boolean stillOffline;

    public NetworkState(boolean offline, boolean checking, boolean stillOffline) {
        this.offline = offline;
        this.checking = checking;
        this.stillOffline = stillOffline;
    }

    /**
     * Bit 1 of i keeps the old offline and bit 2 keeps the old checking; otherwise z and z2 are
     * used, and stillOffline always comes from z3. Example: copy(s, false, true, false, 1) keeps
     * s.offline, sets checking to true and sets stillOffline to false.
     */
    public static NetworkState copy(NetworkState networkState, boolean z, boolean z2, boolean z3, int i) {
        boolean z4;
        boolean z5 = networkState.offline;
        if ((i & 1) != 0) {
            z4 = z5;
        } else {
            z4 = z;
        }
        boolean z6 = networkState.checking;
        if ((i & 2) == 0) {
            z6 = z2;
        }
        return new NetworkState(z4, z6, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        if (this.offline != networkState.offline) {
            return false;
        }
        if (this.checking != networkState.checking) {
            return false;
        }
        if (this.stillOffline != networkState.stillOffline) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes offline's hash times 31 with checking through BooleanHashing.mixBoolean, then adds
        // the hash of stillOffline.
        int mixBoolean = BooleanHashing.mixBoolean(Boolean.hashCode(this.offline) * 31, 31, this.checking);
        return Boolean.hashCode(this.stillOffline) + mixBoolean;
    }

    @Override
    public final String toString() {
        // The text names the class OfflineState rather than NetworkState.
        StringBuilder sb = new StringBuilder("OfflineState(offline=");
        sb.append(this.offline);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", stillOffline=");
        return Checks.closeWith(sb, this.stillOffline, ")");
    }
}
