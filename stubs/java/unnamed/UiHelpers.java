// Stand-in: helpers of the UI toolkit under one decompiled name (modifier materializing, remembered scope, side effects, a content panel).
package unnamed;

public class UiHelpers {
    public UiHelpers() {}
    /** ContentPanel(item, modifier, header, body, footer, empty, composer, changed): a panel composing header, body and footer for the item. */
    public static void ContentPanel(Object item, Object modifier, Object header, Object body, Object footer, Object empty, Object composer, int changed) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "panel");
        if (item == null) {
            slot(empty, item, composer);
        } else {
            slot(header, item, composer);
            slot(body, item, composer);
            slot(footer, item, composer);
        }
        WidgetNodes.end(composer);
    }

    private static void slot(Object fn, Object item, Object composer) {
        if (fn == null) {
            return;
        }
        if (RtFn.accepts(fn, 3)) {
            RtFn.call(fn, item, composer, 0);
        } else {
            RtFn.call(fn, composer, 0);
        }
    }
    /** Animatable(initial): a float animatable whose value is an observed state (see RtAnim). */
    public static Object animatable(Object p0) { return RtAnim.animatable(p0); }
    public static String formatScore(Object score) {
        return String.valueOf(score);
    }
    public static String formatValue(Object value) {
        if (value instanceof Float || value instanceof Double) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
        }
        return String.valueOf(value);
    }
    public static Iterable listOf(Object array) {
        return array instanceof Object[] ? java.util.Arrays.asList((Object[]) array) : java.util.Collections.singletonList(array);
    }
    /** Resolves composed modifiers of the chain for the composer. */
    public static Modifier2 materialize(Object composer, Object modifier) {
        return av3.materializeChain((wr1) composer, (yl3) modifier);
    }
    /** A new remembered coroutine scope (the caller stores it in the slot table). */
    public static Object rememberScope(Object composer) {
        return new UiScope();
    }
    public static boolean safeEquals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
    /** DisposableEffect(key) { block }: the block runs on entering the composition, its result disposes on leaving. */
    public static void sideEffect(Object key, Object block, Object composer) {
        RtEffect.disposable((wr1) composer, block, key);
    }
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults bit 1 keeping enabled at its default (true). */
    public static ModifierElement clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ClickableElement.on(modifier, onClick, (defaults & 1) != 0 || enabled);
    }
    /** The value of an extras key on an image request or options: the holder's extras map entry, else the key's default. */
    public static Object getExtra(Object holder, Object key) {
        return ImageExtras.lookup(holder, key);
    }

    public static Object getOption(Object holder, Object key) {
        return ImageExtras.lookup(holder, key);
    }

    /** Reads an extras map off a request/options object and falls back to the key's default value. */
    static final class ImageExtras {
        static Object lookup(Object holder, Object key) {
            Object extras = member(holder, "extras", "getExtras");
            Object map = extras instanceof java.util.Map ? extras : member(extras, "map", "getMap", "data");
            if (map instanceof java.util.Map && ((java.util.Map<?, ?>) map).containsKey(key)) {
                return ((java.util.Map<?, ?>) map).get(key);
            }
            return member(key, "default", "getDefault", "defaultValue", "getDefaultValue");
        }

        /** A public field or no-argument getter of o under the first of names it has, or null (zc3 uses it too). */
        static Object member(Object o, String... names) {
            if (o == null) {
                return null;
            }
            for (String n : names) {
                try {
                    return o.getClass().getField(n).get(o);
                } catch (ReflectiveOperationException e) {
                    // try a getter
                }
                try {
                    return o.getClass().getMethod(n).invoke(o);
                } catch (ReflectiveOperationException e) {
                    // next name
                }
            }
            return null;
        }
    }
}
