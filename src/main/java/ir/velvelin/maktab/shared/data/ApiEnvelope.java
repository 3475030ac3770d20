package ir.velvelin.maktab.shared.data;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The server's reply envelope {result, message, model, statusCode} around every model; error
 * replies carry the text in message and a status code other than 200.
 */
public class ApiEnvelope<T> {
    /** Lets kotlinx.serialization find the envelope's serializer for a model type. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public unnamed.KSerializer serializer(kotlinx.serialization.KSerializer modelSerializer) {
            try {
                Class<?> c = Class.forName("unnamed.EnvelopeSerializer");
                return (unnamed.KSerializer) c.getConstructor(unnamed.SerialType.class)
                        .newInstance(unnamed.KxSerializer.of(modelSerializer));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The envelope serializer is not available", e);
            }
        }
    }

    /** Wire name "result". */
    public final boolean result;
    /** Wire name "message". */
    public final String message;
    /** Wire name "model". */
    public final T model;
    /** Wire name "statusCode". */
    public final int statusCode;

    public ApiEnvelope(boolean result, String message, T model, int statusCode) {
        this.result = result;
        this.message = message;
        this.model = model;
        this.statusCode = statusCode;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public ApiEnvelope(int seen, boolean result, String message, T model, int statusCode) {
        this.result = (seen & 1) != 0 ? result : false;
        this.message = (seen & 2) != 0 ? message : "";
        this.model = (seen & 4) != 0 ? model : null;
        this.statusCode = (seen & 8) != 0 ? statusCode : 200;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope o = (ApiEnvelope) other;
        return result == o.result
                && Objects.equals(message, o.message)
                && Objects.equals(model, o.model)
                && statusCode == o.statusCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(result, message, model, statusCode);
    }

    @Override
    public String toString() {
        return "ApiEnvelope(result=" + result + ", message=" + message + ", model=" + model + ", statusCode=" + statusCode + ")";
    }
}
