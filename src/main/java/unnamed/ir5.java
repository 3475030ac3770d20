package unnamed;

import java.util.List;

/** A student's file as the staff screens show it: the profile (a) and the discipline records (i). */
public class ir5 {
    public final bv5 a;
    public final List i;

    public ir5(bv5 a, List i) {
        this.a = a;
        this.i = i;
    }
}
