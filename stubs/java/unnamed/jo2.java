// Stand-in: the UI toolkit's AlignmentLines of a layout pass (d = used during the parent's layout, e = the
// value of d when the previous layout finished).
package unnamed;

public class jo2 {
    public boolean d;
    public boolean e;

    public jo2() {
    }
}
