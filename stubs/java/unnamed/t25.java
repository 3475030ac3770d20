// Stand-in: a UI toolkit internal decompiled as t25; only the members its callers use (generated members; H7).
package unnamed;

import java.util.ArrayList;

public class t25 {
    public ArrayList a;
    public ArrayList b;
    public n25 c;
    public ArrayList d;
    public t25() {}
    public t25(Object p0, Object p1, Object p2, Object p3) {}
}
