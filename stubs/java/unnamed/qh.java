// Stand-in: a UI toolkit text internal decompiled as qh (an annotated range: its item and start/end offsets).
package unnamed;

public class qh {
    public Object a;
    public int b;
    public int c;

    public qh() {}

    public qh(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
