// Stand-in: a UI toolkit internal decompiled as TextValue; only the members its callers use (generated members; H7).
package unnamed;

import java.util.Collection;

public class TextValue {
    public Collection items;
    public long selection;
    public AnnotatedText text;
    public TextValue() {}
    public TextValue(Object p0) {}
}
