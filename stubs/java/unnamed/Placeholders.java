// Stand-in: a UI toolkit internal decompiled as Placeholders; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Placeholders {
    /** The person icon shown while an avatar loads (built once, on first use). */
    public static final StateValueHolder avatarIcon = HorizontalAlignmentLines.lazy(new Action() {
        @Override
        public Object c() {
            return new IconImage("Filled.Person");
        }
    });
    /** The picture icon shown while an image loads (built once, on first use). */
    public static final StateValueHolder imageIcon = HorizontalAlignmentLines.lazy(new Action() {
        @Override
        public Object c() {
            return new IconImage("Filled.Image");
        }
    });
    public Placeholders() {}
}
