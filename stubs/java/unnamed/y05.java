// Stand-in: Ktor's client hooks (decompiled y05): J is the send-pipeline hook.
package unnamed;

public final class y05 {
    public static final Object J = "Send";

    private y05() {
    }
}
