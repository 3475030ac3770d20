// Stand-in: media3's playback stats listener (obfuscated): the last discontinuity reason l, and v once a seek was seen.
package unnamed;

public class ji3 implements f6 {
    public int l;
    public boolean v;

    public ji3() {}
}
