// Stand-in: a Ktor send-hook body (decompiled suspend lambda) holding its plugin's configuration; it passes the request on unchanged.
package unnamed;

public final class Collector2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final sb6 source;
    public final int kind;

    public Collector2(sb6 source, Object continuation, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** (sender, request, continuation): the request goes on as it is. */
    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        return request;
    }
}
