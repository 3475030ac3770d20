// Stand-in: a UI toolkit internal decompiled as RichText; only the members its callers use (generated members; H7).
package unnamed;

public class RichText {
    public Object annotations;
    public Object content;
    public RichText() {}
}
