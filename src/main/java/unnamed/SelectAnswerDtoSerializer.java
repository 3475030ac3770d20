/*
 * Serializer for SelectAnswerDto with two elements, a token string at index 0 and a StudentDto
 * profile at index 1. deserialize accepts the elements in whatever order the decoder yields them
 * and records the ones that arrived in a bit mask passed to the constructor. serialize skips
 * elements equal to their defaults unless the encoder asks for defaults.
 */
package unnamed;

public final class SelectAnswerDtoSerializer implements KSerializer2 {
   public static final SelectAnswerDtoSerializer INSTANCE = new SelectAnswerDtoSerializer();
   private static final TypeDescriptor descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("com.example.maktab.shared.data.SelectAnswerDto", INSTANCE, 2);
      generated.addElement("token", true);
      generated.addElement("profile", true);
      descriptor = generated;
   }

   /**
    * Reads until the decoder returns -1; token sets bit 1 and profile sets bit 2, so input holding
    * only a profile gives mask 2 with token still null. Any other index is reported as unknown.
    */
   @Override
   public final Object deserialize(DecoderSource decoder) {
      TypeDescriptor descriptor = SelectAnswerDtoSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenFields = 0;
      String token = null;
      StudentDto profile = null;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  profile = (StudentDto) structure.decodeSerializableElement(descriptor, 1, StudentDtoSerializer.INSTANCE, profile);
                  seenFields |= 2;
                  continue;
               }

               SerializationErrors.throwUnknownIndex(index);
               return null;
            }

            token = structure.decodeStringElement(descriptor, 0);
            seenFields |= 1;
            continue;
         }

         reading = false;
      }

      structure.endStructure(descriptor);
      return new SelectAnswerDto(seenFields, token, profile);
   }

   /**
    * Order matches the element indices: string serializer for 0, StudentDto serializer for 1.
    */
   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{StringValueSerializer.INSTANCE, StudentDtoSerializer.INSTANCE};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Token is skipped when it equals the empty string and profile when it equals a fresh
    * StudentDto, unless shouldEncodeElementDefault returns true.
    */
   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      SelectAnswerDto dto = (SelectAnswerDto) value;
      StudentDto profile = dto.profile;
      String token = dto.token;
      TypeDescriptor descriptor = SelectAnswerDtoSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      if (structure.shouldEncodeElementDefault(descriptor) || !AppUiUtils.safeEquals(token, "")) {
         structure.encodeStringElement(descriptor, 0, token);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || !AppUiUtils.safeEquals(profile, new StudentDto())) {
         structure.encodeSerializableElement(descriptor, 1, StudentDtoSerializer.INSTANCE, profile);
      }

      structure.endStructure(descriptor);
   }
}
