package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Text helpers of the Persian UI: Persian/Latin digits, Arabic-to-Persian letters, bidi wrapping,
 * and small set and view helpers the screens share.
 */
public final class ResourceFormatter {
    private static final char[] PERSIAN_DIGITS = {'\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6', '\u06f7', '\u06f8', '\u06f9'};
    /** Right-to-left embedding and pop-directional-formatting marks. */
    private static final char RLE = '\u202b';
    private static final char PDF = '\u202c';

    private ResourceFormatter() {
    }

    /**
     * lifecycle.awaitStarted(): Unit when the lifecycle is at least started; otherwise the
     * continuation is resumed with Unit once it starts (or is destroyed).
     */
    public static Object resolve(BindHost lifecycle, kotlin.coroutines.Continuation<Object> continuation) {
        if (!(lifecycle instanceof bu2) || ((bu2) lifecycle).b().isAtLeast(LifecycleState.STARTED)) {
            return kotlin.Unit.INSTANCE;
        }
        lifecycle.add(new wt2() {
            @Override
            public void d(yt2 source, qt2 event) {
                if (event == qt2.ON_START || event == qt2.ON_DESTROY) {
                    lifecycle.remove(this);
                    continuation.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * TouchBoundsExpansion(start, top, end, bottom): the four pixel amounts (each 0..32767) packed
     * 15 bits apart from the low end, with the top bit set (the expansion follows layout direction).
     */
    public static long H(int start, int top, int end, int bottom) {
        return (start & 0x7FFFL) | ((top & 0x7FFFL) << 15) | ((end & 0x7FFFL) << 30) | ((bottom & 0x7FFFL) << 45) | Long.MIN_VALUE;
    }

    /** rememberSaveable(inputs) { init() } (see gc5.M). */
    public static Object rememberSaveable(Object[] inputs, Object init, UiComposer composer) {
        return gc5.M(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver) { init() } (see gc5.O). */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, UiComposer composer, int changed) {
        return gc5.O(inputs, saver, init, composer, changed);
    }

    /** rememberSaveable(inputs) { init() } under this holder's name (see gc5.M). */
    public static Object M(Object[] inputs, Object init, UiComposer composer) {
        return gc5.M(inputs, init, composer);
    }

    /** The text with Latin (and Arabic-Indic) digits shown as Persian digits. */
    public static String format(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                sb.append(PERSIAN_DIGITS[c - '0']);
            } else if (c >= '\u0660' && c <= '\u0669') {
                sb.append(PERSIAN_DIGITS[c - '\u0660']);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String format(Object value) {
        return format(String.valueOf(value));
    }

    /** Same as format: the digits as the UI shows them. */
    public static String V(String text) {
        return format(text);
    }

    public static String toLocalDigits(String text) {
        return format(text);
    }

    public static String translate(String text) {
        return format(text);
    }

    /** A text to show in a right-to-left run with Persian digits, even inside left-to-right text. */
    public static String wrapText(String text) {
        return RLE + format(text) + PDF;
    }

    public static String formatText(String text) {
        return format(text);
    }

    /** A Jalali date text (yyyy/MM/dd or yyyy-MM-dd) as shown: slashes and Persian digits. */
    public static String formatDate(String date) {
        if (date == null) {
            return "";
        }
        String s = date.trim();
        int space = s.indexOf(' ');
        int t = s.indexOf('T');
        int cut = space >= 0 ? space : t;
        if (cut > 0) {
            s = s.substring(0, cut);
        }
        return format(s.replace('-', '/'));
    }

    /** Persian and Arabic-Indic digits as Latin digits. */
    public static String toLatinDigits(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                sb.append((char) ('0' + (c - '\u06f0')));
            } else if (c >= '\u0660' && c <= '\u0669') {
                sb.append((char) ('0' + (c - '\u0660')));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Input as the server expects it: Latin digits, Persian yeh and keheh instead of the Arabic letters. */
    public static String normalize(String text) {
        if (text == null) {
            return null;
        }
        return toLatinDigits(text).replace('\u064a', '\u06cc').replace('\u0643', '\u06a9');
    }

    /** A copy of the set without the key. */
    public static LinkedHashSet removeKey(Object key, Set set) {
        LinkedHashSet copy = new LinkedHashSet(set);
        copy.remove(key);
        return copy;
    }

    /** A copy of the set with the key added at the end. */
    public static LinkedHashSet addKey(Object key, Collection set) {
        LinkedHashSet copy = new LinkedHashSet(set);
        copy.add(key);
        return copy;
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Shows an error to the user: its text (the server's message of an AppError, else the value as
     * text, with Persian digits) is handed to the screen's notifier (a function of the text).
     */
    public static void send(Object notifier, Object error, Object strings) {
        String text;
        if (error instanceof AppError) {
            String message = ((AppError) error).message;
            text = message == null || message.isEmpty() ? "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f" : message;
        } else {
            text = String.valueOf(error);
        }
        RtFn.call(notifier, format(text));
    }

    /** The text shown for an error: the server's message of an AppError, else the value as text, with Persian digits. */
    public static String errorText(Object error) {
        String text;
        if (error instanceof AppError) {
            String message = ((AppError) error).message;
            text = message == null || message.isEmpty() ? "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f" : message;
        } else {
            text = String.valueOf(error);
        }
        return format(text);
    }

    /** The view's parent. */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /** A state following the flow's latest value while composed. */
    public static StateBox collectAsState(Object flow, UiComposer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** kotlinx-serialization-json's asJsonDecoder(): the decoder as a JSON decoder; other formats are rejected. */
    public static UuidBytes asJsonDecoder(Decoder decoder) {
        kotlinx.serialization.encoding.Decoder real = DecoderBridge.of(decoder).decoder;
        if (!(real instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + TypeKeys.nameOf(real.getClass()));
        }
        return new UuidBytes((kotlinx.serialization.json.JsonDecoder) real);
    }

    /** kotlinx-serialization-json's verify(encoder): only a JSON encoder may write JSON elements. */
    public static void verifyJsonEncoder(StructureEncoder encoder) {
        kotlinx.serialization.encoding.Encoder real = EncoderBridge.of(encoder).encoder;
        if (!(real instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + TypeKeys.nameOf(real.getClass()));
        }
    }

    /** String.toULongOrNull(): the unsigned 64-bit value of decimal text, or null. */
    public static UnsignedLong parseUnsigned(String text) {
        if (text.isEmpty() || text.charAt(0) == '-') {
            return null;
        }
        try {
            return new UnsignedLong(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
