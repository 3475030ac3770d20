// Stand-in: an obfuscated flags holder (an int of bits; h() reads them) used for an event stream's buffer state.
package unnamed;

public final class v64 {
    public int flags;

    public v64(int flags) {
        this.flags = flags;
    }

    public int h() {
        return flags;
    }
}
