// Stand-in: the UI toolkit's text savers (SaversKt): how each saved text-style value is restored.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Restores saved text-style values, but each ConverterRef holds only a restore function, whereas
 * the toolkit's Saver also has a save step. Restore switches on kind and casts the saved number or
 * list into one value object; any kind other than 0 to 14 is read as a three-item Outline list,
 * and kind 6 turns [2, 3] into Border(2, 3). Saved defers to the restorer field, asking it once
 * per instance on first invoke, so restorer must be set before then.
 */
public final class Converters {
    private Converters() {
    }

    /** LinkAnnotation.Url: a url link on a text range. */
    public static final class LinkUrl extends Shadow {
        public final String url;

        public LinkUrl(String url) {
            this.url = url;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LinkUrl && java.util.Objects.equals(((LinkUrl) other).url, url);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(url);
        }
    }

    /** Makes the restorer of a saved value kind (paragraph style, span style, ...); set when that restorer's class loads. */
    public static volatile java.util.function.IntFunction<Function1> restorer;

    /** A saved value kind restored by the restorer above, made on first use. */
    static final class Saved implements Function1 {
        final int kind;
        private Function1 target;

        Saved(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object saved) {
            if (target == null) {
                target = restorer.apply(kind);
            }
            return target.invoke(saved);
        }
    }

    public static ConverterRef saved(int kind) {
        return new ConverterRef(new Saved(kind));
    }

    /** Restores one saved value; kind picks which. */
    static final class Restore implements Function1 {
        final int kind;

        Restore(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object saved) {
            switch (kind) {
                case 0:
                    return new LinkUrl((String) saved);
                case 1:
                    return new Fill((String) saved);
                case 2:
                    return new Align(((Number) saved).intValue());
                case 3:
                    return new Offset(((Number) saved).intValue());
                case 4:
                    return new Size(saved);
                case 5:
                    return new Gravity(((Number) saved).intValue());
                case 6: {
                    List list = (List) saved;
                    return new Border(((Number) list.get(0)).longValue(), ((Number) list.get(1)).longValue());
                }
                case 7: {
                    List list = (List) saved;
                    return new Shade(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).intValue());
                }
                case 8:
                    return new Style(((Number) saved).intValue());
                case 9:
                    return new Posture(((Number) saved).intValue());
                case 10:
                    return new Font(((Number) saved).intValue());
                case 11:
                    return new Shift(((Number) saved).floatValue());
                case 12: {
                    List list = (List) saved;
                    return new Decoration(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
                }
                case 13: {
                    List<String> tags = new ArrayList<>();
                    for (Object tag : (List) saved) {
                        tags.add((String) tag);
                    }
                    return new Insets(tags);
                }
                case 14:
                    return new Spacing(((Number) saved).intValue());
                default: {
                    List list = (List) saved;
                    return new Outline(((Number) list.get(0)).longValue(), ((Number) list.get(1)).longValue(),
                            ((Number) list.get(2)).floatValue());
                }
            }
        }
    }

    public static final ConverterRef valueGroupConverter = saved(6);
    public static final ConverterRef cardConverter = saved(7);
    public static final ConverterRef weightConverter = saved(4);
    public static final ConverterRef colorConverter = saved(5);
    public static final ConverterRef shadowConverter = new ConverterRef(new Restore(0));
    public static final ConverterRef fillConverter = new ConverterRef(new Restore(1));
    public static final TypedConverter alignConverter = new TypedConverter(new Restore(2));
    public static final TypedConverter offsetConverter = new TypedConverter(new Restore(3));
    public static final TypedConverter sizeConverter = new TypedConverter(new Restore(4));
    public static final TypedConverter gravityConverter = new TypedConverter(new Restore(5));
    public static final ConverterRef borderConverter = new ConverterRef(new Restore(6));
    public static final ConverterRef shadeConverter = new ConverterRef(new Restore(7));
    public static final ConverterRef styleConverter = new ConverterRef(new Restore(8));
    public static final ConverterRef postureConverter = new ConverterRef(new Restore(9));
    public static final ConverterRef fontConverter = new ConverterRef(new Restore(10));
    public static final ConverterRef shiftConverter = new ConverterRef(new Restore(11));
    public static final ConverterRef decorationConverter = new ConverterRef(new Restore(12));
    public static final ConverterRef insetsConverter = new ConverterRef(new Restore(13));
    public static final ConverterRef spacingConverter = new ConverterRef(new Restore(14));
    public static final ConverterRef outlineConverter = new ConverterRef(new Restore(15));
}
