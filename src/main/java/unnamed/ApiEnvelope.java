package unnamed;

/** The reply envelope as the decompiled serializer builds it (see ir.velvelin.maktab.shared.data.ApiEnvelope). */
public final class ApiEnvelope<T> extends ir.velvelin.maktab.shared.data.ApiEnvelope<T> {
    /** The envelope serializer's companion, found by kotlinx.serialization on this class too. */
    public static final ir.velvelin.maktab.shared.data.ApiEnvelope.Companion Companion = ir.velvelin.maktab.shared.data.ApiEnvelope.Companion;

    public ApiEnvelope(boolean result, String message, T model, int statusCode) {
        super(result, message, model, statusCode);
    }

    public ApiEnvelope(int seen, boolean result, String message, T model, int statusCode) {
        super(seen, result, message, model, statusCode);
    }
}
