/*
 * Reads and writes StudentRowDto as a structure of six string elements: reg_id, name, class_name,
 * photo, mobile_father and mobile_mother at indexes 0 to 5. Decoding fills locals as indexes
 * arrive in any order and records each in a bit mask, then builds the DTO from the mask and
 * values; encoding leaves out any field equal to the empty string unless the encoder asks for
 * defaults.
 */
package unnamed;

public final class StudentRowDtoSerializer implements KSerializer2 {
   public static final StudentRowDtoSerializer INSTANCE = new StudentRowDtoSerializer();
   private static final FieldLayout descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      FieldLayout descriptor = StudentRowDtoSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 2^n marks element n as read: reg_id sets 1 and mobile_mother sets 32. Example: reading
      // only name and photo gives mask 10 and leaves the other four values null.
      int seenMask = 0;
      String regId = null;
      String name = null;
      String className = null;
      String photo = null;
      String mobileFather = null;
      String mobileMother = null;
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // A repeated index overwrites the earlier value, and its bit is simply set again.
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               regId = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               className = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               continue;
            case 3:
               photo = input.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               continue;
            case 4:
               mobileFather = input.decodeStringElement(descriptor, 4);
               seenMask |= 16;
               continue;
            case 5:
               mobileMother = input.decodeStringElement(descriptor, 5);
               seenMask |= 32;
               continue;
            // Any index outside -1 to 5 goes to SerializationErrors.unknownField and the method
            // returns null.
            default:
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // endStructure runs only after the loop has seen -1.
      return new StudentRowDto(seenMask, regId, name, className, photo, mobileFather, mobileMother);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // One TextSerializer per element, in the descriptor's index order.
      ValueSerializer[] serializers = new ValueSerializer[6];
      TextSerializer text = TextSerializer.INSTANCE;
      serializers[0] = text;
      serializers[1] = text;
      serializers[2] = text;
      serializers[3] = text;
      serializers[4] = text;
      serializers[5] = text;
      return serializers;
   }

   @Override
   public final FieldLayout getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      StudentRowDto row = (StudentRowDto)value;
      String mobileMother = row.mobileMother;
      String mobileFather = row.mobileFather;
      String photo = row.photo;
      String className = row.className;
      String name = row.name;
      String regId = row.regId;
      FieldLayout descriptor = StudentRowDtoSerializer.descriptor;
      ValueEncoder output = encoder.beginStructure(descriptor);
      // Every field goes through the same check, so a field holding the empty string is written
      // only when shouldEncodeDefaults holds.
      if (output.shouldEncodeDefaults(descriptor) || !EqualityUtils.areEqual(regId, "")) {
         output.encodeStringElement(descriptor, 0, regId);
      }

      if (output.shouldEncodeDefaults(descriptor) || !EqualityUtils.areEqual(name, "")) {
         output.encodeStringElement(descriptor, 1, name);
      }

      if (output.shouldEncodeDefaults(descriptor) || !EqualityUtils.areEqual(className, "")) {
         output.encodeStringElement(descriptor, 2, className);
      }

      if (output.shouldEncodeDefaults(descriptor) || !EqualityUtils.areEqual(photo, "")) {
         output.encodeStringElement(descriptor, 3, photo);
      }

      if (output.shouldEncodeDefaults(descriptor) || !EqualityUtils.areEqual(mobileFather, "")) {
         output.encodeStringElement(descriptor, 4, mobileFather);
      }

      if (output.shouldEncodeDefaults(descriptor) || !EqualityUtils.areEqual(mobileMother, "")) {
         output.encodeStringElement(descriptor, 5, mobileMother);
      }

      output.endStructure(descriptor);
   }

   static {
      // Element names must be added in index order because decode and encode refer to elements by
      // index; INSTANCE is already set because it is declared above this block.
      GeneratedLayout layout = new GeneratedLayout("com.example.schoolapp.shared.data.StudentRowDto", INSTANCE, 6);
      layout.addElement("reg_id", true);
      layout.addElement("name", true);
      layout.addElement("class_name", true);
      layout.addElement("photo", true);
      layout.addElement("mobile_father", true);
      layout.addElement("mobile_mother", true);
      descriptor = layout;
   }
}
