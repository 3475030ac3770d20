/*
 * Shares EMIT_REFERENCE as an rq1, first passing it to mc6.v with 3.
 */
package unnamed;

public abstract class ContentHolder {
    public static final rq1 content;

    static {
        EmitFunctionReference emitFunctionReference = EmitFunctionReference.EMIT_REFERENCE;
        mc6.v(3, emitFunctionReference);
        content = emitFunctionReference;
    }
}
