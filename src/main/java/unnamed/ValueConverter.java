/*
 * A single function object whose kind, fixed at construction, picks one conversion. Most kinds
 * rebuild typed values from saved forms. Boxed numbers and strings become small wrappers.
 * Positional lists become ValueNode, ValueGroup, Card, Padding or Tag by running their nested
 * items through the shared converters held in Converters and ListUtils. Other kinds read one
 * property of a typed object, test a list for emptiness, pack or unpack two floats in a long,
 * quote a reference's name, or look up a serializer. The static block stores the int constructor
 * in Converters.restorer, and convert and inner both lead back to invoke.
 */
package unnamed;

import java.util.List;

public final class ValueConverter implements Function1 {
   /**
    * Selects the branch in invoke. Any kind with no matching case, including negatives and values
    * above 28, takes the default serializer lookup.
    */
   public final int kind;

   static {
      // Runs once when the class is initialized and stores the int constructor in
      // Converters.restorer.
      Converters.restorer = ValueConverter::new;
   }

   /** A further step applied to a value; by default the converter's own conversion. */
   public interface Transform {
      Object transform(Object value);
   }

   /**
    * Bound to this instance's invoke, so transform applies the same kind's conversion as convert
    * does.
    */
   public final Transform inner = this::invoke;

   public ValueConverter(int kind) {
      this.kind = kind;
   }

