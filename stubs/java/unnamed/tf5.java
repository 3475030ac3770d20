// Stand-in: the UI toolkit's SlotTable under its decompiled name (j = groups, 5 ints each; k = group count;
// l = slots; t = call-info tracking); writers and readers here keep no real table.
package unnamed;

import java.util.ArrayList;

public class tf5 {
    public int[] j = new int[0];
    public int k;
    public Object[] l = new Object[0];
    public Object t;
    /** Group-info tracking, once collected. */
    public Object groupInfo;
    /** The anchors handed out. */
    public final ArrayList<SectionHandle> anchors = new ArrayList<>();

    public tf5() {}

    /** anchorIndex. */
    public int a(Object anchor) {
        return anchor instanceof SectionHandle ? ((SectionHandle) anchor).location : 0;
    }

    /** collectGroupInfo: starts tracking group info. */
    public void b() {
        if (groupInfo == null) {
            groupInfo = new java.util.HashMap<Object, Object>();
        }
    }

    /** openWriter: a writer over this table's arrays. */
    @SuppressWarnings("unchecked")
    public <R> R g() {
        wf5 writer = new wf5();
        writer.groups = j;
        writer.slots = l;
        writer.groupInfo = groupInfo;
        writer.callInfo = t;
        return (R) writer;
    }

    /** ownsAnchor: whether the anchor is one of this table's and still valid. */
    public boolean h(Object anchor) {
        return anchor instanceof SectionHandle && ((SectionHandle) anchor).isValid() && anchors.contains(anchor);
    }
}
