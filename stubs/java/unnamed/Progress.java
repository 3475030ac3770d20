// Stand-in: a UI toolkit internal decompiled as Progress; only the members its callers use (generated members; H7).
package unnamed;

public class Progress {
    public Object source;
    public Progress() {}
}
