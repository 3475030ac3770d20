// Stand-in: a UI toolkit text internal decompiled as rh (the id of a selectable text block).
package unnamed;

public class rh {
    public rh() {}
}
