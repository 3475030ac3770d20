/*
 * Reads and writes LinkDto as a structure with one string element, url, at index 0. Decoding
 * records in a bit mask whether url appeared, and encoding leaves url out when it is the empty
 * string unless the encoder asks for defaults.
 */
package unnamed;

public final class LinkDtoSerializer implements KSerializer2 {
   public static final LinkDtoSerializer INSTANCE = new LinkDtoSerializer();
   private static final FieldLayout descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      FieldLayout descriptor = LinkDtoSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String url = null;
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // An index of -1 ends the structure; any index other than 0 is reported through
         // SerializationErrors.unknownField and the method returns null.
         if (index != -1) {
            if (index == 0) {
               url = input.decodeStringElement(descriptor, 0);
               seenMask = 1;
               continue;
            }

            SerializationErrors.unknownField(index);
            return null;
         }

         reading = false;
      }

      input.endStructure(descriptor);
      // If url never appears, url is still null and the mask is still 0 when passed to LinkDto.
      return new LinkDto(url, seenMask);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{TextSerializer.INSTANCE};
   }

   @Override
   public final FieldLayout getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      LinkDto link = (LinkDto)value;
      String url = link.url;
      FieldLayout descriptor = LinkDtoSerializer.descriptor;
      ValueEncoder output = encoder.beginStructure(descriptor);
      if (output.shouldEncodeDefaults(descriptor) || !EqualityUtils.areEqual(url, "")) {
         output.encodeStringElement(descriptor, 0, url);
      }

      output.endStructure(descriptor);
   }

   static {
      // INSTANCE is declared above this block, so it is already set when passed to the layout.
      GeneratedLayout layout = new GeneratedLayout("com.example.schoolapp.shared.data.LinkDto", INSTANCE, 1);
      layout.addElement("url", true);
      descriptor = layout;
   }
}
