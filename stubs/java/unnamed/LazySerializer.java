// Stand-in: Kotlin's Lazy as the decompiler named it where it holds child serializers; also the holder of
// the reflected SQLiteDatabase transaction methods (androidx.sqlite's lazily looked-up helpers).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import java.lang.reflect.Method;

public interface LazySerializer<T> extends Lazy<T>, bp2<T> {
    /** SQLiteDatabase.getThreadSession(), made accessible; null when the platform lacks it. */
    LazySerializer<Method> threadSessionMethod = new LazyCapture<>(LazyMode.NONE, (kotlin.jvm.functions.Function0<Method>) () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    });

    /** SQLiteSession.beginTransaction(int, listener, int, CancellationSignal); null when not found. */
    LazySerializer<Method> beginTransactionMethod = new LazyCapture<>(LazyMode.NONE, (kotlin.jvm.functions.Function0<Method>) () -> {
        try {
            Method session = threadSessionMethod.getValue();
            if (session == null) {
                return null;
            }
            Method method = session.getReturnType().getDeclaredMethod("beginTransaction", int.class,
                    SQLiteTransactionListener.class, int.class, CancellationSignal.class);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    });
}
