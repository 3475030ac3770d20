// Stand-in: a UI toolkit internal decompiled as zo (holds a command executor, a session and a list it was made with).
package unnamed;

public class zo {
    public final Object a;
    public final Object b;
    public final Object c;

    public zo(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
