// Stand-in: a decompiled name two library classes share: the audio sink's configuration (a = input PCM frame size, c = input format, e() = PCM output) and the base of RecyclerView's recycler.
package unnamed;

public class rs0 {
    /** The size in bytes of one input PCM frame. */
    public int a;
    /** The input format. */
    public Object c;
    /** The output format. */
    public Object d;
    /** The output configuration (encoding, offload). */
    public Object e;
    /** Whether the output is PCM (not encoded/offloaded). */
    public boolean pcm = true;

    /** Whether the output is PCM. */
    public boolean e() {
        return pcm;
    }
}
