// Stand-in: media3's audio output configuration (a = encoding, k = whether the track is offloaded).
package unnamed;

public final class up {
    public final int a;
    public final boolean k;

    public up(int encoding, boolean offload) {
        this.a = encoding;
        this.k = offload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof up && ((up) other).a == a && ((up) other).k == k;
    }

    @Override
    public int hashCode() {
        return a * 31 + (k ? 1 : 0);
    }
}
