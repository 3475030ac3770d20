// Stand-in: the UI toolkit's pointer-interop touch handler (a function of a MotionEvent returning whether it was consumed).
package unnamed;

public interface MotionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
