// Stand-in: the date-time format library's parser stack entry: the state (a), the structure to run
// next (b) and the input position it starts at (c).
package unnamed;

public final class h74 {
    public final fk0 a;
    public final l74 b;
    public final int c;

    public h74(fk0 state, l74 structure, int position) {
        this.a = state;
        this.b = structure;
        this.c = position;
    }
}
