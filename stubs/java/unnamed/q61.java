// Stand-in: Ktor's request data (decompiled q61) a socket timeout is reported for.
package unnamed;

public class q61 {
    public String url = "";
    public Long socketTimeoutMillis;
}
