// Stand-in: a UI toolkit internal decompiled as Section; only the members its callers use (generated members; H7).
package unnamed;

import java.util.ArrayList;

public class Section {
    public ArrayList items;
    public Section() {}
}
