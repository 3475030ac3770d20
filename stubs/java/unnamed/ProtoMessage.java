// Stand-in: protobuf-lite's GeneratedMessageLite: its unknown fields, the generated dynamicMethod and the reflective getter call.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ProtoMessage extends BaseProtoMessage {
    /**
     * Starts as null in this stub, unlike protobuf-lite, whose unknownFields starts as the empty
     * default UnknownFieldSetLite.
     */
    public UnknownFieldSet unknownFields;

    protected ProtoMessage() {}

    /** The generated per-message operations; 6 gives the default instance. */
    public abstract Object dynamicMethod(int method);

    public static Object invokeGetter(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
