// Stand-in: a UI toolkit internal decompiled as s56: the inherited text styles of a link (a: base, b: focused, c: hovered, d: pressed).
package unnamed;

public class s56 {
    public si5 a;
    public si5 b;
    public si5 c;
    public si5 d;
}
