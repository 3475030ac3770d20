// Stand-in: a UI toolkit internal decompiled as sd2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sd2 {
    public Object j;
    public Object k;

    public sd2() {
    }

    public sd2(Object j, Object k) {
        this.j = j;
        this.k = k;
    }
}
