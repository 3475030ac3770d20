// Stand-in: media3's decoder Buffer base (the C.BUFFER_FLAG_* bits of a buffer).
package unnamed;

public abstract class FlaggedBuffer {
    public int flags;

    public void clear() { flags = 0; }

    public final boolean hasFlag(int flag) { return (flags & flag) == flag; }

    public final void addFlag(int flag) { flags |= flag; }

    public final void setFlags(int flags) { this.flags = flags; }
}
