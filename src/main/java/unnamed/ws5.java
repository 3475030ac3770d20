// The downloads screen's list body under its decompiled name: the default case of ScreenContentLambda3 does the work (found by name, so this class does not tie the screen to it).
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Renders the downloads list by looking up ScreenContentLambda3 by name on every call, building it
 * once from the eight captured arguments, then calling its h method with scope, composer and
 * changed. A failure inside h comes out as its own runtime exception, and any other reflective
 * failure becomes IllegalStateException.
 */
public final class ws5 implements rq1 {
    private final Object[] args;
    private Object body;

    public ws5(Object onCopy, Object listState, Object shelfState, Object pendingDelete, Object confirmDeleteAll,
            Object viewModel, Object activeDownloads, Object titles) {
        this.args = new Object[]{onCopy, listState, shelfState, pendingDelete, confirmDeleteAll, viewModel, activeDownloads, titles};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        try {
            Class<?> type = Class.forName("unnamed.ScreenContentLambda3");
            if (body == null) {
                for (Constructor<?> k : type.getConstructors()) {
                    Class<?>[] p = k.getParameterTypes();
                    // Only a constructor with eight parameters whose sixth is ok6 is used, and the
                    // captured viewModel sits in that slot; when several match, the last one found
                    // wins.
                    if (p.length == 8 && p[5] == ok6.class) {
                        body = k.newInstance(args);
                    }
                }
            }
            Method h = type.getMethod("h", Object.class, Object.class, Object.class);
            return h.invoke(body, scope, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            // The body's runtime exception is rethrown unchanged, and a checked cause is wrapped.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The downloads list is not built", e);
        }
    }
}
