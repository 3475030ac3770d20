// Stand-in: Compose's SuspendingPointerInputFilterKt: Modifier.pointerInput(key, handler).
package unnamed;

public class lz5 {
    /** The empty pointer event. */
    public static final ff4 a = ff4.empty();

    /** pointerInput(key) { handler }: the element keeps the key and handler (as PointerInputKt does). */
    public static ModifierElement a(Modifier modifier, Object key, Object handler) {
        return CombinedModifier.join(modifier, new PointerInputElement(key, null, null, handler, 6));
    }
}
