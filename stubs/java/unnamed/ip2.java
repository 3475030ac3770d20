// Stand-in: a UI toolkit internal decompiled as ip2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ip2 {
    public static Object d;
    public static final ip2 INSTANCE = new ip2();
    public ea b = new ea();
    public boolean c;
    public ip2() {}
}
