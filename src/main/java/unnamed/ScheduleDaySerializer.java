/*
 * Serializer for a schedule day made of an int dayIndex, a String dayName and a list of items,
 * read into and written from TimeSlotList. The descriptor declares the three elements in that
 * order, and all are required. deserialize, serialize and childSerializers use the same indexes 0,
 * 1 and 2, and take the list serializer from TimeSlotList.childSerializers[2].
 */
package unnamed;

import java.util.List;

public final class ScheduleDaySerializer implements KSerializer2 {
   public static final ScheduleDaySerializer INSTANCE = new ScheduleDaySerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.example.maktab.shared.data.ScheduleDay", INSTANCE, 3);
      generated.addElement("dayIndex", false);
      generated.addElement("dayName", false);
      generated.addElement("items", false);
      descriptor = generated;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ScheduleDaySerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = TimeSlotList.childSerializers;
      int seen = 0;
      boolean reading = true;
      String dayName = null;
      List items = null;
      int dayIndex = 0;

      // Reads elements in whatever order the decoder reports them until it returns -1. An index
      // outside 0 to 2 goes to throwUnknownField.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     SerializerErrors.throwUnknownField(index);
                     return null;
                  }

                  // The items read so far are passed as the previous value for this element.
                  items = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), items);
                  // seen gains bit 1, 2 or 4 for dayIndex, dayName and items, so a day with all
                  // three read passes 7 to the TimeSlotList constructor.
                  seen |= 4;
               } else {
                  dayName = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               dayIndex = input.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new TimeSlotList(seen, dayIndex, dayName, items);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      TimeSlotList day = (TimeSlotList) value;
      day.getClass();
      SerialDescriptor descriptor = ScheduleDaySerializer.descriptor;
      Encoder output = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = TimeSlotList.childSerializers;
      output.encodeIntElement(0, day.dayIndex, descriptor);
      output.encodeStringElement(descriptor, 1, day.dayName);
      output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), day.items);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      LazySerializer[] serializers = TimeSlotList.childSerializers;
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
   }
}
