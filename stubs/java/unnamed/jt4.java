// Stand-in: a UI toolkit internal decompiled as jt4: a float holder (j), such as the animation duration scale last read or the part of a drag already consumed.
package unnamed;

public class jt4 {
    public float j;
}
