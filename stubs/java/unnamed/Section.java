// Stand-in: a UI toolkit internal decompiled as Section; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import java.util.ArrayList;

public class Section {
    public ArrayList items;
    public Section() {}
}
