// Stand-in: UI toolkit helpers under a decompiler-chosen holder name: colours, effects, local providers, scroll, bundles and saved numbers.
package unnamed;

import android.os.Bundle;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ColorAndEffectCalls {
    /** Color(argb). */
    public static long color(long argb) {
        return RtColor.fromArgb(argb);
    }

    /** Color(argb), obfuscated name. */
    public static long h(long argb) {
        return RtColor.fromArgb(argb);
    }

    public static long argbToColor(Integer argb) {
        return RtColor.fromArgb(argb & 0xFFFFFFFFL);
    }

    public static long withAlpha(float alpha, long color) {
        return RtColor.copyWithAlpha(alpha, color);
    }

    /** LaunchedEffect(key) { effect }. */
    public static void launchedEffect(Object key, Object effect, UiComposer composer) {
        RtEffect.launched(composer, effect, key);
    }

    /** LaunchedEffect(key) { effect }, obfuscated name. */
    public static void o(Object effect, UiComposer composer, Object key) {
        RtEffect.launched(composer, effect, key);
    }

    /** DisposableEffect(key) { effect }: effect (a function of the effect scope) returns the disposer. */
    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        RtEffect.disposable(composer, effect, key);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(Object[] values, Object content, UiComposer composer, int changed) {
        composer.startProviders(values);
        RtFn.call(content, composer, changed >> 3 & 0xe);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideContent(Object value, Object content, UiComposer composer, int changed) {
        composer.startProviders(new Object[] {value});
        RtFn.call(content, composer, changed >> 3 & 0xe);
        composer.endProviders();
    }

    /** bundleOf(pairs): a Bundle of the given (key, value) pairs. */
    public static Bundle bundleOf(Object[] pairs) {
        Bundle b = new Bundle(pairs.length);
        for (Object p : pairs) {
            Object[] kv = pairOf(p);
            String key = (String) kv[0];
            Object v = kv[1];
            // This stub has fewer typed puts than core-ktx's bundleOf. A String goes through
            // putString, not putCharSequence. Byte, Short and Character values, and arrays, fall
            // to putSerializable instead of putByte, putShort, putChar or the array puts. Any
            // other CharSequence that is neither Parcelable nor Serializable throws here.
            if (v == null) {
                b.putString(key, null);
            } else if (v instanceof String) {
                b.putString(key, (String) v);
            } else if (v instanceof Integer) {
                b.putInt(key, (Integer) v);
            } else if (v instanceof Long) {
                b.putLong(key, (Long) v);
            } else if (v instanceof Boolean) {
                b.putBoolean(key, (Boolean) v);
            } else if (v instanceof Double) {
                b.putDouble(key, (Double) v);
            } else if (v instanceof Float) {
                b.putFloat(key, (Float) v);
            } else if (v instanceof Bundle) {
                b.putBundle(key, (Bundle) v);
            } else if (v instanceof android.os.Parcelable) {
                b.putParcelable(key, (android.os.Parcelable) v);
            } else if (v instanceof java.io.Serializable) {
                b.putSerializable(key, (java.io.Serializable) v);
            } else {
                throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return b;
    }

    private static Object[] pairOf(Object p) {
        if (p instanceof kotlin.Pair) {
            return new Object[] {((kotlin.Pair<?, ?>) p).getFirst(), ((kotlin.Pair<?, ?>) p).getSecond()};
        }
        try {
            Object first = p.getClass().getMethod("getFirst").invoke(p);
            Object second = p.getClass().getMethod("getSecond").invoke(p);
            return new Object[] {first, second};
        } catch (ReflectiveOperationException e) {
            try {
                return new Object[] {p.getClass().getField("first").get(p), p.getClass().getField("second").get(p)};
            } catch (ReflectiveOperationException e2) {
                throw new IllegalArgumentException("not a pair: " + p);
            }
        }
    }

    /** rememberScrollState(): remembered in the caller's slots (see mc6.c0). */
    public static ScrollValue rememberScroll(UiComposer composer) {
        return mc6.c0(composer);
    }

    /** verticalScroll(state) when vertical, horizontalScroll(state) otherwise. */
    public static ModifierElement scroll(Modifier modifier, Object state, boolean vertical) {
        return mc6.d0(modifier, state, vertical);
    }

    /** A saved number restored as the float the toolkit keeps. */
    public static Object fromDouble(Double value) {
        return value.floatValue();
    }
}