   public final Object convert(Object input) {
      return invoke(input);
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      // These locals start as null and are set only on some paths. The getClass calls that follow
      // them throw NullPointerException when a required item was missing or marked absent.
      Boolean flag = null;
      Count count = null;
      Outline outline = null;
      Tag tag = null;
      String text = null;
      Object returnValue = null;
      switch(kind) {
         case 0: {
            // Throws NullPointerException on null input and ClassCastException when the input is
            // not a Float. FloatValue.check runs on the value before it is wrapped.
            input.getClass();
            float floatValue = (Float) input;
            FloatValue.check(floatValue);
            return new FloatValue(floatValue);
         }
         // Kinds 1, 3, 9, 10 and 12 each unbox an Integer and wrap it in a different type, so null
         // input throws before any object is built.
         case 1: {
            input.getClass();
            int intValue = (Integer) input;
            return new IntValue(intValue);
         }
         case 2: {
            input.getClass();
            // Kind 2 expects a list of at least five items: a ValueKind at 0, the payload at 1,
            // Integer start and end at 2 and 3, and a String tag name at 4. Every one of the five
            // must be present.
            List list = (List) input;
            Object kindItem = list.get(0);
            ValueKind valueKind;
            if(kindItem != null) {
               valueKind = (ValueKind) kindItem;
            } else {
               valueKind = null;
            }
            // A missing kind throws NullPointerException here, before the ordinal switch is
            // reached.
            valueKind.getClass();

            Object startItem = list.get(2);
            Number startNumber;
            if(startItem != null) {
               startNumber = (Integer) startItem;
            } else {
               startNumber = null;
            }
            startNumber.getClass();
            int start = startNumber.intValue();

            Object endItem = list.get(3);
            Number endNumber;
            if(endItem != null) {
               endNumber = (Integer) endItem;
            } else {
               endNumber = null;
            }
            endNumber.getClass();
            int end = endNumber.intValue();

            Object tagNameItem = list.get(4);
            String tagName;
            if(tagNameItem != null) {
               tagName = (String) tagNameItem;
            } else {
               tagName = null;
            }
            tagName.getClass();

            // The ValueKind ordinal picks which shared converter decodes the payload, and every
            // branch wraps the result with start, end and tagName in a ValueNode. For example,
            // ordinal 3 with items [kind, item, 2, 7, "t"] gives ValueNode(2, 7, <colorConverter
            // result>, "t").
            switch(valueKind.ordinal()) {
               case 0: {
                  Object item = list.get(1);
                  ConverterRef converterRef = Converters.valueGroupConverter;
                  // A payload of Boolean.FALSE or null leaves returnValue null, and the getClass
                  // below then throws, so in practice the payload is required in every branch.
                  if(!AppUiUtils.safeEquals(item, Boolean.FALSE) && item != null) {
                     returnValue = (ValueGroup) ((Function1) converterRef.converter).invoke(item);
                  }
                  returnValue.getClass();
                  returnValue = new ValueNode(start, end, returnValue, tagName);
                  break;
               }
               case 1: {
                  Object item = list.get(1);
                  ConverterRef converterRef = Converters.cardConverter;
                  if(!AppUiUtils.safeEquals(item, Boolean.FALSE) && item != null) {
                     returnValue = (Card) ((Function1) converterRef.converter).invoke(item);
                  }
                  returnValue.getClass();
                  returnValue = new ValueNode(start, end, returnValue, tagName);
                  break;
               }
               case 2: {
                  Object item = list.get(1);
                  ConverterRef converterRef = Converters.weightConverter;
                  if(!AppUiUtils.safeEquals(item, Boolean.FALSE) && item != null) {
                     returnValue = (Weight) ((Function1) converterRef.converter).invoke(item);
                  }
                  returnValue.getClass();
                  returnValue = new ValueNode(start, end, returnValue, tagName);
                  break;
               }
               case 3: {
                  Object item = list.get(1);
                  ConverterRef converterRef = Converters.colorConverter;
                  if(!AppUiUtils.safeEquals(item, Boolean.FALSE) && item != null) {
                     returnValue = (Color) ((Function1) converterRef.converter).invoke(item);
                  }
                  returnValue.getClass();
                  returnValue = new ValueNode(start, end, returnValue, tagName);
                  break;
               }
               case 4: {
                  Object item = list.get(1);
                  ConverterRef converterRef = Converters.shadowConverter;
                  if(!AppUiUtils.safeEquals(item, Boolean.FALSE) && item != null) {
                     returnValue = (Shadow) ((Function1) converterRef.converter).invoke(item);
                  }
                  returnValue.getClass();
                  returnValue = new ValueNode(start, end, returnValue, tagName);
                  break;
               }
               case 5: {
                  Object item = list.get(1);
                  ConverterRef converterRef = Converters.fillConverter;
                  if(!AppUiUtils.safeEquals(item, Boolean.FALSE) && item != null) {
                     returnValue = (Fill) ((Function1) converterRef.converter).invoke(item);
                  }
                  returnValue.getClass();
                  returnValue = new ValueNode(start, end, returnValue, tagName);
                  break;
               }
               case 6: {
                  Object item = list.get(1);
                  // Ordinal 6 does not use a converter. It takes the payload as a raw String and
                  // wraps it in a Text.
                  if(item != null) {
                     text = (String) item;
                     returnValue = text;
                  }
                  returnValue.getClass();
                  Text textValue = new Text(text);
                  returnValue = new ValueNode(start, end, textValue, tagName);
                  break;
               }
               default:
                  Unreachable.fail();
                  break;
            }

            return returnValue;
         }
         case 3: {
            input.getClass();
            int intValue = (Integer) input;
            return new Dimen(intValue);
         }
         case 4: {
            // Kinds 4 and 5 set text and returnValue together, so the getClass on returnValue
            // rejects null input before a Weight or Color is built.
            if(input != null) {
               text = (String) input;
               returnValue = text;
            }
            returnValue.getClass();
            return new Weight(text);
         }
         case 5: {
            if(input != null) {
               text = (String) input;
               returnValue = text;
            }
            returnValue.getClass();
            return new Color(text);
         }
         case 6: {
            input.getClass();
            // Kind 6 expects a list of at least nine items in a fixed order: align, offset, size,
            // border, padding, shade, layer, gravity, tag. Align, offset, size, layer and gravity
            // are required. Border, padding, shade and tag become null when the item is
            // Boolean.FALSE or null.
            List list = (List) input;
            Object alignItem = list.get(0);
            TypedConverter alignConverter = Converters.alignConverter;
            Boolean noValue = Boolean.FALSE;
            // The result of this comparison is discarded, so a Boolean.FALSE align item is still
            // handed to the converter; only null counts as absent. The same holds for offset, size
            // and gravity.
            AppUiUtils.safeEquals(alignItem, noValue);
            Align align;
            if(alignItem != null) {
               align = (Align) alignConverter.converter.invoke(alignItem);
            } else {
               align = null;
            }
            align.getClass();
            int alignValue = align.value;

            Object offsetItem = list.get(1);
            TypedConverter offsetConverter = Converters.offsetConverter;
            AppUiUtils.safeEquals(offsetItem, noValue);
            Offset offset;
            if(offsetItem != null) {
               offset = (Offset) offsetConverter.converter.invoke(offsetItem);
            } else {
               offset = null;
            }
            offset.getClass();
            int offsetValue = offset.value;

            Object sizeItem = list.get(2);
            SizeUnit[] units = Size.UNITS;
            TypedConverter sizeConverter = Converters.sizeConverter;
            AppUiUtils.safeEquals(sizeItem, noValue);
            Size size;
            if(sizeItem != null) {
               size = (Size) sizeConverter.converter.invoke(sizeItem);
            } else {
               size = null;
            }
            size.getClass();
            long sizeValue = size.value;

            Object borderItem = list.get(3);
            Border defaultBorder = Border.DEFAULT;
            ConverterRef borderConverter = Converters.borderConverter;
            Border border = AppUiUtils.safeEquals(borderItem, noValue) || borderItem == null ? null : (Border) ((Function1) borderConverter.converter).invoke(borderItem);

            Object paddingItem = list.get(4);
            ConverterRef paddingConverter = ListUtils.paddingConverter;
            Padding padding = AppUiUtils.safeEquals(paddingItem, noValue) || paddingItem == null ? null : (Padding) ((Function1) paddingConverter.converter).invoke(paddingItem);

            Object shadeItem = list.get(5);
            Shade defaultShade = Shade.DEFAULT;
            ConverterRef shadeConverter = Converters.shadeConverter;
            Shade shade = AppUiUtils.safeEquals(shadeItem, noValue) || shadeItem == null ? null : (Shade) ((Function1) shadeConverter.converter).invoke(shadeItem);

            Object layerItem = list.get(6);
            ConverterRef layerConverter = ListUtils.layerConverter;
            Layer layer;
            // Layer is read the way an optional slot is, but it is then required: FALSE or null
            // leaves layer null and getClass throws.
            if(AppUiUtils.safeEquals(layerItem, noValue) || layerItem == null) {
               layer = null;
            } else {
               layer = (Layer) ((Function1) layerConverter.converter).invoke(layerItem);
            }
            layer.getClass();
            int layerValue = layer.value;

            Object gravityItem = list.get(7);
            TypedConverter gravityConverter = Converters.gravityConverter;
            AppUiUtils.safeEquals(gravityItem, noValue);
            Gravity gravity;
            if(gravityItem != null) {
               gravity = (Gravity) gravityConverter.converter.invoke(gravityItem);
            } else {
               gravity = null;
            }
            gravity.getClass();
            int gravityValue = gravity.value;

            Object tagItem = list.get(8);
            ConverterRef tagConverter = ListUtils.tagConverter;
            // Tag is optional, and when it is absent the tag local keeps its starting null, which
            // goes into the ValueGroup.
            if(!AppUiUtils.safeEquals(tagItem, noValue) && tagItem != null) {
               tag = (Tag) ((Function1) tagConverter.converter).invoke(tagItem);
            }
            return new ValueGroup(alignValue, offsetValue, sizeValue, border, padding, shade, layerValue, gravityValue, tag);
         }
         case 7: {
            input.getClass();
            // Kind 7 reads list indices 0 to 4 as tint, size, style, posture and font, then 6 to
            // 13 as label, second size, shift, decoration, insets, background, spacing and
            // outline. Tint, size, second size and background are required, and the others may be
            // null.
            List list = (List) input;
            Object tintItem = list.get(0);
            int noTint = Tint.NONE;
            Boolean noValue = Boolean.FALSE;
            AppUiUtils.safeEquals(tintItem, noValue);
            Tint tint;
            // A tint item of Boolean.FALSE gives Tint.UNSPECIFIED. Any other non-null item must be
            // an Integer ARGB value, which ColorUtils.argbToColor converts. A null item makes
            // getClass throw.
            if(tintItem != null) {
               if(AppUiUtils.safeEquals(tintItem, Boolean.FALSE)) {
                  long packed = Tint.UNSPECIFIED;
                  tint = new Tint(packed);
               } else {
                  long packed = ColorUtils.argbToColor((Integer) tintItem);
                  tint = new Tint(packed);
               }
            } else {
               tint = null;
            }
            tint.getClass();
            long tintValue = tint.value;

            Object sizeItem = list.get(1);
            SizeUnit[] units = Size.UNITS;
            // The same size converter decodes both the size at index 1 and the second size at
            // index 7.
            Function1 sizeConverter = Converters.sizeConverter.converter;
            AppUiUtils.safeEquals(sizeItem, noValue);
            Size size;
            if(sizeItem != null) {
               size = (Size) sizeConverter.invoke(sizeItem);
            } else {
               size = null;
            }
            size.getClass();
            long sizeValue = size.value;

            Object styleItem = list.get(2);
            Style defaultStyle = Style.DEFAULT;
            ConverterRef styleConverter = Converters.styleConverter;
            Style style = AppUiUtils.safeEquals(styleItem, noValue) || styleItem == null ? null : (Style) ((Function1) styleConverter.converter).invoke(styleItem);

            Object postureItem = list.get(3);
            ConverterRef postureConverter = Converters.postureConverter;
            Posture posture = AppUiUtils.safeEquals(postureItem, noValue) || postureItem == null ? null : (Posture) ((Function1) postureConverter.converter).invoke(postureItem);

            Object fontItem = list.get(4);
            ConverterRef fontConverter = Converters.fontConverter;
            Font font = AppUiUtils.safeEquals(fontItem, noValue) || fontItem == null ? null : (Font) ((Function1) fontConverter.converter).invoke(fontItem);

            Object labelItem = list.get(6);
            // The label is taken as a raw String with no converter and may stay null.
            String label = labelItem != null ? (String) labelItem : null;

            Object secondSizeItem = list.get(7);
            AppUiUtils.safeEquals(secondSizeItem, noValue);
            Size secondSize;
            if(secondSizeItem != null) {
               secondSize = (Size) sizeConverter.invoke(secondSizeItem);
            } else {
               secondSize = null;
            }
            secondSize.getClass();
            long secondSizeValue = secondSize.value;

            Object shiftItem = list.get(8);
            ConverterRef shiftConverter = Converters.shiftConverter;
            Shift shift = AppUiUtils.safeEquals(shiftItem, noValue) || shiftItem == null ? null : (Shift) ((Function1) shiftConverter.converter).invoke(shiftItem);

            Object decorationItem = list.get(9);
            ConverterRef decorationConverter = Converters.decorationConverter;
            Decoration decoration = AppUiUtils.safeEquals(decorationItem, noValue) || decorationItem == null ? null : (Decoration) ((Function1) decorationConverter.converter).invoke(decorationItem);

            Object insetsItem = list.get(10);
            Insets defaultInsets = Insets.DEFAULT;
            ConverterRef insetsConverter = Converters.insetsConverter;
            Insets insets = AppUiUtils.safeEquals(insetsItem, noValue) || insetsItem == null ? null : (Insets) ((Function1) insetsConverter.converter).invoke(insetsItem);

            Object backgroundItem = list.get(11);
            AppUiUtils.safeEquals(backgroundItem, noValue);
            Tint background;
            if(backgroundItem != null) {
               // Background follows the same rule as tint: FALSE gives Tint.UNSPECIFIED, an
               // Integer is converted as ARGB, and null throws at getClass.
               if(AppUiUtils.safeEquals(backgroundItem, Boolean.FALSE)) {
                  long packed = Tint.UNSPECIFIED;
                  background = new Tint(packed);
               } else {
                  long packed = ColorUtils.argbToColor((Integer) backgroundItem);
                  background = new Tint(packed);
               }
            } else {
               background = null;
            }
            background.getClass();
            long backgroundValue = background.value;

            Object spacingItem = list.get(12);
            ConverterRef spacingConverter = Converters.spacingConverter;
            Spacing spacing = AppUiUtils.safeEquals(spacingItem, noValue) || spacingItem == null ? null : (Spacing) ((Function1) spacingConverter.converter).invoke(spacingItem);

            Object outlineItem = list.get(13);
            Outline defaultOutline = Outline.DEFAULT;
            ConverterRef outlineConverter = Converters.outlineConverter;
            if(!AppUiUtils.safeEquals(outlineItem, noValue) && outlineItem != null) {
               outline = (Outline) ((Function1) outlineConverter.converter).invoke(outlineItem);
            }
            return new Card(tintValue, sizeValue, style, posture, font, null, label, secondSizeValue, shift, decoration, insets, backgroundValue, spacing, outline, 49184);
         }
         case 8: {
            input.getClass();
            List list = (List) input;
            // Kind 8 expects [Boolean enabled, count payload] and builds Padding(count value,
            // enabled). Both items are required, and a count of FALSE or null leaves returnValue
            // null so getClass throws.
            Object enabledItem = list.get(0);
            Boolean enabled;
            if(enabledItem != null) {
               enabled = (Boolean) enabledItem;
            } else {
               enabled = null;
            }
            enabled.getClass();
            boolean enabledValue = enabled;

            Object countItem = list.get(1);
            ConverterRef countConverter = ListUtils.countConverter;
            if(!AppUiUtils.safeEquals(countItem, Boolean.FALSE) && countItem != null) {
               count = (Count) ((Function1) countConverter.converter).invoke(countItem);
               returnValue = count;
            }
            returnValue.getClass();
            int countValue = count.value;
            return new Padding(countValue, enabledValue);
         }
         case 9: {
            input.getClass();
            int intValue = (Integer) input;
            return new Count(intValue);
         }
         case 10: {
            input.getClass();
            int intValue = (Integer) input;
            return new Layer(intValue);
         }
         case 11: {
            input.getClass();
            List list = (List) input;
            // Kind 11 expects [tag id payload, Boolean flag] and builds Tag(id value, flag). A
            // FALSE or null tag id, or a null flag, throws at getClass.
            Object tagIdItem = list.get(0);
            ConverterRef tagIdConverter = ListUtils.tagIdConverter;
            TagId tagId;
            if(AppUiUtils.safeEquals(tagIdItem, Boolean.FALSE) || tagIdItem == null) {
               tagId = null;
            } else {
               tagId = (TagId) ((Function1) tagIdConverter.converter).invoke(tagIdItem);
            }
            tagId.getClass();
            int tagIdValue = tagId.value;

            Object flagItem = list.get(1);
            if(flagItem != null) {
               flag = (Boolean) flagItem;
               returnValue = flag;
            }
            returnValue.getClass();
            boolean flagValue = flag;
            return new Tag(tagIdValue, flagValue);
         }
         case 12: {
            input.getClass();
            int intValue = (Integer) input;
            return new TagId(intValue);
         }
         case 13: {
            // Kinds 13, 14 and 20 each return whether the list is empty, as a boxed Boolean, and
            // throw on a null list.
            List list = (List) input;
            list.getClass();
            return list.isEmpty();
         }
         case 14: {
            List list = (List) input;
            list.getClass();
            return list.isEmpty();
         }
         case 15: {
            // Kinds 15 to 18 each cast the input and return one property of it, throwing
            // NullPointerException on null input.
            Grade grade = (Grade) input;
            grade.getClass();
            return grade.id;
         }
         case 16: {
            Absence absence = (Absence) input;
            absence.getClass();
            return absence.count;
         }
         case 17: {
            Item item = (Item) input;
            item.getClass();
            return item.total;
         }
         case 18: {
            Mark mark = (Mark) input;
            mark.getClass();
            return mark.max;
         }
         case 19:
            // Kind 19 converts a Double through ColorUtils.fromDouble. Kinds 22 and 23 return a
            // Box's content or its state's current value, and kind 24 wraps an int in a Pad.
            return ColorUtils.fromDouble((Double) input);
         case 20: {
            List list = (List) input;
            list.getClass();
            return list.isEmpty();
         }
         case 21: {
            Chip chip = (Chip) input;
            chip.getClass();
            return chip.getKey();
         }
         case 22:
            return ((Box) input).content;
         case 23:
            return ((Box) input).state.getValue();
         case 24: {
            int intValue = (Integer) input;
            return new Pad(intValue);
         }
         case 25: {
            Vec vec = (Vec) input;
            long packed = vec.packed;
            FloatPair point;
            // both coordinates unspecified (NaN sentinel) map to the default point
            if((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
               // Reached when the masked value differs from the sentinel. The mask clears the sign
               // bit of each 32-bit half, so sign-flipped forms of the sentinel also go to the
               // default point. x comes from the high half and y from the low half.
               float x = Float.intBitsToFloat((int) (packed >> 32));
               float y = Float.intBitsToFloat((int) (0xffffffffL & vec.packed));
               point = new FloatPair(x, y);
            } else {
               point = Defaults5.UNSPECIFIED;
            }
            return point;
         }
         case 26: {
            FloatPair point = (FloatPair) input;
            float x = point.getFirst();
            float y = point.getSecond();
            // The inverse of kind 25: x's raw bits fill the high 32 bits and y's fill the low 32.
            // The mask stops y's sign extension from overwriting x. Raw bits keep NaN payloads as
            // they are.
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            return new Vec(packed);
         }
         case 27: {
            Ref ref = (Ref) input;
            ref.getClass();
            // Kind 27 quotes the key's name when the key is Named and otherwise quotes the ref's
            // own string form; for example, a Named key called x gives 'x'.
            Key key = ref.getKey();
            return key instanceof Named ? "'" + ((Named) key).getName() + "'" : "'" + ref + "'";
         }
         case 28: {
            Named named = (Named) input;
            named.getClass();
            // Kind 28 returns the serializer that was found. If none is found, it returns a
            // polymorphic serializer when the class is an interface, and null otherwise.
            KSerializer serializer = IconLayout.findSerializer(named);
            if(serializer == null) {
               if(ComposeSetter.toJavaClass(named).isInterface()) {
                  returnValue = Named.polymorphic(named);
               }
            } else {
               returnValue = serializer;
            }
            return returnValue;
         }
         default: {
            Named named = (Named) input;
            named.getClass();
            // The default branch does the same lookup but wraps any serializer it finds with
            // NullableSerializer.of. It returns null when nothing is found and the class is not an
            // interface.
            KSerializer serializer = IconLayout.findSerializer(named);
            if(serializer == null) {
               if(ComposeSetter.toJavaClass(named).isInterface()) {
                  serializer = Named.polymorphic(named);
               } else {
                  serializer = null;
               }
            }
            return serializer != null ? NullableSerializer.of(serializer) : returnValue;
         }
      }
   }
}
