// Stand-in: the UI toolkit's recomposer as decompiled (hr4): its state lock (c), the error it shut down with (e) and its state flow (u).
package unnamed;

public class hr4 {
    public final Object c = new Object();
    public Throwable e;
    public xn5 u;
}
