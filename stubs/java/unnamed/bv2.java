// Stand-in: a UI toolkit internal decompiled as bv2: the holder of a link's inherited styles (a(): they, or null).
package unnamed;

public class bv2 {
    public s56 styles;

    public s56 a() {
        return styles;
    }
}
