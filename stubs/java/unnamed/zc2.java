// Stand-in: a UI toolkit internal decompiled as zc2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class zc2 {
    /** The running animations. */
    public iq3 a = new iq3(new Object[0]);
    /** The start time of the frame clock (Long.MIN_VALUE: not started). */
    public long c = Long.MIN_VALUE;
    /** Whether any animation is still running. */
    public final MutableState d = new MutableState(Boolean.FALSE);
    public zc2() {}
}
