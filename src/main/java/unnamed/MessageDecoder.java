/*
 * Restores saved values from their stored form, one conversion per kind fixed at construction, and
 * invoke dispatches on that kind. Most kinds take an Integer, Float, String or List of saved parts
 * and rebuild a text-style value, resolving nested parts through the restore functions in
 * SaverTable. A few kinds act on events or handler scopes and return the unit value, and kind 6
 * returns its input unchanged. Any kind without its own branch decodes a three-part line-spacing
 * style.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MessageDecoder implements cq1 {
    public final int kind;

    /**
     * The host argument is not used; this constructor always fixes kind at 2.
     */
    public MessageDecoder(SaverHost host) {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ye6 unit = ye6.a;
        if (kind == 0) {
            WrappedValue wrappedValue = (WrappedValue) obj;
            wrappedValue.getClass();
            DefaultValue defaultValue = ValueDefaults.DEFAULT;
            return mx1.C(wrappedValue.value);
        }
        // A list of tag and styles becomes a ClickableLink. A null tag fails the getClass check,
        // while styles saved as FALSE or null become null.
        if (kind == 28) {
            obj.getClass();
            List list = (List) obj;
            Object value0 = list.get(0);
            String tag = value0 != null ? (String) value0 : null;
            tag.getClass();
            Object value1 = list.get(1);
            ListSaver stylesSaver = SaverTable.linkStylesSaver;
            LinkStyles styles = !bg2.N(value1, Boolean.FALSE) && value1 != null ? (LinkStyles) ((cq1) stylesSaver.restore).b(value1) : null;
            return new ClickableLink(tag, styles);
        }
        if (kind == 1) {
            // Builds a HandlerTask from the scope's owner pair and registers it under
            // AlignmentKt.KEY.
            HandlerScope scope = (HandlerScope) obj;
            HandlerPair pair = (HandlerPair) scope.owner;
            qq1 action = pair.action;
            HandlerTarget target = pair.target;
            scope.register(AlignmentKt.KEY, new HandlerTask(target, scope, action, null));
            return unit;
        }
        if (kind == 5) {
            ((ConsumableEvent) obj).consumed = true;
            return unit;
        }
        if (kind == 24) {
            // Saved 0 and 1 select the two non-zero type bit patterns; any other value gives 0.
            return bg2.N(obj, 0) ? new UnitType(8589934592L) : bg2.N(obj, 1) ? new UnitType(4294967296L) : new UnitType(0L);
        }
        // Kinds 9, 18, 16, 12, 21, 22 and 19 each wrap a saved Integer in their value type, and a
        // null input fails the getClass check.
        if (kind == 9) {
            obj.getClass();
            return new DecorationFlags(((Integer) obj).intValue());
        }
        if (kind == 18) {
            obj.getClass();
            return new DirectionValue(((Integer) obj).intValue());
        }
        if (kind == 16) {
            obj.getClass();
            return new AlignmentValue(((Integer) obj).intValue());
        }
        if (kind == 2) {
            ((DisabledInput) obj).getClass();
            throw new UnimplementedError(0);
        }
        if (kind == 12) {
            Object defaults = WeightValue.DEFAULTS;
            obj.getClass();
            return new WeightValue(((Integer) obj).intValue());
        }
        if (kind == 21) {
            obj.getClass();
            return new StyleFlag(((Integer) obj).intValue());
        }
        if (kind == 22) {
            obj.getClass();
            return new SynthesisFlag(((Integer) obj).intValue());
        }
        if (kind == 19) {
            obj.getClass();
            return new BreakValue(((Integer) obj).intValue());
        }
        // Four optional StyleSpec parts are restored through the same styleSaver. Each becomes
        // null when it was saved as FALSE or null.
        if (kind == 7) {
            obj.getClass();
            List list2 = (List) obj;
            Object value0 = list2.get(0);
            cq1 styleRestore = (cq1) SaverTable.styleSaver.restore;
            Boolean no = Boolean.FALSE;
            StyleSpec firstStyle = bg2.N(value0, no) || value0 == null ? null : (StyleSpec) styleRestore.b(value0);
            Object value1 = list2.get(1);
            StyleSpec secondStyle = bg2.N(value1, no) || value1 == null ? null : (StyleSpec) styleRestore.b(value1);
            Object value2 = list2.get(2);
            StyleSpec thirdStyle = bg2.N(value2, no) || value2 == null ? null : (StyleSpec) styleRestore.b(value2);
            Object value3 = list2.get(3);
            StyleSpec fourthStyle = !bg2.N(value3, no) && value3 != null ? (StyleSpec) styleRestore.b(value3) : null;
            return new LinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle);
        }
        if (kind == 25) {
            // FALSE stands for an offset that was never set and maps to a fixed packed value.
            if (bg2.N(obj, Boolean.FALSE)) {
                return new OffsetValue(9205357640488583168L);
            }
            obj.getClass();
            List list3 = (List) obj;
            Object value0 = list3.get(0);
            Number x = value0 != null ? (Float) value0 : null;
            x.getClass();
            float xValue = x.floatValue();
            Object value1 = list3.get(1);
            Float y = value1 != null ? (Float) value1 : null;
            y.getClass();
            float yValue = y.floatValue();
            // Packs both floats into one long, x in the high 32 bits
            long xBits = Float.floatToRawIntBits(xValue);
            // Masking y stops its sign bits from spilling into x. For example, x = 1.0f
            // (0x3F800000) and y = 2.0f (0x40000000) pack to 0x3F80000040000000.
            long packed = Float.floatToRawIntBits(yValue) & 0xffffffffL | xBits << 32;
            return new OffsetValue(packed);
        }
        if (kind == 10) {
            obj.getClass();
            List list4 = (List) obj;
            return new GeometricTransform(((Number) list4.get(0)).floatValue(), ((Number) list4.get(1)).floatValue());
        }
        if (kind == 23) {
            Boolean bool = Boolean.FALSE;
            // FALSE stands for an unset unit value; otherwise the float amount and the restored
            // UnitType are combined by TextUnits.create.
            if (bg2.N(obj, bool)) {
                long unset = UnitValue.UNSET;
                return new UnitValue(unset);
            }
            obj.getClass();
            List list5 = (List) obj;
            Object value0 = list5.get(0);
            Number number = value0 != null ? (Float) value0 : null;
            number.getClass();
            float amount = number.floatValue();
            Object value1 = list5.get(1);
            ValueSaver typeSaver = SaverTable.unitTypeSaver;
            bg2.N(value1, bool);
            UnitType type = value1 != null ? (UnitType) typeSaver.restore.b(value1) : null;
            type.getClass();
            return new UnitValue(TextUnits.create(amount, type.bits));
        }
        if (kind == 8) {
            obj.getClass();
            List list6 = (List) obj;
            Object value1 = list6.get(1);
            ListSaver annotationsSaver = SaverTable.annotationListSaver;
            // Annotations at index 1 are optional, but the text at index 0 must be present or
            // getClass fails.
            List annotations = bg2.N(value1, Boolean.FALSE) || value1 == null ? null : (List) ((cq1) annotationsSaver.restore).b(value1);
            Object value0 = list6.get(0);
            String text = value0 != null ? (String) value0 : null;
            text.getClass();
            return new AnnotatedText(annotations, text);
        }
        if (kind == 3) {
            // The event is accepted and ignored.
            ScopeEvent event = (ScopeEvent) obj;
            return unit;
        }
        if (kind == 26) {
            obj.getClass();
            List list7 = (List) obj;
            int size = list7.size();
            ArrayList arrayList = new ArrayList(size);
            // Each element must restore to a LocaleValue; an absent one fails getClass, so the
            // group never holds null.
            for (int index = 0; index < size; index++) {
                Object item = list7.get(index);
                ListSaver localeSaver = SaverTable.localeSaver;
                LocaleValue localeValue = bg2.N(item, Boolean.FALSE) || item == null ? null : (LocaleValue) ((cq1) localeSaver.restore).b(item);
                localeValue.getClass();
                arrayList.add(localeValue);
            }
            return new LocaleGroup(arrayList);
        }
        if (kind == 17) {
            obj.getClass();
            List list8 = (List) obj;
            Object value0 = list8.get(0);
            String url = value0 != null ? (String) value0 : null;
            url.getClass();
            Object value1 = list8.get(1);
            ListSaver stylesSaver = SaverTable.linkStylesSaver;
            // Same layout as kind 28, with a required URL instead of a tag, producing a UrlLink.
            LinkStyles styles = !bg2.N(value1, Boolean.FALSE) && value1 != null ? (LinkStyles) ((cq1) stylesSaver.restore).b(value1) : null;
            return new UrlLink(url, styles);
        }
        if (kind == 13) {
            obj.getClass();
            return new ShiftValue(((Float) obj).floatValue());
        }
        if (kind == 27) {
            obj.getClass();
            String str2 = (String) obj;
            Locale locale = Locale.forLanguageTag(str2);
            // forLanguageTag does not throw on a malformed tag and yields "und" instead. The
            // warning is then printed, which also happens for the input "und" itself, and a
            // LocaleValue is still returned.
            if (bg2.N(locale.toLanguageTag(), "und")) {
                System.err.println("The language tag " + str2 + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
            }
            return new LocaleValue(locale);
        }
        if (kind == 20) {
            obj.getClass();
            List list9 = (List) obj;
            int size2 = list9.size();
            ArrayList arrayList2 = new ArrayList(size2);
            for (int index = 0; index < size2; index++) {
                Object item = list9.get(index);
                ListSaver annotationSaver = SaverTable.annotationSaver;
                TextAnnotation annotation = bg2.N(item, Boolean.FALSE) || item == null ? null : (TextAnnotation) ((cq1) annotationSaver.restore).b(item);
                annotation.getClass();
                arrayList2.add(annotation);
            }
            // Unlike the other list kinds, this one returns the plain restored list rather than a
            // wrapper.
            return arrayList2;
        }
        if (kind == 15) {
            obj.getClass();
            List list10 = (List) obj;
            Object defaultShadow = ShadowValue.DEFAULT;
            Object value0 = list10.get(0);
            int colorFlags = ColorValue.FLAGS;
            Boolean no = Boolean.FALSE;
            bg2.N(value0, no);
            ColorValue color;
            // Index 0 holds the color as an ARGB Integer, or FALSE for an unset color; a null
            // color fails getClass.
            if (value0 != null) {
                if (bg2.N(value0, Boolean.FALSE)) {
                    long unset = ColorValue.UNSET;
                    color = new ColorValue(unset);
                } else {
                    long argb = Colors.fromArgb((Integer) value0);
                    color = new ColorValue(argb);
                }
            } else {
                color = null;
            }
            color.getClass();
            long colorValue = color.packed;
            Object value1 = list10.get(1);
            ValueSaver offsetSaver = SaverTable.offsetSaver;
            bg2.N(value1, no);
            OffsetValue offset = value1 != null ? (OffsetValue) offsetSaver.restore.b(value1) : null;
            offset.getClass();
            long offsetValue = offset.packed;
            Object value2 = list10.get(2);
            Float blur = value2 != null ? (Float) value2 : null;
            blur.getClass();
            // The blur from index 2 is passed first, ahead of the packed color and offset.
            return new ShadowValue(blur.floatValue(), colorValue, offsetValue);
        }
        if (kind == 4) {
            Map map = (Map) obj;
            // The map is wrapped as it is, with no per-entry restoring.
            return new ValueMap(map);
        }
        if (kind == 11) {
            obj.getClass();
            List list11 = (List) obj;
            Object noIndent = IndentValue.NONE;
            Object value0 = list11.get(0);
            UnitType[] types = UnitValue.TYPES;
            cq1 unitRestore = SaverTable.textUnitSaver.restore;
            Boolean no = Boolean.FALSE;
            bg2.N(value0, no);
            // Both parts restore through textUnitSaver, and their packed longs become the two
            // values of the IndentValue.
            UnitValue first = value0 != null ? (UnitValue) unitRestore.b(value0) : null;
            first.getClass();
            long firstValue = first.packed;
            Object value1 = list11.get(1);
            bg2.N(value1, no);
            UnitValue second = value1 != null ? (UnitValue) unitRestore.b(value1) : null;
            second.getClass();
            return new IndentValue(firstValue, second.packed);
        }
        if (kind == 14) {
            obj.getClass();
            List list12 = (List) obj;
            Integer num = (Integer) list12.get(0);
            num.getClass();
            int start = num.intValue();
            Integer num2 = (Integer) list12.get(1);
            num2.getClass();
            // Both Integers are required and are combined by IntPacking.pack into one value.
            return new RangeValue(IntPacking.pack(start, num2.intValue()));
        }
        if (kind == 6) {
            // Kind 6 passes its input through unchanged.
            return obj;
        }
        // Fallback for every other kind: alignment, trim and mode are each restored by their own
        // saver, and a missing part fails getClass.
        obj.getClass();
        List list13 = (List) obj;
        Object defaultStyle = LineSpacingStyle.DEFAULT;
        Object value0 = list13.get(0);
        float defaultAlignment = LineAlignment.DEFAULT;
        ValueSaver alignmentSaver = SaverTable.lineAlignmentSaver;
        Boolean no = Boolean.FALSE;
        bg2.N(value0, no);
        LineAlignment alignment = value0 != null ? (LineAlignment) alignmentSaver.restore.b(value0) : null;
        alignment.getClass();
        float alignmentValue = alignment.value;
        Object value1 = list13.get(1);
        ValueSaver trimSaver = SaverTable.lineTrimSaver;
        bg2.N(value1, no);
        LineTrim trim = value1 != null ? (LineTrim) trimSaver.restore.b(value1) : null;
        trim.getClass();
        int trimValue = trim.value;
        Object value2 = list13.get(2);
        ValueSaver modeSaver = SaverTable.lineModeSaver;
        bg2.N(value2, no);
        LineMode mode = value2 != null ? (LineMode) modeSaver.restore.b(value2) : null;
        mode.getClass();
        return new LineSpacingStyle(alignmentValue, trimValue, mode.value);
    }

    public MessageDecoder(int kind) {
        // The kind picks the branch that invoke runs for every call.
        this.kind = kind;
    }
}
