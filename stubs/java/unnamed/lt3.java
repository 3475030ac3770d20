// Stand-in: WorkManager's NetworkState under its obfuscated name lt3 (a connected, b validated, c metered,
// d not roaming; e is the answer a connected network gives to the metered constraint before API 26).
package unnamed;

public class lt3 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public lt3(boolean a, boolean b, boolean c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
