package unnamed;

import java.util.ArrayList;

/** A gallery album as the album screen reads it: its id (a) and its items (d); MediaGroup is it. */
public abstract class gr1 {
    public final String a;
    public final ArrayList d;

    protected gr1(String id, ArrayList items) {
        this.a = id;
        this.d = items;
    }
}
