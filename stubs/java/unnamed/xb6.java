// Stand-in: media3's TsPayloadReader.TrackIdGenerator (decompiled xb6): a() makes the next id, b() checks one was made,
// d is the track id and e the format id.
package unnamed;

public class xb6 {
    public final String prefix;
    public final int firstId;
    public final int increment;
    public int d = Integer.MIN_VALUE;
    public String e;

    public xb6(int programNumber, int firstId, int increment) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstId = firstId;
        this.increment = increment;
    }

    public void a() {
        d = d == Integer.MIN_VALUE ? firstId : d + increment;
        e = prefix + d;
    }

    public void b() {
        if (d == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
