// Stand-in: a dispatcher that posts delayed work to an Android handler (the handler removes it again).
package unnamed;

public class RemovableHost {
    public final android.os.Handler handler;

    public RemovableHost(android.os.Handler handler) {
        this.handler = handler;
    }
}
