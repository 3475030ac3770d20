// Stand-in: a UI toolkit internal decompiled as wn1: j is a modifier appended after a hairline border's layer (the plain modifier here).
package unnamed;

public class wn1 {
    public static final yl3 j = vl3.j;
    public wn1() {}
}
